// Stand-in helper for the Compose runtime stand-in (no library counterpart): calls a function
// object of any of the project's naming layers (kotlin.jvm.functions.FunctionN `invoke`, the R8
// names e3.* `b/i/h/g/f`, readable Callback/Function interfaces) by its arity.
package runtime;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Lambdas {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        Method m = find(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The single abstract method of arity n that one of the object's interfaces declares. */
    private static Method find(Class<?> cls, int arity) {
        String key = cls.getName() + "/" + arity;
        Method found = METHODS.get(key);
        if (found != null) return found;
        for (Class<?> c = cls; c != null && found == null; c = c.getSuperclass()) {
            found = search(c.getInterfaces(), arity);
        }
        if (found == null) throw new IllegalArgumentException(cls.getName() + " is no function of arity " + arity);
        found.setAccessible(true);
        METHODS.put(key, found);
        return found;
    }

    private static Method search(Class<?>[] interfaces, int arity) {
        for (Class<?> i : interfaces) {
            for (Method m : i.getDeclaredMethods()) {
                if (java.lang.reflect.Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) return m;
            }
            Method m = search(i.getInterfaces(), arity);
            if (m != null) return m;
        }
        return null;
    }

    /** A kotlin Function2 view of a two-argument function object (suspend blocks take scope, continuation). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> fn2(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function2) return (kotlin.jvm.functions.Function2<Object, Object, Object>) fn;
        return (a, b) -> invoke(fn, a, b);
    }
}

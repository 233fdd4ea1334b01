// Stand-in for kotlin.text.MatcherMatchResult under its R8 name (field matcher renamed a): next
// gives the following match, stepping past an empty one.
package n3;

import java.util.regex.Matcher;

public final class c_2 {
    public final Matcher a;
    private final CharSequence input;

    public c_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public c_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new c_2(nextMatcher, input) : null;
    }
}

// Stand-in for Compose's ComposerImpl under its R8 names (androidx.compose.runtime). The engine is
// runtime.SlotComposer (read its top comment for how to start and recompose a composition); this
// class only maps the R8 member names onto it. The object made is a runtime.Composer.
package W;

import runtime.ProvidableCompositionLocal;

public class H_2 extends runtime.SlotComposer {
    protected H_2(a_2 applier, kotlin.coroutines.CoroutineContext context) {
        super(applier, context);
    }

    /** startRestartGroup */
    public H_2 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public r0_2 t() {
        return (r0_2) endRestartGroup();
    }

    /** startReplaceGroup */
    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup(key, dataKey) */
    public void W(Object dataKey, int key, Object data, int kind) {
        // data and kind are ignored and every call opens a movable group, unlike Compose's start,
        // which uses kind to open node or reusable groups and stores data in the slot table.
        startMovableGroup(key, dataKey);
    }

    /** end(isNode) */
    public void p(boolean node) {
        endGroup(node);
    }

    /** endNode */
    public void r() {
        endNode();
    }

    /** endReplaceGroup / endMovableGroup */
    public void s() {
        endReplaceGroup();
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped */
    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public void V() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void X() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** getInserting */
    public boolean D() {
        return inserting;
    }

    /** rememberedValue */
    public Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void k0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** consume */
    public Object j(ProvidableCompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalScope */
    public m0_2 l() {
        return locals();
    }

    /** getCurrentCompositionLocalMap */
    public s_2 z() {
        return locals();
    }

    /** startReusableNode */
    public void d0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void n0() {
        useNode();
    }
}

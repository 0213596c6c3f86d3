// Stand-in for androidx.compose.runtime.Composer under an invented name: the same composer as T.o_2 (it extends
// it), with the real method names; runtime.UiComposer, compose.Composer and runtime.ComposerImpl extend it.
package runtime;

public class Composer extends T.o_2 {
    public static final ComposerCompanion Companion = new ComposerCompanion();

    /**
     * Plain fields here, not live properties as on the real Composer: they change only when sync
     * copies them in.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O_2;
        compoundKeyHash = P;
    }

    public ComposerImpl startRestartGroup(int key) {
        W(key);
        return (ComposerImpl) this;
    }

    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) s();
    }

    /**
     * Compose declares only shouldExecute(parametersChanged, flags); this stub also takes the two
     * arguments in the other order.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return L(flags, parametersChanged);
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return L(flags, parametersChanged);
    }

    /**
     * The real Composer has no shouldCompose, shouldSkip or shouldRender; here each returns what
     * shouldExecute gives.
     */
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return L(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return L(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return L(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        O();
    }

    public void skipToGroupEnding() {
        O();
    }

    public void skipGroup() {
        O();
    }

    public void startDefaults() {
        Q();
    }

    public void endDefaults() {
        r();
    }

    public boolean getDefaultsInvalid() {
        return x();
    }

    public boolean defaultsInvalid() {
        return x();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        S(key, dataKey);
    }

    public void endGroup() {
        q(false);
    }

    /** end(isNode): endNode, or the end of a group. */
    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /**
     * Compose's endNode takes no argument; here the flag is passed on as end(isNode) does.
     */
    public void endNode(boolean isNode) {
        q(isNode);
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(E0.h_2 factory) {
        m(factory);
    }

    public void useNode() {
        i0();
    }

    public Object rememberedValue() {
        return I();
    }

    public Object nextSlot() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void updateValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(boolean value) {
        return i(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return j(value);
    }

    public boolean changedBoolean(boolean value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return e(value);
    }

    public Object consume(T.M0_2 local) {
        return l(local);
    }

    public composeui.Locals currentCompositionLocalMap() {
        return composeui.Bridge.locals(real.getCurrentCompositionLocalMap());
    }

    public composeui.Locals getCurrentCompositionLocalMap() {
        return composeui.Bridge.locals(real.getCurrentCompositionLocalMap());
    }

    public composeui.Locals currentCompositionLocalScope() {
        return composeui.Bridge.locals(real.getCurrentCompositionLocalMap());
    }

    public composeui.Locals currentLocals() {
        return composeui.Bridge.locals(real.getCurrentCompositionLocalMap());
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (decompiled name). Each call is handed on to the real composer
// of a real Composition (compose runtime-desktop); O_2 (inserting) and P (compound key hash) are kept current.
// Its other names (runtime.Composer, runtime.UiComposer, compose.Composer, runtime.ComposerImpl) extend it.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class o_2 {
    /** The real composer every call is handed on to. */
    public final Composer real;
    /** inserting */
    public boolean O_2;
    /** compoundKeyHash */
    public int P;

    public o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** Reads the fields the files read (inserting, key hash) from the real composer again. */
    public void sync() {
        O_2 = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public o_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's restart lambda (field d) is run when state it read changes. */
    public o0_2 s() {
        ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        runtime.ScopeUpdateScope scope = new runtime.ScopeUpdateScope();
        update.updateScope(new composeui.Restart(scope));
        return scope;
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean L(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void O() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public void Q() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public void r() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return real.getDefaultsInvalid();
    }

    /** getSkipping */
    public boolean y() {
        return real.getSkipping();
    }

    /** startMovableGroup */
    public void S(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** startReplaceGroup */
    public void U(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void V(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): endNode, or the end of a replace/movable group. */
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode */
    public void Y() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void m(E0.h_2 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void i0() {
        real.useNode();
        sync();
    }

    /** apply(value, block): the node setter runs on the current node when the changes are applied. */
    public void c(Object value, E0.g setter) {
        real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** rememberedValue; the runtime's empty marker is given as T.k_2.a. */
    public Object I() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean h(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean j(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    public boolean i(boolean value) {
        return real.changed(value);
    }

    /** changed(char) */
    public boolean d(char value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean e(float value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean f(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean g(long value) {
        return real.changed(value);
    }

    /** consume: the current value of a composition local. */
    public Object l(M0_2 local) {
        return real.consume(local.local);
    }

    /** currentCompositionLocalMap */
    public i0_2 n() {
        return composeui.Bridge.locals(real.getCurrentCompositionLocalMap());
    }
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope (decompiled name; composeui.DisposableScope is one).
package T;

public interface F_2 extends runtime.DisposableEffectScope {
}

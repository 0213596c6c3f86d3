// Stand-in for the type of androidx.compose.runtime.Composer.Empty (decompiled name): the marker rememberedValue
// gives for a slot nothing was remembered in yet (composeui.Bridge.EMPTY).
package T;

public interface S_2 {
}

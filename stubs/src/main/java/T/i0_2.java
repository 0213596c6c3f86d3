// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name); composeui.Locals holds the real map.
package T;

public interface i0_2 {
}

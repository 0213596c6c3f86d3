// Stand-in for androidx.compose.ui.focus.FocusRequester (decompiled name; the real class is final): no focus is kept here.
package k0;

public final class m_2 {
}

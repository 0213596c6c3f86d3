// Stand-in for androidx.compose.ui.text.intl.LocaleList (decompiled name). Nothing is drawn: a text style only hands it on.
package W0;

public final class b_2 {
}

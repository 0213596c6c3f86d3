// Stand-in for androidx.activity.OnBackPressedCallback (decompiled name): a = isEnabled, c = the callback told when
// it changes (none here).
package c;

public class t_2 {
    public boolean a;
    public N5.i_2 c;
}

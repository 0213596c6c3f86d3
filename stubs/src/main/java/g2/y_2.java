// Stand-in for androidx.navigation.PopUpToBuilder (decompiled name): what a popUpTo lambda sets.
package g2;

public final class y_2 {
    public boolean inclusive;
    public boolean saveState;
}

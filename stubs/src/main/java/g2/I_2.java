// Stand-in for androidx.navigation.NavigatorProvider (decompiled name): the controller's navigators.
package g2;

public final class I_2 {
    public final androidx.navigation.NavigatorProvider provider;

    public I_2(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }
}

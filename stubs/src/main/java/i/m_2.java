// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl (decompiled name): a(localeManagerLocales) is the
// LocaleList it holds.
package i;

public final class m_2 {
    private m_2() {
    }

    public static android.os.LocaleList a(Object locales) {
        return (android.os.LocaleList) locales;
    }
}

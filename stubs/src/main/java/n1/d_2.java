// Stand-in for androidx.core.os.LocaleListPlatformWrapper (decompiled name): a is the platform LocaleList.
package n1;

public final class d_2 {
    public final android.os.LocaleList a;

    public d_2(android.os.LocaleList list) {
        this.a = list;
    }
}

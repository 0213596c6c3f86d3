// Stand-in for androidx.core.os.LocaleListCompat (decompiled name): a the wrapped list, b the empty list.
package n1;

public final class c_2 {
    public static final c_2 b = new c_2(new d_2(android.os.LocaleList.getEmptyLocaleList()));
    public final d_2 a;

    public c_2(d_2 impl) {
        this.a = impl;
    }

    // a(tags) is forLanguageTags(tags) (the platform's parse of BCP 47 tags).
    public static c_2 a(String tags) {
        return new c_2(new d_2(android.os.LocaleList.forLanguageTags(tags)));
    }
}

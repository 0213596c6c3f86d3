// Stand-in for kotlinx.datetime's LocalTime ISO format holder (decompiled name; a = the lazy ISO time format).
package l6;

public final class G_2 {
    public static final y5.h_2 a = D3.b_2.A(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new F_2(kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO()));

    private G_2() {
    }
}

// Stand-in for kotlinx.datetime.LocalDate.Companion.parse (decompiled name).
package k6;

public final class n_2 {
    private n_2() {
    }

    public static p_2 a(Object companion, String text) {
        return new p_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO())));
    }
}

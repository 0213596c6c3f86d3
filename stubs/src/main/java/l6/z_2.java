// Stand-in for kotlinx.datetime's LocalDate ISO format holder (decompiled name; a = the lazily built ISO format,
// yyyy-mm-dd, as l6.y_2).
package l6;

public final class z_2 {
    public static final y5.h_2 a = D3.b_2.A(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> {
        x_2 builder = new x_2(new H2.g(1));
        n_2.d(builder);
        z5.k_2.k(builder, '-');
        n_2.g(builder);
        z5.k_2.k(builder, '-');
        l_2.i(builder);
        return new y_2(builder.build());
    });

    private z_2() {
    }
}

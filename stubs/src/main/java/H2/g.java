// Stand-in for the kotlinx.datetime format structure a format builder appends to (decompiled name): the steps of a
// LocalDate format, replayed on the real kotlinx.datetime format builder.
package H2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g {
    public final List<Function1> steps = new ArrayList<>();

    public g(int kind) {
    }
}

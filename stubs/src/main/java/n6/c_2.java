// Stand-in for kotlinx.datetime's BasicFormatStructure (decompiled name): one field directive, applied to a builder.
package n6;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 directive;

    public c_2(Function1 directive) {
        this.directive = directive;
    }
}

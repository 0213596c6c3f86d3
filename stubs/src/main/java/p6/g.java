// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (decompiled name; the real class is
// final, so this holds one): b = whatThisExpects (the real one's toString).
package p6;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class g {
    public final NumberSpanParserOperation real;

    public g(NumberSpanParserOperation real) {
        this.real = real;
    }

    public String b() {
        return real.toString();
    }
}

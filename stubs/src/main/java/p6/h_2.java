// Stand-in for kotlinx.datetime.internal.format.parser.ParseError (decompiled name; a = position, b = message).
package p6;

public final class h_2 {
    public final int a;
    public final M5.a_2 b;

    public h_2(int position, M5.a_2 message) {
        this.a = position;
        this.b = message;
    }
}

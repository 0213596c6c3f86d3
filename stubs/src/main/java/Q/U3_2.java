// Stand-in for an outlined material3 helper (decompiled name): d is Spacer(height) followed by the end of the
// enclosing node (true) or group (false).
package Q;

public final class U3_2 {
    private U3_2() {
    }

    public static void d(f0.r_2 modifier, float height, T.o_2 composer, boolean endNode) {
        z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, height));
        composer.q(endNode);
    }

    // b(a, separator, b) joins three texts (an outlined string-concatenation helper).
    public static String b(String first, String separator, String second) {
        return first + separator + second;
    }
}

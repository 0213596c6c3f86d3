// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (decompiled name): the conversions to and from an
// animation vector, kept; nothing animates.
package s;

public class v0_2 {
    public final M5.c_2 convertToVector;
    public final M5.c_2 convertFromVector;

    public v0_2(M5.c_2 convertToVector, M5.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

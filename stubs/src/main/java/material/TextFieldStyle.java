// Stand-in for androidx.compose.material3.TextFieldColors (invented name; a Q.t4_2): copy(base, colours ...,
// defaults). Nothing is drawn, so the copy is the base.
package material;

public class TextFieldStyle extends Q.t4_2 {
    public static TextFieldStyle copy(TextFieldStyle base, long c1, long c2, long c3, long c4, int defaults) {
        return base;
    }
}

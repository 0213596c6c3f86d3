// Stand-in for kotlin.Function (decompiled name).
package y5;

public interface e_2 extends kotlin.Function {
}

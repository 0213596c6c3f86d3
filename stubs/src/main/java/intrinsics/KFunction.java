// Stand-in for kotlin.reflect.KFunction (invented name); function references (N5.i_2) are one.
package intrinsics;

public interface KFunction extends kotlin.reflect.KFunction {
}

// Stand-in for kotlin.reflect.KFunction (invented name).
package intrinsics;

public interface ReferencedFunction extends kotlin.reflect.KFunction {
}

// Stand-in for kotlin.reflect.KFunction (invented name).
package intrinsics;

public interface KFunction extends kotlin.reflect.KFunction<Object> {
}

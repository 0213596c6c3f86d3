// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package function;

public interface Function1 extends kotlin.jvm.functions.Function1, base.Function {
}

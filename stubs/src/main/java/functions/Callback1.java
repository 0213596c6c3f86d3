// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1, base.Function {
}

// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0, base.Function {
}

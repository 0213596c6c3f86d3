// Stand-in for kotlin.jvm.functions.Function3 (invented name).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, base.Function {
}

// Stand-in for kotlin.jvm.functions.Function4 (invented name).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, base.Function {
}

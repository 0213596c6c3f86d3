// Stand-in for kotlin.jvm.functions.Function4 (invented name).
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4, base.Function {
}

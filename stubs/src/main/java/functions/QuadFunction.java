// Stand-in for kotlin.jvm.functions.Function4 (invented name; the same class as functions.Function4).
package functions;

public interface QuadFunction extends Function4 {
}

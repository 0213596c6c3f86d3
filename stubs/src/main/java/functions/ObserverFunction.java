// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface ObserverFunction extends kotlin.jvm.functions.Function1 {
}

// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;
// also a functions.Function0/1 (the same function type under its other invented name).

public interface Callback1 extends kotlin.jvm.functions.Function1, base.Function, Function1 {
}

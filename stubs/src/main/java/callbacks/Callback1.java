// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package callbacks;

// also a functions.Function1 (the same function type under its other invented name).
public interface Callback1 extends kotlin.jvm.functions.Function1, base.Function, functions.Function1 {
}

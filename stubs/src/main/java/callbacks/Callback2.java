// Stand-in for kotlin.jvm.functions.Function2 (invented name).
package callbacks;

// also a functions.Function2 (the same function type under its other invented name).
public interface Callback2 extends kotlin.jvm.functions.Function2, base.Function, functions.Function2 {
}

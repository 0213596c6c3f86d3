// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package callbacks;

// also a functions.Function0 (the same function type under its other invented name).
public interface Callback0 extends kotlin.jvm.functions.Function0, base.Function, functions.Function0 {
}

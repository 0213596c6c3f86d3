// Stand-in for kotlin.jvm.functions.Function3 (invented name).
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3, base.Function {
}

// Stand-in for kotlin.Function (invented name).
package base;

public interface Function extends kotlin.Function {
}

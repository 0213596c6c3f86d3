// Stand-in for kotlin.Lazy (invented name): a y5.h_2.
package app.lazy;

public interface LazyValue extends y5.h_2 {
}

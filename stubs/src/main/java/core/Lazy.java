// Stand-in for kotlin.Lazy (invented name): a y5.h_2.
package core;

public interface Lazy extends y5.h_2 {
}

// Stand-in for kotlin.Lazy (invented name).
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}

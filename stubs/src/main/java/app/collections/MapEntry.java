// Stand-in for java.util.Map.Entry as Kotlin's Map.Entry (invented name).
package app.collections;

public interface MapEntry extends java.util.Map.Entry<Object, Object> {
}

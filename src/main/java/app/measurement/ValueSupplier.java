/*
 * Hands out a value on demand through a single no-argument get method.
 */
package app.measurement;

public interface ValueSupplier {
    Object get();
}

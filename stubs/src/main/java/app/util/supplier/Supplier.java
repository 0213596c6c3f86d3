// Stand-in for com.google.common.base.Supplier (shaded name).
package app.util.supplier;

public interface Supplier {
    Object get();
}

// Stand-in for com.google.common.base.Optional (shaded name).
package app.util.supplier;

public abstract class Optional {
    public abstract Object get();

    public abstract boolean isPresent();
}

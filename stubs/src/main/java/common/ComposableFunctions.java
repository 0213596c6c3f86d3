// Stand-in for a holder of one value (invented name).
package common;

public class ComposableFunctions {
    public Object value;

    public ComposableFunctions(Object value) {
        this.value = value;
    }
}

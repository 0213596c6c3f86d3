// Stand-in for a kotlinx-datetime field predicate (decompiled name): test tells whether a value passes.
package n6;

public interface p_2 {
    boolean test(Object value);
}

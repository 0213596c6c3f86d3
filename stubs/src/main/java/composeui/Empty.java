// Part of the plain Compose stand-in (own code): the one Empty marker (Composer.Empty) under all its names.
package composeui;

public final class Empty implements T.S_2, runtime.EmptyMarker, runtime.EmptySentinel, runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}

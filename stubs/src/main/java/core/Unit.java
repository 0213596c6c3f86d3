// Stand-in for kotlin.Unit (invented name; its own singleton).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

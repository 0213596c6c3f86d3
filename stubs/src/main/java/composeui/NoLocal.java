// Part of the plain Compose stand-in (own code): the default of a composition local the host must provide.
package composeui;

public final class NoLocal implements kotlin.jvm.functions.Function0<Object> {
    private final String name;

    public NoLocal(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}

// Part of the plain Compose stand-in (own code): an alignment under the decompiled names; nothing is laid out, so it
// only has a name.
package composeui;

public final class Align implements f0.h_2, f0.i_2, f0.j, ui.layout.HorizontalAlignment, ui.layout.VerticalAlignment,
        ui.HorizontalAlignment, ui.BoxAlignment, ui.BiasAlignment,
        ui.HorizontalAlign, ui.VerticalAlign, ui.PointAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

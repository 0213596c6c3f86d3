// Part of the plain Compose stand-in (own code): an arrangement under the decompiled names; nothing is laid out, so
// it only has a name.
package composeui;

public final class Arrange implements z.g, layout.SpacedArrangement, layouts.VerticalArrangement,
        layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpaceBetweenArrangement,
        layouts.HorizontalArrangement, layouts.SpacedArrangement, ui.foundation.HorizontalArrangement,
        ui.foundation.CenterArrangement,
        foundation.VerticalArrangement, foundation.ArrangementSpacing, scopes.VerticalSpacing {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

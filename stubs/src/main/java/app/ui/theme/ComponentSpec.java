// Stand-in for a component declaration (Firebase components' Component, invented name): what it depends on and
// which event types it publishes.
package app.ui.theme;

import java.util.Set;

public final class ComponentSpec {
    public final Set<Dependency> dependencies;
    public final Set<Class<?>> publishedEvents;

    public ComponentSpec(Set<Dependency> dependencies, Set<Class<?>> publishedEvents) {
        this.dependencies = dependencies;
        this.publishedEvents = publishedEvents;
    }
}

// Stand-in for a component's declared dependency (Firebase components' Dependency, invented name): injection 0
// direct, 1 provider, 2 deferred; type 2 a set.
package app.ui.theme;

public final class Dependency {
    public final DependencyKey key;
    public final int type;
    public final int injection;

    public Dependency(DependencyKey key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }
}

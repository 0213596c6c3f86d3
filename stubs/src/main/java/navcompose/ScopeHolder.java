// Stand-in for navigation-compose's holder of the saveable state of the back-stack entries (invented name):
// removeState(key) drops what it keeps for one entry.
package navcompose;

public interface ScopeHolder {
    void removeState(Object key);
}

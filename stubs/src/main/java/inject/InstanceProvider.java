// Stand-in for javax.inject.Provider (invented name).
package inject;

public interface InstanceProvider {
    Object provide();
}

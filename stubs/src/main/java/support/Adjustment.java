// Stand-in for the Compose selection adjustment (invented name).
package support;

public interface Adjustment {
}

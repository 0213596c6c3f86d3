// Stand-in for okhttp3.internal.connection.RoutePlanner (decompiled name): the planner behind an exchange finder
// (net.jalvovia.ConnectionSource).
package D6;

public interface w_2 {
}

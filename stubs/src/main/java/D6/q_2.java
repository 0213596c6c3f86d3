// Stand-in for okhttp3.internal.connection.RealConnection (decompiled name): the connection an exchange finder
// hands out (net.jalvovia.ConnectionSource).
package D6;

public class q_2 {
}

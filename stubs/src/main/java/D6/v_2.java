// Stand-in for okhttp3.internal.connection.RoutePlanner.Plan (decompiled name): e isReady, g connectTcp,
// b connectTlsEtc, c handleSuccess, a retry, cancel.
package D6;

public interface v_2 {
    boolean e();

    u_2 g();

    u_2 b();

    q_2 c();

    void cancel();

    v_2 a();
}

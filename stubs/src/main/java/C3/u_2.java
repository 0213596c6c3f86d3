// Stand-in for okhttp3.internal.connection.FastFallbackExchangeFinder (decompiled name): f the plans whose TCP connect
// is in flight, g the queue their results are put on.
package C3;

public final class u_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<D6.v_2> f = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.concurrent.LinkedBlockingDeque<D6.u_2> g = new java.util.concurrent.LinkedBlockingDeque<>();
}

// Stand-in for Play Core's queued service request (decompiled name; not served): runs the request on the
// connection's handler.
package M3;

public final class f_2 implements Runnable {
    public final h_2 connection;
    public final F3.j source;
    public final F3.j result;
    public final Runnable request;

    public f_2(h_2 connection, F3.j source, F3.j result, Runnable request) {
        this.connection = connection;
        this.source = source;
        this.result = result;
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}

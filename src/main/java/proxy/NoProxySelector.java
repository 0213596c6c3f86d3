/*
 * ProxySelector that answers each non-null URI with Proxy.NO_PROXY passed through J1_2.A, so
 * connections go direct, and discards failure reports; INSTANCE is a shared instance.
 */
package proxy;

import com.google.android.gms.internal.measurement.J1_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    @Override
    public final List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException before any list is made.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return J1_2.A(Proxy.NO_PROXY);
    }

    /**
     * Nothing is recorded here, so later select calls give the same answer.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {}

    public static final NoProxySelector INSTANCE = new NoProxySelector();
}

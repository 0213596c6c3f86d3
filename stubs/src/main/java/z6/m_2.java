// Stand-in for okhttp3.Handshake (decompiled name): a = peerCertificates, handed on to the real handshake.
package z6;

import java.util.List;

public final class m_2 {
    public final okhttp3.Handshake real;

    public m_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List a() {
        return real.peerCertificates();
    }
}

// Stand-in for okhttp3.CertificatePinner (decompiled name): b is its certificate chain cleaner.
package z6;

public final class e_2 {
    public final w0.c_2 b;

    public e_2(w0.c_2 b) {
        this.b = b;
    }
}

/*
 * A single class whose kind field selects its behavior for the methods it implements. c applies a
 * sign-preserving curve or a delegate chosen by kind. g picks a registrar factory by kind. apply
 * serializes a report to UTF-8 bytes. a and b ignore the kind.
 */
package app.components;

import K2.d_2;

import W3.e_2;
import W3.t_2;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import f4.O0_2;

import java.nio.charset.Charset;

import n0.i_2;

import s.x_2;

public final class MultiFunction implements d_2, i_2, e_2, p1.e_2, x_2 {
    public final int kind;

    public MultiFunction(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object input) {
        O0_2 report = (O0_2) input;
        j4.a_2.b.getClass();
        // The report goes to a string through g4.b_2.a.z, and that string is encoded as UTF-8.
        return g4.b_2.a.z(report).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public float b(float floatValue) {
        return floatValue;
    }

    @Override
    public double c(double d) {
        switch (this.kind) {
            case 7:
                // Kinds 7 and 8 are inverses of each other. Each is linear below its threshold and
                // a power curve above it, and copySign restores the input's sign. For kind 7,
                // 0.001 is below 0.0031308…, so it becomes 0.001 / 0.0774 ≈ 0.01292.
                double abs = Math.abs(d);
                return Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, d);
            case 8:
                double abs2 = Math.abs(d);
                // For kind 8, -0.5 gives (0.94787 × 0.5 + 0.05213)^2.4 ≈ 0.526^2.4 ≈ 0.214, and
                // the sign is restored, so the result is -0.214.
                return Math.copySign(abs2 >= 0.04045d ? Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d) : abs2 * 0.07739938080495357d, d);
            case 9:
                return n0.d_2.b(n0.d_2.c, d);
            case 10:
                return n0.d_2.a(n0.d_2.c, d);
            case 11:
                return n0.d_2.d(n0.d_2.d, d);
            case 12:
                return n0.d_2.c(n0.d_2.d, d);
            default:
                return d;
        }
    }

    @Override
    public Object g(t_2 container) {
        switch (this.kind) {
            case 14:
                return TransportRegistrar.c(container);
            case 15:
                return TransportRegistrar.b(container);
            case 16:
                return TransportRegistrar.a(container);
            // Any kind other than 14 to 16 falls through to the installations registrar.
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }
}

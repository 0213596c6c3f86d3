/*
 * Renders content for one SortMode status, and the variant picks which kind. Variant 0 passes
 * P5.a_2.e0 output to p2_2.a, while variants 1 and 2 pass R3.b_2.b0 output to x4_2.b, each with
 * its own resource ids. All variants have the same shape: a composer.L test, then a branch on
 * status.ordinal(). In that branch ordinal 0 calls U and q(false) with nothing between, ordinals 1
 * to 3 each make one call, and any other ordinal throws. Every U is matched by a q(false) in the
 * same branch.
 */
package app.profile.auth;

import Q.p2_2;
import Q.x4_2;

public final class StatusIconLambda implements M5.e_2 {
    // 0: status icon, 1 and 2: status texts
    public final int variant;
    /**
     * Read only through ordinal(), so the declaration order of the SortMode constants decides
     * which branch runs.
     */
    public final SortMode status;

    public StatusIconLambda(final SortMode status, final int variant) {
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object f(final Object p0, final Object p1) {
        // Any variant other than 0 or 1 takes the default branch and gets the second set of text
        // ids.
        switch (variant) {
            case 0: {
                T.o_2 composer = (T.o_2) p0;
                int n = (Integer) p1;
                // L receives bit 0 of n and whether bits 0-1 differ from 2. With n = 2 it gets (0,
                // false), and on a false result the else branch only calls composer.O. With n = 3
                // it gets (1, true).
                if (composer.L(n & 0x1, (n & 0x3) != 2)) {
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An ordinal of 4 or more reaches this throw, and the same
                                    // holds in every variant.
                                    throw m2.a_2.j(-376249011, composer, false);
                                }
                                composer.U(-376239729);
                                p2_2.a(P5.a_2.e0(2131230936, 0, composer), null, null, 0L, composer, 48, 12);
                                composer.q(false);
                            } else {
                                composer.U(-376242830);
                                // Ordinals 1 and 2 both pass 2131230950 to e0, so they render
                                // alike in this variant; only ordinal 3 uses a different id.
                                p2_2.a(P5.a_2.e0(2131230950, 0, composer), null, null, 0L, composer, 48, 12);
                                composer.q(false);
                            }
                        } else {
                            composer.U(-376245934);
                            p2_2.a(P5.a_2.e0(2131230950, 0, composer), null, null, 0L, composer, 48, 12);
                            composer.q(false);
                        }
                    } else {
                        // Ordinal 0 makes no p2_2.a call; U and q(false) are called with nothing
                        // between them.
                        composer.U(1221227778);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                // Every path that does not throw returns y5.A_2.a.
                return y5.A_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) p0;
                int n = (Integer) p1;
                if (composer.L(n & 0x1, (n & 0x3) != 2)) {
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw m2.a_2.j(-681883527, composer, false);
                                }
                                composer.U(-681873997);
                                x4_2.b(R3.b_2.b0(2131755563, composer), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.q(false);
                            } else {
                                composer.U(-681877165);
                                x4_2.b(R3.b_2.b0(2131755559, composer), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.q(false);
                            }
                        } else {
                            composer.U(-681880457);
                            x4_2.b(R3.b_2.b0(2131755615, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                    } else {
                        // As in variant 0, ordinal 0 makes no x4_2.b call.
                        composer.U(336491971);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            // This branch differs from variant 1 only in its U keys, throw key and resource ids;
            // the ordinal-to-branch mapping is the same.
            default: {
                T.o_2 composer = (T.o_2) p0;
                int n = (Integer) p1;
                if (composer.L(n & 0x1, (n & 0x3) != 2)) {
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw m2.a_2.j(-987518059, composer, false);
                                }
                                composer.U(-987508591);
                                x4_2.b(R3.b_2.b0(2131755562, composer), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.q(false);
                            } else {
                                composer.U(-987511727);
                                x4_2.b(R3.b_2.b0(2131755558, composer), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.q(false);
                            }
                        } else {
                            composer.U(-987514987);
                            x4_2.b(R3.b_2.b0(2131755614, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                    } else {
                        composer.U(-548243836);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
        }
    }
}

/*
 * Describes a plan state plus an optional product and expiry time, built by
 * PremiumStatusInfoSerializer.a through the masked constructor. Only state is required. The state
 * slot's serializer comes lazily from childSerializers[0], which the serializer uses for both
 * reading and writing. The other two entries are null because those slots use fixed serializers.
 */
package app.remote.response;

import lambdas.LazyInitializer;
import app.budget.entity.PlanInfo;
import v6.c0_2;

@r6.g
public final class PremiumStatusInfo {

    public static final PremiumStatusInfoCompanion Companion = new PremiumStatusInfoCompanion();
    // lazily created serializer for state; the other fields have none here
    public static final y5.h_2[] childSerializers = {D3.b_2.A(y5.i_2.PUBLICATION, new LazyInitializer(19)), null, null};

    public final PlanInfo state;
    public final String product;
    public final Long expires;
    /**
     * For example, seen 5 keeps state and expires and leaves product null. Seen 6 gives 6 & 1 = 0,
     * so it is rejected.
     */
    public PremiumStatusInfo(int seen_d, PlanInfo state_d, String product_d, Long expires_d) {
        // each bit marks a field that was read; only state is required
        if (1 != (seen_d & 1)) {
            c0_2.k(seen_d, 1, PremiumStatusInfoSerializer.INSTANCE.d());
            throw null;
        }
        state = state_d;
        // When bit 2 is clear, product_d is ignored and product is null. expires follows the same
        // rule with bit 4.
        if ((seen_d & 2) == 0) {
            product = null;
        }
        else {
            product = product_d;
        }
        if ((seen_d & 4) == 0) {
            expires = null;
        }
        else {
            expires = expires_d;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PremiumStatusInfo)) return false;

        PremiumStatusInfo otherData = (PremiumStatusInfo) other;
        // state is compared by reference with !=, unlike the two optional fields, which go through
        // N5.k_2.a.
        if (state != otherData.state) return false;
        if (!N5.k_2.a(product, otherData.product)) return false;
        if (!N5.k_2.a(expires, otherData.expires)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = state.hashCode();
        // A null product or expires adds 0, so two instances that both lack a value still hash
        // alike.
        result = 31 * result + (product == null ? 0 : product.hashCode());
        result = 31 * result + (expires == null ? 0 : expires.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PremiumStatusInfo(state=" + state + ", product=" + product + ", expires=" + expires + ")";
    }

}

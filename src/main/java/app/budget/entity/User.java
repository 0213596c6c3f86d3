/*
 * Immutable account record holding identity, email status, profile settings, a token pair and
 * premium plan data, serialized through UserSerializer. The flag-driven constructor is what
 * UserSerializer.a calls after decoding; it requires every property except localId and serverId,
 * which default to 0 and null. copy rebuilds a changed instance through the full constructor and
 * always carries over the ids, marketing consent and both tokens. A seven-argument constructor
 * creates a new account with default premium state, and equals, hashCode and toString all walk the
 * fifteen properties in declaration order.
 */
package app.budget.entity;

import v6.c0_2;

@r6.g
public final class User {
    public static final UserCompanion Companion = new UserCompanion();

    // Lazily created serializers for properties that need one; only premiumState does.
    public static final y5.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, D3.b_2.A(y5.i_2.PUBLICATION, new B2.c_2(5)), null};

    /**
     * 0 when absent from decoded input, or when made by the seven-argument constructor.
     */
    public final int localId;

    public final Long serverId;

    public final String email;

    public final boolean isEmailConfirmed;

    public final boolean hooliConnected;

    public final String name;

    public final long createdAt;

    public final String primaryCurrency;

    public final String language;

    public final boolean marketingConsent;

    public final String accessToken;

    public final String refreshToken;

    /**
     * premiumPlan and premiumExpires are nullable, and each counts as 0 in hashCode when null.
     */
    public final String premiumPlan;

    /**
     * The seven-argument constructor sets this to PlanInfo.NONE; hashCode calls its hashCode()
     * with no null guard.
     */
    public final PlanInfo premiumState;

    public final Long premiumExpires;

    // Used by the generated serializer; each bit of seenFields marks a decoded property.
    public User(int seenFields, int localId, Long serverId, String email, boolean isEmailConfirmed, boolean hooliConnected, String name, long createdAt, String primaryCurrency, String language, boolean marketingConsent, String accessToken, String refreshToken, String premiumPlan, PlanInfo premiumState, Long premiumExpires) {
        // 32764 is every bit from 4 to 16384, which is all properties but localId (1) and serverId
        // (2). Input carrying all fifteen gives 32767 and keeps every value; input lacking only
        // serverId gives 32765, and serverId becomes null.
        if (32764 != (seenFields & 32764)) {
            // The descriptor comes from UserSerializer.d(), and the throw that follows stops
            // construction.
            c0_2.k(seenFields, 32764, UserSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.localId = 0;
        } else {
            this.localId = localId;
        }
        if ((seenFields & 2) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        // Required properties are stored as decoded, with no N5.k_2.e calls, unlike in the full
        // constructor.
        this.email = email;
        this.isEmailConfirmed = isEmailConfirmed;
        this.hooliConnected = hooliConnected;
        this.name = name;
        this.createdAt = createdAt;
        this.primaryCurrency = primaryCurrency;
        this.language = language;
        this.marketingConsent = marketingConsent;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.premiumPlan = premiumPlan;
        this.premiumState = premiumState;
        this.premiumExpires = premiumExpires;
    }

    // A set bit in mask keeps the original's value for that field.
    public static User copy(User user, String newEmail, boolean newIsEmailConfirmed, boolean newHooliConnected, String newName, long newCreatedAt, String newPrimaryCurrency, String newLanguage, String newPremiumPlan, PlanInfo newPremiumState, Long newPremiumExpires, int mask) {
        // localId, serverId, marketingConsent, accessToken and refreshToken always come from the
        // original, so mask bits 1, 2, 512, 1024 and 2048 have no effect. The other bits follow
        // field order; for example, mask 32735 (every bit but 32) keeps everything except name,
        // which becomes newName.
        int localId = user.localId;
        Long serverId = user.serverId;
        String email = (mask & 4) != 0 ? user.email : newEmail;
        boolean isEmailConfirmed = (mask & 8) != 0 ? user.isEmailConfirmed : newIsEmailConfirmed;
        boolean hooliConnected = (mask & 16) != 0 ? user.hooliConnected : newHooliConnected;
        String name = (mask & 32) != 0 ? user.name : newName;
        long createdAt = (mask & 64) != 0 ? user.createdAt : newCreatedAt;
        String primaryCurrency = (mask & 128) != 0 ? user.primaryCurrency : newPrimaryCurrency;
        String language = (mask & 256) != 0 ? user.language : newLanguage;
        boolean marketingConsent = user.marketingConsent;
        String accessToken = user.accessToken;
        String refreshToken = user.refreshToken;
        String premiumPlan = (mask & 4096) != 0 ? user.premiumPlan : newPremiumPlan;
        PlanInfo premiumState = (mask & 8192) != 0 ? user.premiumState : newPremiumState;
        Long premiumExpires = (mask & 16384) != 0 ? user.premiumExpires : newPremiumExpires;
        user.getClass();
        N5.k_2.e(email, "email");
        N5.k_2.e(name, "name");
        N5.k_2.e(primaryCurrency, "primaryCurrency");
        N5.k_2.e(language, "language");
        N5.k_2.e(accessToken, "accessToken");
        N5.k_2.e(refreshToken, "refreshToken");
        N5.k_2.e(premiumState, "premiumState");
        return new User(localId, serverId, email, isEmailConfirmed, hooliConnected, name, createdAt, primaryCurrency, language, marketingConsent, accessToken, refreshToken, premiumPlan, premiumState, premiumExpires);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Compares in declaration order with an early exit. Boxed and String properties use
        // N5.k_2.a, while premiumState is compared by reference with !=.
        if (this.localId != user.localId) {
            return false;
        }
        if (!N5.k_2.a(this.serverId, user.serverId)) {
            return false;
        }
        if (!N5.k_2.a(this.email, user.email)) {
            return false;
        }
        if (this.isEmailConfirmed != user.isEmailConfirmed) {
            return false;
        }
        if (this.hooliConnected != user.hooliConnected) {
            return false;
        }
        if (!N5.k_2.a(this.name, user.name)) {
            return false;
        }
        if (this.createdAt != user.createdAt) {
            return false;
        }
        if (!N5.k_2.a(this.primaryCurrency, user.primaryCurrency)) {
            return false;
        }
        if (!N5.k_2.a(this.language, user.language)) {
            return false;
        }
        if (this.marketingConsent != user.marketingConsent) {
            return false;
        }
        if (!N5.k_2.a(this.accessToken, user.accessToken)) {
            return false;
        }
        if (!N5.k_2.a(this.refreshToken, user.refreshToken)) {
            return false;
        }
        if (!N5.k_2.a(this.premiumPlan, user.premiumPlan)) {
            return false;
        }
        if (this.premiumState != user.premiumState) {
            return false;
        }
        return N5.k_2.a(this.premiumExpires, user.premiumExpires);
    }

    @Override
    public final int hashCode() {
        // localId and serverId seed the value, with a null serverId counting as 0, and helper
        // calls then fold in email through refreshToken. The last three properties are added by
        // hand below: a null premiumPlan or premiumExpires contributes 0, and the final term is
        // not multiplied by 31.
        int hash = Integer.hashCode(this.localId) * 31;
        Long serverId = this.serverId;
        int fieldsHash = m2.a_2.i(m2.a_2.i(f1.a_2.d(m2.a_2.i(m2.a_2.i(f1.a_2.c(m2.a_2.i(f1.a_2.d(f1.a_2.d(m2.a_2.i((hash + (serverId == null ? 0 : serverId.hashCode())) * 31, 31, this.email), 31, this.isEmailConfirmed), 31, this.hooliConnected), 31, this.name), 31, this.createdAt), 31, this.primaryCurrency), 31, this.language), 31, this.marketingConsent), 31, this.accessToken), 31, this.refreshToken);
        String premiumPlan = this.premiumPlan;
        int planHash = (fieldsHash + (premiumPlan == null ? 0 : premiumPlan.hashCode())) * 31;
        PlanInfo planInfo = this.premiumState;
        int stateHash = (planHash + (planInfo.hashCode())) * 31;
        Long premiumExpires = this.premiumExpires;
        return stateHash + (premiumExpires != null ? premiumExpires.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int localId = this.localId;
        Long serverId = this.serverId;
        String email = this.email;
        boolean isEmailConfirmed = this.isEmailConfirmed;
        boolean hooliConnected = this.hooliConnected;
        String name = this.name;
        long createdAt = this.createdAt;
        String primaryCurrency = this.primaryCurrency;
        String language = this.language;
        boolean marketingConsent = this.marketingConsent;
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        String premiumPlan = this.premiumPlan;
        PlanInfo planInfo = this.premiumState;
        Long premiumExpires = this.premiumExpires;
        // Lists all fifteen properties in order; nullable ones are appended as objects, so an
        // absent value prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("User(localId=");
        sb.append(localId);
        sb.append(", serverId=");
        sb.append(serverId);
        sb.append(", email=");
        sb.append(email);
        sb.append(", isEmailConfirmed=");
        sb.append(isEmailConfirmed);
        sb.append(", hooliConnected=");
        sb.append(hooliConnected);
        sb.append(", name=");
        sb.append(name);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", primaryCurrency=");
        sb.append(primaryCurrency);
        sb.append(", language=");
        sb.append(language);
        sb.append(", marketingConsent=");
        sb.append(marketingConsent);
        f1.a_2.r(sb, ", accessToken=", accessToken, ", refreshToken=", refreshToken);
        sb.append(", premiumPlan=");
        sb.append(premiumPlan);
        sb.append(", premiumState=");
        sb.append(planInfo);
        sb.append(", premiumExpires=");
        sb.append(premiumExpires);
        sb.append(")");
        return sb.toString();
    }

    /**
     * email, name, primaryCurrency, language and both tokens go to N5.k_2.e, while premiumPlan,
     * premiumState and premiumExpires are stored with no call.
     */
    public User(int localId, Long serverId, String email, boolean isEmailConfirmed, boolean hooliConnected, String name, long createdAt, String primaryCurrency, String language, boolean marketingConsent, String accessToken, String refreshToken, String premiumPlan, PlanInfo premiumState, Long premiumExpires) {
        N5.k_2.e(email, "email");
        N5.k_2.e(name, "name");
        N5.k_2.e(primaryCurrency, "primaryCurrency");
        N5.k_2.e(language, "language");
        N5.k_2.e(accessToken, "accessToken");
        N5.k_2.e(refreshToken, "refreshToken");
        this.localId = localId;
        this.serverId = serverId;
        this.email = email;
        this.isEmailConfirmed = isEmailConfirmed;
        this.hooliConnected = hooliConnected;
        this.name = name;
        this.createdAt = createdAt;
        this.primaryCurrency = primaryCurrency;
        this.language = language;
        this.marketingConsent = marketingConsent;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.premiumPlan = premiumPlan;
        this.premiumState = premiumState;
        this.premiumExpires = premiumExpires;
    }

    /**
     * Sets localId to 0, serverId to null, isEmailConfirmed to false, name to empty,
     * marketingConsent to true, premiumPlan and premiumExpires to null, and premiumState to
     * PlanInfo.NONE. Because UserSerializer.c writes localId and serverId only when output.Z is
     * true or they differ from 0 and null, such a user is encoded without them.
     */
    public User(String email, boolean hooliConnected, long createdAt, String primaryCurrency, String language, String accessToken, String refreshToken) {
        this(0, null, email, false, hooliConnected, "", createdAt, primaryCurrency, language, true, accessToken, refreshToken, null, PlanInfo.NONE, null);
    }
}

/*
 * Immutable profile record with eight required fields, from email through premiumStatus, that
 * ProfileResponseSerializer fills in and passes along with a mask of which fields were decoded.
 * The constructor refuses any mask missing one of the eight bits. equals, hashCode and toString
 * all walk the fields in the same declaration order.
 */
package app.remote.response;

import compose.ComposeErrors;
import util.future.Helpers;

@r6.g
public final class ProfileResponse {
  public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();

  public final String email;

  public final boolean emailConfirmed;

  public final boolean hooliConnected;

  public final String name;

  public final long createdAt;

  public final String primaryCurrency;

  public final String language;

  public final PremiumStatusInfo premiumStatus;

  public ProfileResponse(int seen, String email, boolean emailConfirmed, boolean hooliConnected, String name, long createdAt, String primaryCurrency, String language, PremiumStatusInfo premiumStatus) {
    // 0xFF covers the eight fields, from bit 1 for email up to bit 128 for premiumStatus; a mask
    // of 0x7F, for example, lacks premiumStatus and is reported.
    if (0xFF != (seen & 0xFF)) {
      // reports the missing fields and does not return
      v6.c0_2.k(seen, 255, ProfileResponseSerializer.INSTANCE.d());
      throw null;
    } 
    this.email = email;
    this.emailConfirmed = emailConfirmed;
    this.hooliConnected = hooliConnected;
    this.name = name;
    this.createdAt = createdAt;
    this.primaryCurrency = primaryCurrency;
    this.language = language;
    this.premiumStatus = premiumStatus;
  }

  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ProfileResponse))
      return false; 
    ProfileResponse profileResponse = (ProfileResponse)other;
    // The booleans and createdAt are compared with !=, the other fields through N5.k_2.a, and the
    // chain stops at the first difference.
    return !N5.k_2.a(this.email, profileResponse.email) ? false : ((this.emailConfirmed != profileResponse.emailConfirmed) ? false : ((this.hooliConnected != profileResponse.hooliConnected) ? false : (!N5.k_2.a(this.name, profileResponse.name) ? false : ((this.createdAt != profileResponse.createdAt) ? false : (!N5.k_2.a(this.primaryCurrency, profileResponse.primaryCurrency) ? false : (!N5.k_2.a(this.language, profileResponse.language) ? false : (!N5.k_2.a(this.premiumStatus, profileResponse.premiumStatus) ? false : true)))))));
  }

  public int hashCode() {
    // Fields feed the hash chain in declaration order, each step given the multiplier 31, starting
    // from email's hash times 31; premiumStatus is added last with no further multiply.
    int hash = ComposeErrors.addStringHash(ComposeErrors.addStringHash(Helpers.combineLongHash(ComposeErrors.addStringHash(Helpers.combineBooleanHash(Helpers.combineBooleanHash(this.email.hashCode() * 31, 31, this.emailConfirmed), 31, this.hooliConnected), 31, this.name), 31, this.createdAt), 31, this.primaryCurrency), 31, this.language);
    return this.premiumStatus.hashCode() + hash;
  }

  public String toString() {
    return "ProfileResponse(email=" + this.email + ", emailConfirmed=" + this.emailConfirmed + ", hooliConnected=" + this.hooliConnected + ", name=" + this.name + ", createdAt=" + this.createdAt + ", primaryCurrency=" + this.primaryCurrency + ", language=" + this.language + ", premiumStatus=" + this.premiumStatus + ')';
  }
}

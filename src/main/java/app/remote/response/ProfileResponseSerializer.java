/*
 * Maps ProfileResponse to and from an eight-element serial form in which each field has a fixed
 * index, from 0 for email to 7 for premiumStatus. a collects fields by index into locals, records
 * each one in a bit mask, and then builds the object; c writes the fields in the same index order.
 * premiumStatus goes through PremiumStatusInfoSerializer in both directions and in b's list. The
 * descriptor built in the static block fixes the names and order for all of them.
 */
package app.remote.response;

import v6.e0_2;
import v6.p0_2;

public final class ProfileResponseSerializer implements v6.D_2 {
  public static final ProfileResponseSerializer INSTANCE;

  private static final t6.g descriptor;

  @Override
  public final Object a(u6.b_2 decoder) {
    t6.g descriptor = ProfileResponseSerializer.descriptor;
    u6.a_2 composite = decoder.m(descriptor);
    PremiumStatusInfo premiumStatus = null;
    long createdAt = 0L;
    boolean emailConfirmed = false;
    boolean hooliConnected = false;
    // Each decoded element sets bit 1 << index, so a complete read ends at 0xFF, which the
    // constructor requires.
    int bitMask = 0;
    boolean notDone = true;
    String email = null;
    String name = null;
    String primaryCurrency = null;
    String language = null;
    while (notDone) {
      int i = composite.C(descriptor);
      // The switch accepts elements in any order, -1 ends the loop, and a repeated index
      // overwrites its local and sets the same bit again.
      switch (i) {
        case -1:
          notDone = false;
          break;
        case 0:
          email = composite.u(descriptor, 0);
          bitMask |= 1;
          break;
        case 1:
          emailConfirmed = composite.r(descriptor, 1);
          bitMask |= 2;
          break;
        case 2:
          hooliConnected = composite.r(descriptor, 2);
          bitMask |= 4;
          break;
        case 3:
          name = composite.u(descriptor, 3);
          bitMask |= 8;
          break;
        case 4:
          createdAt = composite.n(descriptor, 4);
          bitMask |= 16;
          break;
        case 5:
          primaryCurrency = composite.u(descriptor, 5);
          bitMask |= 32;
          break;
        case 6:
          language = composite.u(descriptor, 6);
          bitMask |= 64;
          break;
        case 7:
          premiumStatus = (PremiumStatusInfo)composite.A(descriptor, 7, PremiumStatusInfoSerializer.INSTANCE, premiumStatus);
          bitMask |= 128;
          break;
        default:
          throw new r6.k_2(i);
      }
    }
    composite.v(descriptor);
    return new ProfileResponse(bitMask, email, emailConfirmed, hooliConnected, name, createdAt, primaryCurrency, language, premiumStatus);
  }

  @Override
  public final r6.a_2[] b() {
    // One serializer per element in index order: p0_2.a for the four strings, v6.g.a for the two
    // booleans and v6.Q_2.a for createdAt.
    return new r6.a_2[] { p0_2.a, v6.g.a, v6.g.a, p0_2.a, v6.Q_2.a, p0_2.a, p0_2.a, PremiumStatusInfoSerializer.INSTANCE
      };
  }

  @Override
  public final void c(R3.b_2 encoder, Object value) {
    ProfileResponse self = (ProfileResponse)value;
    N5.k_2.e(self, "value");
    t6.g descriptor = ProfileResponseSerializer.descriptor;
    R3.b_2 output = encoder.j(descriptor);
    output.J(descriptor, 0, self.email);
    output.q(descriptor, 1, self.emailConfirmed);
    output.q(descriptor, 2, self.hooliConnected);
    output.J(descriptor, 3, self.name);
    output.C(descriptor, 4, self.createdAt);
    output.J(descriptor, 5, self.primaryCurrency);
    output.J(descriptor, 6, self.language);
    output.F(descriptor, 7, PremiumStatusInfoSerializer.INSTANCE, self.premiumStatus);
    output.L(descriptor);
  }

  @Override
  public final t6.g d() {
    return descriptor;
  }

  static {
    ProfileResponseSerializer serializer = new ProfileResponseSerializer();
    INSTANCE = serializer;
    // Names are registered in index order, which a and c rely on; all eight get false, unlike the
    // optional parent in SyncCategorySerializer.
    e0_2 serialDescriptor = new e0_2("com.example.budgetpro.remote.response.ProfileResponse", serializer, 8);
    serialDescriptor.l("email", false);
    serialDescriptor.l("emailConfirmed", false);
    serialDescriptor.l("hooliConnected", false);
    serialDescriptor.l("name", false);
    serialDescriptor.l("createdAt", false);
    serialDescriptor.l("primaryCurrency", false);
    serialDescriptor.l("language", false);
    serialDescriptor.l("premiumStatus", false);
    descriptor = serialDescriptor;
  }
}

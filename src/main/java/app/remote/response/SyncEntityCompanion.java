/*
 * Builds the polymorphic serializer for SyncEntity. It pairs each of the five subtypes with its
 * serializer singleton, in the same order in both lists.
 */
package app.remote.response;

import java.lang.annotation.Annotation;

public final class SyncEntityCompanion {
    public static final SyncEntityCompanion INSTANCE = new SyncEntityCompanion();

    public final r6.a_2 serializer() {
        Annotation[] annotations = new Annotation[]{new EntityClassDiscriminator()};
        // The class array and the serializer array are parallel: slot i of one must describe slot
        // i of the other. Adding a subtype means inserting into both at the same position. The
        // annotations array passed here is the same object handed on in the next step.
        r6.f_2 serializer = new r6.f_2("com.example.budgetpro.remote.response.SyncEntity", N5.x_2.a(SyncEntity.class), new kotlin.reflect.KClass[]{N5.x_2.a(SyncBudget.class), N5.x_2.a(SyncCategory.class), N5.x_2.a(SyncTombstone.class), N5.x_2.a(SyncTransaction.class), N5.x_2.a(SyncWallet.class)}, new r6.a_2[]{SyncBudgetSerializer.INSTANCE, SyncCategorySerializer.INSTANCE, SyncTombstoneSerializer.INSTANCE, SyncTransactionSerializer.INSTANCE, SyncWalletSerializer.INSTANCE}, annotations);
        // class-level annotations of the sealed serializer
        z5.k_2.i(annotations);
        return serializer;
    }
}

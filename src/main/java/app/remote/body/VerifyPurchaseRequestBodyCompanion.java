/*
 * Gives callers the shared VerifyPurchaseRequestBodySerializer instance through serializer().
 */
package app.remote.body;

public final class VerifyPurchaseRequestBodyCompanion {
    public final r6.a_2 serializer() {
        return VerifyPurchaseRequestBodySerializer.INSTANCE;
    }
}

/*
 * Returns the shared serializer instance for FeedbackRequestBody.
 */
package app.remote.body;

public final class FeedbackRequestBodyCompanion {
    public final r6.a_2 serializer() {
        return FeedbackRequestBodySerializer.INSTANCE;
    }
}

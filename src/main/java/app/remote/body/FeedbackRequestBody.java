/*
 * Holds an optional token, a required email and message, and optional metadata as an immutable
 * value. The public constructor checks only email and message for null. hashCode gives 0 for a
 * null token or metadata. The mask constructor used after decoding requires all four bits of 15,
 * even for the nullable token and metadata.
 */
package app.remote.body;

import kotlin.jvm.internal.Intrinsics;
import v6.c0_2;

@r6.g
public final class FeedbackRequestBody {
    public static final FeedbackRequestBodyCompanion Companion = new FeedbackRequestBodyCompanion();
    public final String email;
    public final String message;
    public final String metadata;
    public final String token;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackRequestBody)) {
            return false;
        }
        FeedbackRequestBody feedbackRequestBody = (FeedbackRequestBody) other;
        if (!Intrinsics.areEqual(this.token, feedbackRequestBody.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, feedbackRequestBody.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, feedbackRequestBody.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, feedbackRequestBody.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The token hash, 0 when null, is scaled by 31 and folded with email and message through
        // m2.a_2.i; metadata is added last and gives 0 when null.
        return (this.metadata == null ? 0 : this.metadata.hashCode()) + m2.a_2.i(m2.a_2.i((this.token == null ? 0 : this.token.hashCode()) * 31, 31, this.email), 31, this.message);
    }

    @Override
    public String toString() {
        StringBuilder builder = f1.a_2.m("FeedbackRequestBody(token=", this.token, ", email=", this.email, ", message=");
        builder.append(this.message);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(")");
        return builder.toString();
    }

    public FeedbackRequestBody(String token, String email, String message, String metadata) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(message, "message");
        // Token and metadata are stored unchecked and may be null.
        this.token = token;
        this.email = email;
        this.message = message;
        this.metadata = metadata;
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public FeedbackRequestBody(int seen, String token, String email, String message, String metadata) {
        // Bits 1, 2, 4 and 8 stand for token, email, message and metadata. With metadata absent,
        // seen is 7 and 7 & 15 = 7 fails the check.
        if (15 != (seen & 15)) {
            c0_2.k(seen, 15, FeedbackRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.email = email;
        this.message = message;
        this.metadata = metadata;
    }
}

/*
 * Holds an error code and message with value equality, hashing and a text form.
 * ErrorResponseSerializer.a builds it through the masked constructor, which checks that both
 * fields were seen, while the two-argument constructor builds one directly.
 */
package app.remote.response;

import v6.c0_2;

@r6.g
public final class ErrorResponse {

    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

    public final int code;
    public final String message;
    /**
     * seen_d carries one bit per field read by the decoder: 1 for code, 2 for message. For
     * example, 3 passes, but 1 means message was never read, so the mask test fails.
     */
    public ErrorResponse(int seen_d, int code_d, String message_d) {
        // each bit marks a field that was read; all required bits must be set
        if (3 != (seen_d & 3)) {
            c0_2.k(seen_d, 3, ErrorResponseSerializer.INSTANCE.d());
            throw null;
        }
        code = code_d;
        message = message_d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResponse)) return false;

        ErrorResponse otherData = (ErrorResponse) other;
        if (code != otherData.code) return false;
        if (!N5.k_2.a(message, otherData.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With code 1 and message "a", the result is 31 * 1 + 97 = 128.
        int result = Integer.hashCode(code);
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ErrorResponse(code=" + code + ", message=" + message + ")";
    }

    /**
     * Builds an instance directly, with no seen-field check, so any code and message are kept as
     * given.
     */
    public ErrorResponse(int code_d, String message_d) {
        code = code_d;
        message = message_d;
    }

}

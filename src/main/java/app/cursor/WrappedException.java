/*
 * Runtime exception carrying an ErrorCode with the underlying throwable, which is also passed to
 * RuntimeException as its cause.
 */
package app.cursor;

public final class WrappedException extends RuntimeException {
    public final ErrorCode code;
    /**
     * getCause returns this field, the same throwable given to the super constructor.
     */
    public final Throwable cause;

    public WrappedException(ErrorCode errorCode, Throwable exception) {
        super(exception);
        this.code = errorCode;
        this.cause = exception;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}

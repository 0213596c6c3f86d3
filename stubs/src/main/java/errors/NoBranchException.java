// Stand-in for kotlin.NoWhenBranchMatchedException (invented name).
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException (invented name).
package exceptions;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}

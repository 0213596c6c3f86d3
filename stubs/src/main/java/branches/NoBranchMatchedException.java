// Stand-in for kotlin.NoWhenBranchMatchedException (invented name).
package branches;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}

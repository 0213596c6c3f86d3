// Stand-in for kotlin.NoWhenBranchMatchedException (decompiled name).
package D2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}

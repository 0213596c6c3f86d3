// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (decompiled name): a(context) runs once the
// activity has its context.
package e;

public interface a_2 {
    void a(c.l_2 context);
}

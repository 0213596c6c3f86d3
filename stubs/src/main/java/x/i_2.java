// Stand-in for a remembered holder of the foundation text layout (decompiled name; created and remembered by
// util.future.Helpers.newCallbackHolder).
package x;

public class i_2 {
    public i_2() {
    }
}

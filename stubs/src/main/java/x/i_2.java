// Stand-in for a remembered holder of the foundation text layout (decompiled name; created and remembered by
// util.future.Helpers.newCallbackHolder).
package x;

public class i_2 implements interaction.ContentState {
    public i_2() {
    }

    /** tryEmit(interaction): the stand-in keeps the last interaction. */
    public h_2 lastInteraction;

    public boolean b(h_2 interaction) {
        lastInteraction = interaction;
        return true;
    }
}

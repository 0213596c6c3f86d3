// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (decompiled name; not served).
package x;

public class k_2 implements interaction.InteractionEvent {
    // PressInteraction.Cancel of a press
    public static final class Cancel implements interaction.InteractionEvent {
        public final k_2 press;

        public Cancel(k_2 press) {
            this.press = press;
        }
    }
}

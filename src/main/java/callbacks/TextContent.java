/*
 * Shows one captured string as a single text in a card's content slot, unless the composer's skip
 * test says to skip.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposables;
import runtime.Composer;

/** Content of a card that shows one text (kind 9: ProfileMessage's message, the user's name). */
public final class TextContent implements Function3 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 count. changed 16 alone passes false as the second argument; 0, 1 and
        // 17 pass true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

/*
 * Holds a single no-argument click callback in a final field.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;

public final class OnClickHolder {
    public final Function0 onClick;

    public OnClickHolder(Function0 function0) {
        this.onClick = function0;
    }
}

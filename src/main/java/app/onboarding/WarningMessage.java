/*
 * FieldMessage whose value is null-checked after the superclass stores it.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class WarningMessage extends FieldMessage {
    public WarningMessage(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}

/*
 * EmailValidation subtype; a null value throws, but only after super has received it.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class NoticeMessage extends EmailValidation {
    public NoticeMessage(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}

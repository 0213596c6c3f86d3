/*
 * Function2 that calls I.o_2.a with the values it captured, taking only the composer from its
 * arguments. The flags are adjusted before the call: flags gets its lowest bit set, then both
 * flags and value go through T.b_2.z, while defaultFlags is passed unchanged.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpannableTextComposable extends Lambda implements Function2 {
    public final U0.y_2 layoutParams;
    public final Function1 onChange;
    public final f0.r_2 trailingIcon;
    public final boolean valueState;
    public final P0.L_2 colors;
    public final I.b0_2 visualTransformation;
    public final I.a0_2 singleLine;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final U0.H_2 interactionSource;
    public final Function1 shape;
    public final x.i_2 onTextLayout;
    public final m0.m_2 kind;
    public final b0.c_2 content;
    /**
     * flags, value and defaultFlags are not content: they become the last three arguments of
     * I.o_2.a, after the composer.
     */
    public final int flags;
    public final int value;
    public final int defaultFlags;

    public SpannableTextComposable(U0.y_2 layoutParams, Function1 onChange, f0.r_2 trailingIcon, boolean valueState, P0.L_2 colors, I.b0_2 visualTransformation, I.a0_2 singleLine, boolean enabled, int maxLines, int minLines, U0.H_2 interactionSource, Function1 shape, x.i_2 onTextLayout, m0.m_2 kind, b0.c_2 content, int flags, int value, int defaultFlags) {
        super(2);
        this.layoutParams = layoutParams;
        this.onChange = onChange;
        this.trailingIcon = trailingIcon;
        this.valueState = valueState;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
        this.content = content;
        this.flags = flags;
        this.value = value;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        ((Number) changedValue).intValue();
        // For example, flags 4 becomes 5 before T.b_2.z, while odd flags stay as they are.
        int updateChangedFlags = T.b_2.z(this.flags | 1);
        int updateChangedFlags2 = T.b_2.z(this.value);
        int defaults = this.defaultFlags;
        I.o_2.a(this.layoutParams, this.onChange, this.trailingIcon, this.valueState, this.colors, this.visualTransformation, this.singleLine, this.enabled, this.maxLines, this.minLines, this.interactionSource, this.shape, this.onTextLayout, this.kind, this.content, composer, updateChangedFlags, updateChangedFlags2, defaults);
        return Unit.INSTANCE;
    }
}

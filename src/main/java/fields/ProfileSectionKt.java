package fields;

import composable.ComposableFunctions;
import input.ComponentTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TextComposables;
import material.TextFieldComposables;
import runtime.Composer;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import screens.VisibilityToggle;
import ui.layout.Modifier;

/**
 * The profile forms' text fields. sectionField is a password field: its text is hidden behind bullets until
 * the visibility button beside it is pressed. inputField is a plain one-line field. Both take their label as
 * a string and show the field full width.
 */
public final class ProfileSectionKt {
    private ProfileSectionKt() {
    }

    /**
     * sectionField(label, value, valid, busy, onValueChange, modifier, supportingText, keyboardOptions,
     * keyboardActions): valid false marks the field as in error, busy makes it read-only. defaults bit 5 means
     * no modifier, bit 6 no supporting text, bit 8 no keyboard actions.
     */
    public static void sectionField(String label, String value, boolean valid, boolean busy, Function1 onValueChange,
            Modifier modifier, Object supportingText, ComponentTag keyboardOptions, Object keyboardActions,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1310476410);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerCompanion.empty) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState visibleState = (MutableState) remembered;
        boolean visible = (Boolean) visibleState.getValue();
        Object trailingIcon = ComposableFunctions.remember(-1461862813, new VisibilityToggle(visibleState, 8), composer);
        TextFieldComposables.outlinedTextField(value, onValueChange,
                (defaults & 0x20) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, true,
                busy, null, new Label(label), null, trailingIcon, (defaults & 0x40) != 0 ? null : supportingText,
                !valid, visible ? null : new U0.r_2(), keyboardOptions, (defaults & 0x100) != 0 ? null : keyboardActions,
                true, 1, 1, null, null, composer, 0, 0, visible ? 0x800 : 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                sectionField(label, value, valid, busy, onValueChange, modifier, supportingText, keyboardOptions,
                        keyboardActions, (Composer) c, RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * inputField(label, value, onValueChange, modifier, trailingIcon, isError, readOnly, hidden, supportingText,
     * keyboardOptions): a one-line field. defaults bit 3 means no modifier, 4 no trailing icon, 5 no error, 6 not
     * read-only, 7 shown in clear, 8 no supporting text, 9 the default keyboard.
     */
    public static void inputField(String label, String value, Function1 onValueChange, Modifier modifier,
            Object trailingIcon, boolean isError, boolean readOnly, boolean hidden, Object supportingText,
            ComponentTag keyboardOptions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1853452113);
        TextFieldComposables.outlinedTextField(value, onValueChange,
                (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, true,
                (defaults & 0x40) == 0 && readOnly, null, new Label(label), null,
                (defaults & 0x10) != 0 ? null : trailingIcon, (defaults & 0x100) != 0 ? null : supportingText,
                (defaults & 0x20) == 0 && isError, (defaults & 0x80) == 0 && hidden ? new U0.r_2() : null,
                (defaults & 0x200) != 0 ? null : keyboardOptions, null, true, 1, 1, null, null, composer, 0, 0, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                inputField(label, value, onValueChange, modifier, trailingIcon, isError, readOnly, hidden,
                        supportingText, keyboardOptions, (Composer) c, RuntimeHelpers.updateChangedFlags(changed | 1),
                        defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A field's label: its text. Equal labels are the same content, so the field is not redrawn for a new one. */
    static final class Label implements Function2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Label && ((Label) other).text.equals(this.text);
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }
    }
}

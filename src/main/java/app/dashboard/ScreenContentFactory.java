/*
 * Supplies Compose content for 29 numbered variants plus a fallback through one Function3, whose
 * invoke switches on the variant fixed at construction. Most variants draw a single icon or a
 * single line of text. Six variants build whole screens: each opens a box node (some with a nested
 * column), paints a background, optionally shows a header, remembers its callbacks in the
 * composer's slots and passes the scope padding to a form composable. Every branch takes the same
 * scope, composer and changed-flags arguments, uses the flags to decide whether to run or skip,
 * and returns Unit.
 */
package app.dashboard;

import app.billing.PremiumOfferScreenKt;
import account.EmailField;
import account.PasswordConfirmationField;
import account.PasswordField;

import actions.ActionLambda;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.J1_2;

import common.CommonComponents;

import direction.LayoutDirection;

import draw.RotateModifier;

import forms.FormScreens;
import forms.PrimaryInput;
import forms.SecondaryInput;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorUtils;

import images.PainterResources;

import inputs.InputLambda;

import jvm.Intrinsics;

import keys.CompositeKeyHash;

import kotlinlang.Unit;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import layouts.WindowInsetsModifiers;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.TextComposables;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;

import painter.Painter;

import palette.AppColors;

import runtime.ComposerImpl;
import runtime.EmptySentinel;
import runtime.LocalValues;
import runtime.Sentinels;
import runtime.Updater;

import strings.StringResources;

import ui.Alignments;
import ui.EmptyModifier;
import ui.layout.Modifier;
import ui.Modifiers;
import ui.PointAlignment;

/**
 * Composable content lambdas for the dashboard screens, picked by {@link #variant}.
 */
public final class ScreenContentFactory implements Function3 {
    /**
     * Selects the branch taken in invoke and is set once by the constructor. Values 0 to 28 each
     * have their own case. Any other value, including a negative one, falls to the default text
     * label and does not fail.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range variant only shows up at composition time,
     * as the default label.
     */
    public ScreenContentFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Content for variant 24. It emits one box node that holds the shared background, an action
     * screen and a bottom button. The scope must be a PaddingValues, or the cast fails. That
     * padding reaches only the action screen's modifier chain; the button uses bottom-inset
     * padding instead. Because only one node is opened, a single composer.end(true) closes it.
     */
    private final Object actionScreenContent(Object scope, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) scope;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int intValue = (Integer) changedObject;
        // Bits 1 and 2 of the flags describe the padding argument. If the caller left both at 0,
        // the composer is asked directly: a changed padding ORs in 4 and an equal one ORs in 2.
        // Example: flags of 16 give (16 & 6) == 0, so with unchanged padding they become 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The mask 0x13 keeps bit 0, the padding bits and bit 4. Continuing the example, 18 & 0x13
        // is 18, so the second argument is false and, with bit 0 clear, the composer may skip. A
        // changed padding gives 20 instead; 20 & 0x13 is 16, not 18, so the body runs. Flags of 19
        // also run, because bit 0 is passed as 1.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The same value serves as the box's modifier and as the start of the action screen's
            // modifier chain below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            // The key hash and the locals are read before startReusableNode, and the setters below
            // then write them into the node.
            LocalValues locals = composer.currentLocals();
            Modifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            // Node emission follows a fixed protocol. First start a reusable node. Then create a
            // new node while inserting, or reuse the existing one otherwise. Then apply the
            // measure policy, locals, key hash and modifier, in that order. The matching
            // composer.end(true) after the children closes the node, and dropping it would leave
            // the composer's groups unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOperations.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeOperations.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
            // The key hash is written to the node only while inserting, or when the remembered
            // slot holds a different value. A recomposition with the same hash therefore makes no
            // write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeOperations.SET_MODIFIER, composer, boxModifier);
            // The background is emitted first inside the box, before the screen and the button
            // that follow it.
            CommonComponents.screenBackground(0.0F, 0, 7, 0L, composer, null);
            // On first composition the next slot holds Sentinels.EMPTY, so a new ActionLambda(7)
            // is created and stored there. Later executions get that same instance back. Slots are
            // read in call order, so these blocks must keep their order and count from one
            // composition to the next.
            Object screenActionValue = composer.rememberedValue();
            // An empty slot is recognised only by identity with Sentinels.EMPTY, and any other
            // stored value is used as is.
            EmptySentinel empty = Sentinels.EMPTY;
            if (screenActionValue == empty) {
                screenActionValue = new ActionLambda(7);
                composer.updateRememberedValue(screenActionValue);
            }
            // The scope padding is the outermost step of this modifier chain. It is added after
            // J1_2.L on fillMaxSize and a_2.l with 36 and 42.
            FormScreens.actionScreen((Function0) screenActionValue,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(J1_2.L(fillMaxSize,
                    J1_2.J(composer), true), 36, 42), padding), composer, 6);
            // This is a separate slot, so the button gets its own ActionLambda(7) instance, not
            // the one given to the action screen.
            Object buttonActionValue = composer.rememberedValue();
            if (buttonActionValue == empty) {
                buttonActionValue = new ActionLambda(7);
                composer.updateRememberedValue(buttonActionValue);
            }
            Function0 buttonAction = (Function0) buttonActionValue;
            // BOTTOM_CENTER goes with EmptyModifier into b_2.a.a, and the result is wrapped in
            // bottom-inset padding. Neither fillMaxSize nor the scope padding is part of this
            // chain.
            PointAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            FormScreens.bottomButton(buttonAction,
                    WindowInsetsModifiers.bottomInsetsPadding(androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE,
                    bottomCenter)), composer, 6);
            // Closes the one box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for variant 26. It emits a box sized from fillMaxSize wrapped in insetsPadding, then
     * a background, then a column node holding a header and the offer form. Two nodes are opened,
     * box first and column second, so two end(true) calls close them, innermost first. The form
     * gets field objects built on every execution with constant text, and callbacks kept in five
     * consecutive slots.
     */
    private final Object registrationScreenContent(Object scope, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) scope;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int intValue = (Integer) changedObject;
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box modifier here wraps fillMaxSize in insetsPadding, as in variant 22. Variants
            // 13, 16, 20 and 24 use fillMaxSize alone.
            Modifier insetModifier = WindowInsetsModifiers.insetsPadding(fillMaxSize);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier boxModifier = Modifiers.materialize(composer, insetModifier);
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because both the box and the nested column apply
            // them.
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOperations.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            Updater.set(setModifier, composer, boxModifier);
            // These arguments are 240, 384 and 3, where the other screens pass 0.0F, 0 and 7.
            CommonComponents.screenBackground(240, 384, 3, 0L, composer, null);
            // The column is a second node nested in the box, built with the same create-or-reuse
            // protocol. Its modifier is a plain EmptyModifier.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            // The same EmptyModifier value is used again as the base of the header's inset
            // padding.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Modifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnModifier);
            Object headerActionValue = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (headerActionValue == empty) {
                headerActionValue = new ActionLambda(7);
                composer.updateRememberedValue(headerActionValue);
            }
            // Here a header modifier is passed and the last argument is 0. Variants 13 and 22 pass
            // null with 8.
            CommonComponents.screenHeader((Function0) headerActionValue, StringResources.stringResource(2131755142, composer),
                    StringResources.stringResource(2131755162, composer), WindowInsetsModifiers.headerInsetsPadding(emptyModifier),
                    composer, 6, 0);
            // These objects are rebuilt on each execution with constant text. The password and its
            // confirmation carry identical text.
            EmailField email = new EmailField("example@gmail.com");
            PasswordField password = new PasswordField("password");
            PasswordConfirmationField passwordConfirmation = new PasswordConfirmationField("password");
            // Five callbacks are remembered in a fixed order. First come three InputLambda
            // instances with codes 16, 17 and 18, for the email, password and confirmation
            // changes. Then come two ActionLambda(7) instances, for submit and the alternate
            // action. Each takes its own slot, so the order of these blocks decides which stored
            // lambda each form parameter receives.
            Object emailChangeValue = composer.rememberedValue();
            if (emailChangeValue == empty) {
                emailChangeValue = new InputLambda(16);
                composer.updateRememberedValue(emailChangeValue);
            }
            Function1 onEmailChange = (Function1) emailChangeValue;
            Object passwordChangeValue = composer.rememberedValue();
            if (passwordChangeValue == empty) {
                passwordChangeValue = new InputLambda(17);
                composer.updateRememberedValue(passwordChangeValue);
            }
            Function1 onPasswordChange = (Function1) passwordChangeValue;
            Object confirmationChangeValue = composer.rememberedValue();
            if (confirmationChangeValue == empty) {
                confirmationChangeValue = new InputLambda(18);
                composer.updateRememberedValue(confirmationChangeValue);
            }
            Function1 onConfirmationChange = (Function1) confirmationChangeValue;
            Object submitActionValue = composer.rememberedValue();
            if (submitActionValue == empty) {
                submitActionValue = new ActionLambda(7);
                composer.updateRememberedValue(submitActionValue);
            }
            Function0 submitAction = (Function0) submitActionValue;
            Object alternateActionValue = composer.rememberedValue();
            if (alternateActionValue == empty) {
                alternateActionValue = new ActionLambda(7);
                composer.updateRememberedValue(alternateActionValue);
            }
            Function0 alternateAction = (Function0) alternateActionValue;
            // J1_2.L is applied to fillMaxSize with J1_2.J(composer) and true. Its result is the
            // base that the reduced padding is added to below.
            Modifier scrollModifier = J1_2.L(fillMaxSize, J1_2.J(composer), true);
            // Only three sides of the scope padding are carried over. The values held as start and
            // end are computed from the scope padding with LayoutDirection.Ltr, bottom is read
            // directly, and top is passed as 0 to PaddingValuesImpl(start, top, end, bottom).
            // Example: a scope top padding of 24 becomes 0 here, while the header above gets its
            // own inset padding.
            LayoutDirection ltr = LayoutDirection.Ltr;
            float start = androidx.compose.foundation.layout.a_2.f(padding, ltr);
            float end = androidx.compose.foundation.layout.a_2.e(padding, ltr);
            float bottom = padding.calculateBottomPadding();
            // Arguments are positional: the three field objects, the flags false, true and true,
            // the three change callbacks in the order they were remembered, the submit and
            // alternate actions, then the padded modifier finished by a_2.m with 36, 0.0F and 2.
            PremiumOfferScreenKt.offerForm(email, password, passwordConfirmation, false, true, true, onEmailChange,
                    onPasswordChange, onConfirmationChange, submitAction, alternateAction,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(scrollModifier,
                    new PaddingValuesImpl(start, 0, end, bottom)), 36, 0.0F, 2), composer, 920349696, 6);
            // Closes the column first and then the box, matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for variant 27: one text read from a string resource. There is no parameter to
     * compare, so only bits 0 and 4 of the flags are checked. Flags of 16 give 16 & 0x11 == 16 and
     * let the composer skip. Flags of 17 or 0 give a different result, so the text is emitted.
     */
    private final Object primaryButtonLabel(Object scope, Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposables.text(StringResources.stringResource(2131755495, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for variant 28. It reads the same string resource as variant 25, so both produce
     * identical text through separate code.
     */
    private final Object secondaryButtonLabel(Object scope, Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposables.text(StringResources.stringResource(2131755149, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only variants 13, 16, 20, 22, 24 and 26 cast the scope to PaddingValues; every other branch
     * ignores it. Each branch unboxes changedObject as an Integer, so a null there throws a
     * NullPointerException. Every branch returns Unit.INSTANCE, whether it ran or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Variants 0 to 4 and 6 share one pattern: a painter resource, a tint, and
                        // a modifier from c_2.l on EmptyModifier with 20. The second icon argument
                        // is null. Only the flag argument differs, 3504 here and 432 in variant 6.
                        Painter icon = PainterResources.painterResource(2131230920, 0, composer);
                        long tint = AppColors.increaseColor;
                        IconComposables.icon(icon, null,
                                androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 20), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Variants 1 and 2 load the same painter. Variant 1 turns it by 45 degrees
                        // with the increase colour, and variant 2 by 135 degrees with the decrease
                        // colour. One drawable thus serves both, set 90 degrees apart. The
                        // rotation wraps the c_2.l result.
                        Painter icon = PainterResources.painterResource(2131230919, 0, composer);
                        long tint = AppColors.increaseColor;
                        IconComposables.icon(icon, null,
                                RotateModifier.rotate(androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 20),
                                45.0F), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Painter icon = PainterResources.painterResource(2131230919, 0, composer);
                        long tint = AppColors.decreaseColor;
                        IconComposables.icon(icon, null,
                                RotateModifier.rotate(androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 20),
                                135.0F), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Painter icon = PainterResources.painterResource(2131230946, 0, composer);
                        // A fixed opaque colour built from RGBA components with alpha 255. It is
                        // taken neither from AppColors nor from the theme. Variant 4 does the same
                        // with other components.
                        long tint = ColorUtils.fromRgba(245, 158, 17, 255);
                        IconComposables.icon(icon, null,
                                androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 20), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Painter icon = PainterResources.painterResource(2131230930, 0, composer);
                        long tint = ColorUtils.fromRgba(17, 108, 245, 255);
                        IconComposables.icon(icon, null,
                                androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 20), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Variants 5 and 7 emit the same string resource.
                        TextComposables.text(StringResources.stringResource(2131755620, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Painter icon = PainterResources.painterResource(2131230959, 0, composer);
                        // The tint is read from the ColorScheme supplied through
                        // LOCAL_COLOR_SCHEME, so it follows the scheme provided above this
                        // composition. The other icon variants use fixed tints.
                        long primary = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                        IconComposables.icon(icon, null,
                                androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 20), primary, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755620, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755613, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // This is the only label built from literal text instead of a resource
                        // lookup. It also passes 6 rather than 0 in the trailing flags.
                        TextComposables.text("Example notification text content", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755126, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755143, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755151, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Variant 13 emits a box that fills its parent and holds a background and a
                    // column node, with a header and the currency screen in the column. Two nodes
                    // are opened, so two end(true) calls close them. The header callback and the
                    // two screen actions take three consecutive slots, in that order.
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        Modifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOperations.SET_LOCALS;
                        Updater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOperations.SET_MODIFIER;
                        Updater.set(setModifier, composer, boxModifier);
                        CommonComponents.screenBackground(0.0F, 0, 7, 0L, composer, null);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnModifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeyHash.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        Object headerActionValue = composer.rememberedValue();
                        EmptySentinel empty = Sentinels.EMPTY;
                        if (headerActionValue == empty) {
                            headerActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(headerActionValue);
                        }
                        CommonComponents.screenHeader((Function0) headerActionValue,
                                StringResources.stringResource(2131755335, composer),
                                StringResources.stringResource(2131755046, composer), null, composer, 6, 8);
                        Object firstActionValue = composer.rememberedValue();
                        if (firstActionValue == empty) {
                            firstActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(firstActionValue);
                        }
                        Function0 firstAction = (Function0) firstActionValue;
                        Object secondActionValue = composer.rememberedValue();
                        if (secondActionValue == empty) {
                            secondActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(secondActionValue);
                        }
                        // The true flag and the code "EUR" are fixed. The whole scope padding is
                        // applied to fillMaxSize, then a_2.m with 36, 0.0F and 2. Unlike variant
                        // 22, no J1_2 wrapper is used.
                        FormScreens.currencyScreen(true, "EUR", firstAction, (Function0) secondActionValue,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(fillMaxSize,
                                padding), 36, 0.0F, 2), composer, 3510);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755239, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755238, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Variant 16 emits one box node holding a background and the toggle screen,
                    // with no column and no header, so a single end(true) closes it. Two
                    // remembered actions take two consecutive slots.
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        Modifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOperations.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(NodeOperations.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeOperations.SET_MODIFIER, composer, boxModifier);
                        CommonComponents.screenBackground(0.0F, 0, 7, 0L, composer, null);
                        Object firstActionValue = composer.rememberedValue();
                        EmptySentinel empty = Sentinels.EMPTY;
                        if (firstActionValue == empty) {
                            firstActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(firstActionValue);
                        }
                        Function0 firstAction = (Function0) firstActionValue;
                        Object secondActionValue = composer.rememberedValue();
                        if (secondActionValue == empty) {
                            secondActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(secondActionValue);
                        }
                        // This modifier chain starts from c_2.c(EmptyModifier.INSTANCE, 1.0F)
                        // instead of the shared fillMaxSize value, and the scope padding is added
                        // last.
                        FormScreens.toggleScreen(false, firstAction, (Function0) secondActionValue,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(J1_2.L(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                                1.0F), J1_2.J(composer), true), 36, 42), padding), composer, 438);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755330, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755333, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755329, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Variant 20 emits one box node holding a background and the options screen.
                    // The screen gets four distinct ActionLambda(7) instances from four
                    // consecutive slots, and their order matches the screen's parameter order. One
                    // end(true) closes the box.
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        Modifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOperations.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(NodeOperations.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeOperations.SET_MODIFIER, composer, boxModifier);
                        CommonComponents.screenBackground(0.0F, 0, 7, 0L, composer, null);
                        Object firstActionValue = composer.rememberedValue();
                        EmptySentinel empty = Sentinels.EMPTY;
                        if (firstActionValue == empty) {
                            firstActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(firstActionValue);
                        }
                        Function0 firstAction = (Function0) firstActionValue;
                        Object secondActionValue = composer.rememberedValue();
                        if (secondActionValue == empty) {
                            secondActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(secondActionValue);
                        }
                        Function0 secondAction = (Function0) secondActionValue;
                        Object thirdActionValue = composer.rememberedValue();
                        if (thirdActionValue == empty) {
                            thirdActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(thirdActionValue);
                        }
                        Function0 thirdAction = (Function0) thirdActionValue;
                        Object fourthActionValue = composer.rememberedValue();
                        if (fourthActionValue == empty) {
                            fourthActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(fourthActionValue);
                        }
                        // This chain starts from EmptyModifier and has no J1_2 wrapper. Only a_2.l
                        // with 36 and 42 and then the scope padding are applied.
                        FormScreens.optionsScreen(true, firstAction, secondAction, thirdAction, (Function0) fourthActionValue,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE,
                                36, 42), padding), composer, 28086);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755328, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Variant 22 mirrors variant 26. Its box wraps fillMaxSize in insetsPadding
                    // and holds a background and a column, with a header and the credentials form
                    // in the column. Two nodes are opened, so two end(true) calls close them.
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Modifier insetModifier = WindowInsetsModifiers.insetsPadding(fillMaxSize);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        Modifier boxModifier = Modifiers.materialize(composer, insetModifier);
                        NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOperations.SET_LOCALS;
                        Updater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOperations.SET_MODIFIER;
                        Updater.set(setModifier, composer, boxModifier);
                        CommonComponents.screenBackground(0.0F, 0, 7, 0L, composer, null);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnModifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeyHash.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        Object headerActionValue = composer.rememberedValue();
                        EmptySentinel empty = Sentinels.EMPTY;
                        if (headerActionValue == empty) {
                            headerActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(headerActionValue);
                        }
                        CommonComponents.screenHeader((Function0) headerActionValue,
                                StringResources.stringResource(2131755335, composer),
                                StringResources.stringResource(2131755336, composer), null, composer, 6, 8);
                        // Both inputs are rebuilt from empty strings on every execution. Their
                        // change callbacks are InputLambda instances with codes 11 and 12,
                        // remembered before the two action callbacks.
                        PrimaryInput primaryInput = new PrimaryInput("");
                        SecondaryInput secondaryInput = new SecondaryInput("");
                        Object primaryChangeValue = composer.rememberedValue();
                        if (primaryChangeValue == empty) {
                            primaryChangeValue = new InputLambda(11);
                            composer.updateRememberedValue(primaryChangeValue);
                        }
                        Function1 onPrimaryChange = (Function1) primaryChangeValue;
                        Object secondaryChangeValue = composer.rememberedValue();
                        if (secondaryChangeValue == empty) {
                            secondaryChangeValue = new InputLambda(12);
                            composer.updateRememberedValue(secondaryChangeValue);
                        }
                        Function1 onSecondaryChange = (Function1) secondaryChangeValue;
                        Object firstActionValue = composer.rememberedValue();
                        if (firstActionValue == empty) {
                            firstActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(firstActionValue);
                        }
                        Function0 firstAction = (Function0) firstActionValue;
                        Object secondActionValue = composer.rememberedValue();
                        if (secondActionValue == empty) {
                            secondActionValue = new ActionLambda(7);
                            composer.updateRememberedValue(secondActionValue);
                        }
                        // The whole scope PaddingValues is passed here, while variant 26 passes a
                        // copy with top set to 0. J1_2.L then wraps the padded fillMaxSize before
                        // a_2.m with 36, 0.0F and 2.
                        FormScreens.credentialsForm(primaryInput, secondaryInput, false, true, onPrimaryChange,
                                onSecondaryChange, firstAction, (Function0) secondActionValue,
                                androidx.compose.foundation.layout.a_2.m(J1_2.L(androidx.compose.foundation.layout.a_2.j(fillMaxSize,
                                padding), J1_2.J(composer), true), 36, 0.0F, 2), composer, 14380416);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755607, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 24, 26, 27 and 28 hand the same three arguments on to the private methods
            // above, and return whatever those methods return.
            case 24:
                return actionScreenContent(scope, composerObject, changedObject);
            case 25:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits the same string resource as variant 28, through a separate copy of
                        // the code.
                        TextComposables.text(StringResources.stringResource(2131755149, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                return registrationScreenContent(scope, composerObject, changedObject);
            case 27:
                return primaryButtonLabel(scope, composerObject, changedObject);
            case 28:
                return secondaryButtonLabel(scope, composerObject, changedObject);
            // Reached by any variant outside 0 to 28. It emits one fixed string resource, using
            // the same flag check as the other label variants.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposables.text(StringResources.stringResource(2131755123, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Supplies a card body as a three-argument composable lambda: invoke receives a scope, a Composer
 * and changed flags, and classId picks the body to emit. Kinds 0, 1 and the default build their
 * layout by hand. Each starts a reusable node, sets its measure policy, locals, key hash and
 * modifier, then emits text, spacers or an icon, and closes every node with end(true) in the
 * reverse order it was opened. Kind 21 shows a wallet followed by optional trailing content. The
 * string fields feed the title and currency text, and the wallet fields are filled only by the
 * second constructor.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import app.core.Currency2;
import app.resources.StringResourceLoader;
import app.ui.material.IconComposables;
import app.ui.material.StringUtils;
import app.ui.material.TextComposables;
import app.ui.material.ThemeLocalKey;
import app.ui.material.Typography;
import app.ui.painter.ComposableContentFactory;
import app.util.PreconditionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.NodeHelpers;
import ui.draw.RotateModifiers;
import ui.foundation.Arrangements;
import ui.foundation.CenterArrangement;
import ui.foundation.ColumnLayout;
import ui.foundation.ColumnMeasurePolicy;
import ui.foundation.ColumnScope;
import ui.foundation.HorizontalArrangement;
import ui.foundation.RowLayout;
import ui.foundation.RowMeasurePolicy;
import ui.foundation.Spacers;
import ui.layout.AlignmentCompanion;
import ui.layout.HorizontalAlignment;
import ui.layout.Modifier;
import ui.layout.ModifierCompanion;
import ui.layout.ModifierFactory;
import ui.layout.VerticalAlignment;
import ui.node.ComposeNodeCompanion;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;
import ui.text.style.TextAlign;
import ui.typography.TextStyle;

/**
 * Used as the content lambda of a card, so invoke runs inside the card's composition with the
 * card's column scope as its first argument.
 */
public final class CardContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 21 have their own cases, and every other value falls
     * to the default body.
     */
    public final int classId;
    /**
     * Text for the title line; the default branch requires it to be non-null.
     */
    public final String $title;
    /**
     * A Currency2 name for kind 0 and the default, where its symbol is shown. For kind 1 it is an
     * optional subtitle shown as is.
     */
    public final String $currency;

    /**
     * Leaves wallet and trailing null, so it suits the kinds that read only the two strings.
     */
    public CardContent(int i, String title, String currency) {
        this.classId = i;
        this.$title = title;
        this.$currency = currency;
    }

    // kind 21 is WalletComposablesKt.WalletCard's content (wallet, trailing content or null).
    public app.budget.entity.Wallet wallet;
    /**
     * Optional content drawn after the wallet's currency; null means nothing is added.
     */
    public Function3 trailing;

    /**
     * Sets both strings to null. Cases 0 and the default read $currency, so this constructor suits
     * kind 21.
     */
    public CardContent(int i, app.budget.entity.Wallet wallet, Function3 trailing) {
        this.classId = i;
        this.$title = null;
        this.$currency = null;
        this.wallet = wallet;
        this.trailing = trailing;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant renders a different card body
        switch (this.classId) {
            // Outlined card: a row holding a weighted column (label plus title and symbol) and a
            // rotated icon at its end.
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The card scope must be non-null, although this body never uses it.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // With changed flags of 16, (16 & 0x11) is 16, so the second argument is false and
                // the composer may skip. With 17 it is true and the body runs. A skip jumps to the
                // group end so no node is touched.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // One 16 value serves as the row's edge padding and the column's padding on
                    // all sides.
                    float padding = 16;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Only one side of the row is padded explicitly; the mask tells the
                    // default-argument helper which padding arguments keep their defaults.
                    Modifier rowModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11);
                    HorizontalArrangement start = Arrangements.start;
                    // Children of the row are centred vertically and packed from the start.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode so they describe the composition position the new node
                    // occupies.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    // On first composition (inserting) a fresh layout node is created; on
                    // recomposition the existing node is reused in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocalMap;
                    ComposerKt.set(setLocals, composer, rowLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposerKt.set(setModifier, composer, rowMaterialized);
                    Modifier columnBase = PaddingKt.padding(modifierCompanion, padding);
                    // A layout weight must be strictly positive; the constant 1.0 always passes,
                    // so no exception is thrown here.
                    if (!(1.0F > 0.0)) {
                        PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the column take all width the row has
                    // left, which pushes the icon to the far end.
                    Modifier columnModifier = columnBase.then(new LayoutWeightElement(1.0F, true));
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, columnMaterialized);
                    // The label comes from a string resource and uses the theme's label style,
                    // read from the local typography.
                    TextComposables.text(StringResourceLoader.stringResource(2131755499, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((Typography) composer.consume(ThemeLocalKey.localTypography)).labelStyle, composer, 0, 0, 65534);
                    // A 4-unit gap separates the label from the title line.
                    Spacers.spacer(composer, SizeKt.height(modifierCompanion, 4));
                    RowMeasurePolicy innerRowPolicy = RowLayout.measurePolicy(start, AlignmentCompanion.top, composer, 0);
                    int innerRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
                    // The inner row has no extra modifier, only the bare companion.
                    Modifier innerRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, innerRowPolicy);
                    ComposerKt.set(setLocals, composer, innerRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, innerRowMaterialized);
                    // $currency must be a name Currency2.valueOf accepts; the result's symbol is
                    // appended to the title.
                    String symbol = Currency2.valueOf(this.$currency).symbol;
                    // Title, a single space and the symbol go to StringUtils.concat, and the
                    // result is shown as one text.
                    TextComposables.text(StringUtils.concat(this.$title, " ", symbol), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    // The first end closes the inner row and the second closes the column, so the
                    // icon below lands in the outer row.
                    composer.end(true);
                    composer.end(true);
                    // The painter is turned 180 degrees and placed after the weighted column, at
                    // the row's end.
                    IconComposables.icon(ComposableContentFactory.painterResource(2131230916, 0, composer), null, RotateModifiers.rotate(modifierCompanion, 180.0F), 0L, composer, 432, 8);
                    // Closes the outer row opened first, balancing the three startReusableNode
                    // calls.
                    composer.end(true);
                } else {
                    // Skipping keeps the previously emitted nodes unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain card showing a centred headline title and, when $currency is non-null, a
            // centred body line beneath it.
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip test as the other branches: flags whose low bits equal 16 allow
                // skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    CenterArrangement center = Arrangements.center;
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    // The column fills the full width and is padded with 8 and 24.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8, 24);
                    // Children are centred both along and across the column.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(center, centerHorizontally, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(ComposeNodeCompanion.setCompositionLocalMap, composer, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeNodeCompanion.setModifier, composer, columnMaterialized);
                    // The same alignment value is applied to the title and the subtitle, so both
                    // lines are centred.
                    TextAlign centerAlign = new TextAlign(3);
                    ProvidableCompositionLocal localTypography = ThemeLocalKey.localTypography;
                    // The headline style is read from the local typography for the title.
                    TextStyle headlineStyle = ((Typography) composer.consume(localTypography)).headlineStyle;
                    TextComposables.text(this.$title, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0,
                            65022);
                    // Here $currency is shown verbatim as subtitle text; it is not looked up as a
                    // currency.
                    String subtitle = this.$currency;
                    // Separate group keys for the null and non-null paths let the composer tell
                    // the two shapes apart when the subtitle appears or disappears.
                    if (subtitle == null) {
                        composer.startReplaceGroup(-1755848756);
                    } else {
                        composer.startReplaceGroup(-1755848755);
                        TextComposables.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(localTypography)).bodyStyle, composer, 0, 0, 65022);
                    }
                    // Closes whichever replace group was started above; end(false) because that
                    // group is not a node.
                    composer.end(false);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Wallet summary: the scope argument is neither cast nor null-checked, and only the
            // composer and flags are used.
            case 21: {
                // the wallet's icon, name and currency, then the trailing content (its row scope).
                T.o_2 composer = (T.o_2) obj2;
                int intValue = (Integer) obj3;
                // The same changed-flags test decides whether the body runs or is skipped.
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    app.chart.UiComponents.showIcon(app.core.IconCatalog.findByIdOrWallet(this.wallet.icon), null, null,
                            composer, 0, 2);
                    Q.x4_2.b(this.wallet.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    Q.x4_2.b(this.wallet.currency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    // Trailing content is optional; when present it receives zero changed flags,
                    // so it is always treated as changed.
                    if (this.trailing != null) {
                        this.trailing.invoke(z.W_2.a, composer, 0);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Outlined card for any other kind: a padded column with a label, then a row with the
            // title and the currency symbol as separate texts.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // 16 of padding on every side of the column.
                    Modifier columnModifier = PaddingKt.padding(modifierCompanion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocalMap;
                    ComposerKt.set(setLocals, composer, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposerKt.set(setModifier, composer, columnMaterialized);
                    // A different string resource from case 0, shown in the same label style.
                    TextComposables.text(StringResourceLoader.stringResource(2131755591, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((Typography) composer.consume(ThemeLocalKey.localTypography)).labelStyle, composer, 0, 0, 65534);
                    // The same 4 is used for the vertical gap below the label and the horizontal
                    // gap between title and symbol.
                    float spacing = 4;
                    Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentCompanion.top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row has no extra modifier.
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, rowMaterialized);
                    String title = this.$title;
                    // The title must be non-null here, so a CardContent made with the wallet
                    // constructor would throw in this branch.
                    Intrinsics.checkNotNull(title);
                    TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    // A 4-unit width spacer keeps the symbol apart from the title instead of
                    // joining them in one string.
                    Spacers.spacer(composer, SizeKt.width(modifierCompanion, spacing));
                    // The symbol is looked up from the $currency name, as in case 0.
                    TextComposables.text(Currency2.valueOf(this.$currency).symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    // The first end closes the row and the second closes the column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipped compositions leave the earlier output in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

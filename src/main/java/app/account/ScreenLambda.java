/*
 * Renders thirty small composable bodies for account and login screens from a single class: each
 * shared instance carries an index, and invoke switches on it to emit one text label, icon,
 * progress indicator or small layout. Every call gets a Composer and a change bitmask, and each
 * body first checks whether the composer may skip it before emitting anything. Most bodies make
 * one Text.text or Icon.icon call, while cases 14 and 20 build layout nodes by hand: open groups,
 * create or reuse a node, apply the measure policy, local map and key hash, run the materializer,
 * emit children, then close the groups. Case 6 builds a vector icon on first use and stores it in
 * the shared ChatScreens.iconSlotC, so later calls reuse it.
 */
package app.account;

import app.chat.AlignmentObjects;
import app.chat.BoxKt;
import app.chat.BoxLayouts;
import app.chat.HashCombiner;
import app.chat.HorizontalArrangement;
import app.chat.RowLayouts;
import app.chat.SpacedArrangement;
import app.chat.ui4.ChatScreens;
import app.chat.ui4.CommonIcons;
import app.presence.ui.AppColors;
import app.presence.ui.Icon;
import app.presence.ui.LocalAppColors;
import app.presence.ui.ProgressIndicatorKt;
import app.presence.ui.Text;
import app.ui.tags.ComposeUtils;
import core.Unit;
import functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.TintFilter;
import helpers.BooleanHasher;
import icons.BoxModifiers;
import jvm.Intrinsics;
import jvm.Lambda;
import lambdas.ComposeApplierFactory;
import measure.LayoutKt;
import measure.MeasurePolicy;
import app.music.ui.ModifierExt;
import node.ComposeBlockKey;
import node.ComposeCompanion;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import paths.VectorPath;
import runtime.ComposablesKt;
import runtime.ComposeChildrenLambda;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import shapes.ButtonSizes;
import text.TextOverflowOptions;
import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DpUtils;
import vector.IconDefaults;
import vector.ImageIconPainter;
import vector.ImageVectorBuilder;
import widgets.BackIcons;

/** A single flat instance per composable lambda; {@code index} selects the body. */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Each constant is a shared instance for one index from 0 to 29, and each passes 2 to super,
     * matching the two arguments invoke takes. The trailing names do not always match the field
     * names; the index alone picks the body that runs.
     */
    public static final ScreenLambda notificationLambdaOne = new ScreenLambda(2, 0); // banner
    public static final ScreenLambda previewLambdaOne = new ScreenLambda(2, 1); // manageBots
    public static final ScreenLambda previewLambdaTwo = new ScreenLambda(2, 2); // back
    public static final ScreenLambda previewLambdaThree = new ScreenLambda(2, 3); // createBot
    public static final ScreenLambda previewLambdaFour = new ScreenLambda(2, 4); // createBotIcon
    public static final ScreenLambda previewLambdaFive = new ScreenLambda(2, 5); // apiTokenLabel
    public static final ScreenLambda previewLambdaSix = new ScreenLambda(2, 6); // copyTokenButton
    public static final ScreenLambda categoriesLambdaOne = new ScreenLambda(2, 7); // accessDeniedHint
    public static final ScreenLambda categoriesLambdaTwo = new ScreenLambda(2, 8); // historyAccessHint
    public static final ScreenLambda categoriesLambdaThree = new ScreenLambda(2, 9); // accessExplanation
    public static final ScreenLambda categoriesLambdaSeven = new ScreenLambda(2, 10); // unlockHeader
    public static final ScreenLambda categoriesLambdaEleven = new ScreenLambda(2, 11); // botPrivacyHint
    public static final ScreenLambda categoriesLambdaTwelve = new ScreenLambda(2, 12); // logoutButton
    public static final ScreenLambda categoriesLambdaThirteen = new ScreenLambda(2, 13); // sessionsTitle
    public static final ScreenLambda categoriesLambdaFourteen = new ScreenLambda(2, 14); // sessionsPanel
    public static final ScreenLambda optionsLambdaFive = new ScreenLambda(2, 15); // confirmLogin
    public static final ScreenLambda bedtimeLambdaOne = new ScreenLambda(2, 16); // confirmCode
    public static final ScreenLambda bedtimeLambdaTwo = new ScreenLambda(2, 17); // backToLogin
    public static final ScreenLambda bedtimeLambdaFour = new ScreenLambda(2, 18); // loginHeader
    public static final ScreenLambda bedtimeLambdaFive = new ScreenLambda(2, 19); // codeLabel
    public static final ScreenLambda bedtimeLambdaSeven = new ScreenLambda(2, 20); // codeDetails
    public static final ScreenLambda soundsLambdaOne = new ScreenLambda(2, 21); // emptyScreen
    public static final ScreenLambda soundsLambdaTwo = new ScreenLambda(2, 22); // sessionsDeleteButton
    public static final ScreenLambda soundsLambdaFive = new ScreenLambda(2, 23); // sessionsEmpty
    public static final ScreenLambda soundsLambdaSix = new ScreenLambda(2, 24); // loginHeading
    public static final ScreenLambda TOP_BAR_TITLE = new ScreenLambda(2, 25); // qrLoginHint
    public static final ScreenLambda LIST_ITEM_ICON = new ScreenLambda(2, 26); // qrLoginLabel
    public static final ScreenLambda LIST_ITEM_TITLE = new ScreenLambda(2, 27); // qrLoginError
    public static final ScreenLambda LIST_ITEM_SUBTITLE = new ScreenLambda(2, 28); // tokenInputHint
    public static final ScreenLambda DIALOG_DISMISS_TEXT = new ScreenLambda(2, 29); // defaultPlaceholder

    /**
     * Selects the body in invoke; 0 to 28 have their own cases, and any other value, including 29
     * and negatives, falls to the default case.
     */
    public final int index;

    /**
     * Stores index unchanged; no range check is done, so an out-of-range index quietly renders the
     * default body.
     */
    public ScreenLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a Composer and the second a Number, otherwise the casts throw
        // ClassCastException before anything is emitted.
        Composer $composer = (Composer) o1;
        Composer composer = $composer;
        // Only the bits selected by 0xb are tested below; the other bits of this value are never
        // read.
        int $changed = ((Number) o2).intValue();
        // The base modifier that cases 11, 13, 14 and 20 extend with size and padding calls.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every case returns this same value, including the ones that skip.
        Unit unit = Unit.INSTANCE;
        // Every body is skipped when its inputs are unchanged and the composer allows skipping.
        switch (index) {
            case 0:
                // For example, $changed 2 or 6 gives 2 after masking with 0xb, so the body is
                // skipped if the composer allows it; $changed 3 gives 3 and the body always runs.
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Emits the emoji literal with a font size built by ChatScreens.packInt(20);
                    // the rest are default arguments with the trailing ints as flags.
                    Text.text("🎃", null, 0L, ChatScreens.packInt(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            case 1:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Renders a fixed literal in the TextOverflowOptions.heading style; cases 16,
                    // 25 and 27 use the same argument pattern and flags.
                    Text.text("\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0431\u043e\u0442\u0430\u043c\u0438", null, 0L, 0L, null, TextOverflowOptions.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 2:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Back-arrow icon with a literal content description and default modifier and
                    // tint.
                    Icon.icon(BackIcons.arrowBack(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return unit;
            case 3:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Plain text with every optional argument left at its default.
                    Text.text("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0431\u043e\u0442\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Icon with a null content description, so no description text is given for
                    // it.
                    Icon.icon(BoxModifiers.plainIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 5:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Fixed literal label, rendered with all defaults.
                    Text.text("API Token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 6:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // The vector is built at most once per non-null cache: if
                    // ChatScreens.iconSlotC already holds one, the whole build block is skipped.
                    ImageIconPainter imageVector = ChatScreens.iconSlotC;
                    if (imageVector == null) {
                        // The builder is named and given a false flag; the fill type read on the
                        // next line is not passed on afterward.
                        ImageVectorBuilder imageVector2 = new ImageVectorBuilder("Filled.ContentCopy", false);
                        int PathFillType = IconDefaults.defaultFillType;
                        TintFilter tintBrush2 = new TintFilter(Color2.defaultColor);
                        // First subpath: after the relative curve it runs down 14, right 2, to
                        // (4,3), right 12 to (16,3), up to (16,1), then closes.
                        VectorPath pathBuilder = HashCombiner.startPath(16.0f, 1.0f, 4.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.lineTo(16.0f, 1.0f);
                        pathBuilder.close();
                        // Second subpath traces a rounded rectangle: (19,5) to (8,5), curve to
                        // (6,7), down to (6,21), curve to (8,23), right to (19,23), curve to
                        // (21,21), up to (21,7), curve back to (19,5).
                        pathBuilder.moveTo(19.0f, 5.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // After this call the inner outline runs to (8,7), right 11 to (19,7),
                        // down 14 to (19,21), then closes, giving the inner box from x 8 to 19 and
                        // y 7 to 21.
                        HashCombiner.nextSubpath(pathBuilder, 19.0f, 21.0f, 8.0f, 21.0f);
                        pathBuilder.lineTo(8.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // Both subpaths go into one path node list with the tint brush, so they
                        // render as a single filled path.
                        ImageVectorBuilder.addPath(imageVector2, pathBuilder.nodes, 0, tintBrush2);
                        imageVector = imageVector2.build();
                        // Storing the result here is what lets the null check above skip the build
                        // on every later composition.
                        ChatScreens.iconSlotC = imageVector;
                    }
                    // Shows the cached or freshly built icon with a literal content description.
                    Icon.icon(imageVector, "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u043e\u043a\u0435\u043d", null, 0L, composer, 48, 12);
                }
                return unit;
            case 7:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer on each composition, so it
                    // follows the current resources.
                    String stringResource = ChatScreens.stringResource(2131821092, composer);
                    Text.text(stringResource, null, 0L, 0L, null, TextOverflowOptions.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            case 8:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text("\u0414\u043e\u0441\u0442\u0443\u043f \u043a \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 9:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // A long literal paragraph with a blank line between its two parts, rendered
                    // with default styling.
                    Text.text("\u0414\u043b\u044f \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u043d\u043e\u0439 \u0438\u0433\u0440\u044b \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u0435 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u00ab\u0414\u043e\u0441\u0442\u0443\u043f \u043a \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f\u00bb.\n\nLUMORA \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0439 \u0438\u0433\u0440\u044b \u0438 \u043d\u0435 \u0441\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0432\u0430\u0448\u0438 \u043b\u0438\u0447\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same icon and resource-based description as case 13, but with no modifier,
                    // so it takes its default size.
                    Icon.icon(DpUtils.actionIcon(), ChatScreens.stringResource(2131820610, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            case 11:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // The modifier chain starts from companion with arguments 8 and then 18; the
                    // indicator gets 2 in its third slot and flags 390 and 26.
                    ProgressIndicatorKt.indicator(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(companion, 8), 18), 0L, 2, 0L, 0, composer, 390, 26);
                }
                return unit;
            case 12:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Back-arrow icon whose content description comes from a string resource
                    // instead of a literal.
                    Icon.icon(ComposeUtils.getArrowBackIcon(), ChatScreens.stringResource(2131820607, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            case 13:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same as case 10 plus a modifier built with 18 in the third slot; the flags
                    // change from 0 and 12 to 384 and 8 because that slot is now set.
                    Icon.icon(DpUtils.actionIcon(), ChatScreens.stringResource(2131820610, composer), androidx.compose.foundation.layout.d_2.n(companion, 18), 0L, composer, 384, 8);
                }
                return unit;
            case 14:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Builds a box node by hand around one icon; the steps below must stay in this
                    // order or the composer's groups and node stack fall out of step.
                    ModifierCompanion modifier = companion;
                    AlignmentValue alignment = Alignment.boxAlignment;
                    // Opens the group for the box; the measure policy built next depends on the
                    // alignment and on the false flag.
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int changed = $composer.compoundKeyHash;
                    CompositionContext cc = $composer.currentLocalMap();
                    ComposeCompanion.instance.getClass();
                    ComposeBlockKey function0 = ComposeNodeKeys.nodeFactory;
                    ComposeApplierFactory changed2 = LayoutKt.materializerOf(modifier);
                    // Nodes can only be created through a ComposeNodeFactory applier; any other
                    // applier ends composition here.
                    if (!($composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        // throw null ends this path for the compiler; if invalidApplier ever
                        // returned, Java would raise a NullPointerException.
                        throw null;
                    }
                    $composer.startReusableNode();
                    // On first composition a new node is made from the factory key; on
                    // recomposition the existing node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(function0);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy and local map are written through their setters on every
                    // pass, whether the node is new or reused.
                    ComposablesKt.set($composer, measurePolicy, ComposeNodeKeys.measurePolicySetter);
                    ComposablesKt.set($composer, cc, ComposeNodeKeys.localMapSetter);
                    ComposeSetter joinKey = ComposeNodeKeys.keyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs; on recomposition with an unchanged compoundKeyHash this step is
                    // skipped.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), changed)) {
                        BooleanHasher.updateKeyHash(changed, $composer, changed, joinKey);
                    }
                    // The materializer built from the modifier is run with a children lambda
                    // before the content group is opened.
                    changed2.invoke(new ComposeChildrenLambda($composer), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    ImageIconPainter imageVector3 = BoxModifiers.logoIcon();
                    // The current AppColors are read from the composition local; a provided value
                    // of any other type fails the cast.
                    long j = ((AppColors) $composer.consume(LocalAppColors.local)).iconTint;
                    // Logo icon with a literal content description, size modifier 24 and the
                    // theme's iconTint color.
                    Icon.icon(imageVector3, "ORVANT", androidx.compose.foundation.layout.d_2.n(modifier, 24), j, $composer, 432, 0);
                    // Closes the content, node and group entries opened for this box.
                    BooleanHasher.endGroups($composer, false, true, false, false);
                }
                return unit;
            case 15:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Resource text with flags 0, unlike the literal cases, which pass 6.
                    String stringResource2 = ChatScreens.stringResource(2131820750, composer);
                    Text.text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 16:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text("\u041f\u0440\u0438\u0432\u0430\u0442\u043d\u043e\u0441\u0442\u044c", null, 0L, 0L, null, TextOverflowOptions.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 17:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    Icon.icon(ComposeUtils.getArrowBackIcon(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return unit;
            case 18:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Plain literal with defaults; case 19 follows the same pattern with a shorter
                    // literal.
                    Text.text("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u0432\u0445\u043e\u0434\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 19:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text("\u041a\u043e\u0434", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 20:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Builds a row holding an accent-tinted icon box and a column of two texts;
                    // three nodes are opened, and endGroups is called three times to close them.
                    ComposeModifier modifier2 = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    HorizontalArrangement alignmentObjects = AlignmentObjects.horizontal;
                    // Children are spaced 14 apart; the horizontal arrangement read just above is
                    // not passed to the row.
                    SpacedArrangement maxColumn = new SpacedArrangement(14);
                    VerticalAlignment centerHorizontally = Alignment.rowAlignment;
                    $composer.startReplaceableGroup(693286680);
                    // The row's measure policy combines the spacing with Alignment.rowAlignment.
                    MeasurePolicy columnMeasurePolicy = BoxLayouts.rowMeasurePolicy(maxColumn, centerHorizontally, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int changed3 = $composer.compoundKeyHash;
                    CompositionContext cc2 = $composer.currentLocalMap();
                    ComposeCompanion.instance.getClass();
                    ComposeBlockKey function02 = ComposeNodeKeys.nodeFactory;
                    ComposeApplierFactory changed4 = LayoutKt.materializerOf(modifier2);
                    if (!($composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(function02);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter materializer = ComposeNodeKeys.measurePolicySetter;
                    // These three setters are kept in locals and reused for the inner box and
                    // column below.
                    ComposablesKt.set($composer, columnMeasurePolicy, materializer);
                    ComposeSetter materializer2 = ComposeNodeKeys.localMapSetter;
                    ComposablesKt.set($composer, cc2, materializer2);
                    ComposeSetter materializer3 = ComposeNodeKeys.keyHashSetter;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), changed3)) {
                        BooleanHasher.updateKeyHash(changed3, $composer, changed3, materializer3);
                    }
                    // Runs the row's materializer and opens the row's content group with the same
                    // key that case 14 opens by hand.
                    BooleanHasher.startChildren(0, changed4, new ComposeChildrenLambda($composer), $composer, 2058660585);
                    // The icon box starts from a size modifier of 44 and is clipped to
                    // ButtonSizes.shape before its background is added.
                    ComposeModifier modifier3 = ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(companion, 44), ButtonSizes.shape);
                    CompositionLocal material = LocalAppColors.local;
                    // The background is the theme's accent color with alpha 0.15, so the box shows
                    // a faint version of the icon's color.
                    ComposeModifier composeModifier = androidx.compose.foundation.a_2.b(modifier3, Color2.withAlpha(0.15f, ((AppColors) $composer.consume(material)).accent), ColorFactory.defaultShape);
                    AlignmentValue alignment2 = Alignment.boxAlignment;
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(alignment2, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int changed5 = $composer.compoundKeyHash;
                    CompositionContext cc3 = $composer.currentLocalMap();
                    ComposeApplierFactory changed6 = LayoutKt.materializerOf(composeModifier);
                    if (!($composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        // Reuses the row's node factory key, so every node in this case comes from
                        // the same factory.
                        $composer.createNode(function02);
                    } else {
                        $composer.useNode();
                    }
                    ComposablesKt.set($composer, measurePolicy2, materializer);
                    ComposablesKt.set($composer, cc3, materializer2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), changed5)) {
                        BooleanHasher.updateKeyHash(changed5, $composer, changed5, materializer3);
                    }
                    // Materializer for the clipped, tinted modifier, run before the box's content
                    // group opens.
                    changed6.invoke(new ComposeChildrenLambda($composer), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    ImageIconPainter imageVector4 = CommonIcons.circleIcon();
                    long j2 = ((AppColors) $composer.consume(material)).accent;
                    // Circle icon at size 24 in full accent color, with no content description.
                    Icon.icon(imageVector4, null, androidx.compose.foundation.layout.d_2.n(companion, 24), j2, $composer, 432, 0);
                    // Closes the icon box; the next node becomes the row's second child.
                    BooleanHasher.endGroups($composer, false, true, false, false);
                    $composer.startReplaceableGroup(-483455358);
                    // The column uses AlignmentObjects.vertical and Alignment.columnAlignment and
                    // has a plain companion modifier.
                    MeasurePolicy columnMeasurePolicy2 = RowLayouts.columnMeasurePolicy(AlignmentObjects.vertical, Alignment.columnAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int changed7 = $composer.compoundKeyHash;
                    CompositionContext cc4 = $composer.currentLocalMap();
                    ComposeApplierFactory changed8 = LayoutKt.materializerOf(companion);
                    if (!($composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(function02);
                    } else {
                        $composer.useNode();
                    }
                    ComposablesKt.set($composer, columnMeasurePolicy2, materializer);
                    ComposablesKt.set($composer, cc4, materializer2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), changed7)) {
                        BooleanHasher.updateKeyHash(changed7, $composer, changed7, materializer3);
                    }
                    BooleanHasher.startChildren(0, changed8, new ComposeChildrenLambda($composer), $composer, 2058660585);
                    String stringResource3 = ChatScreens.stringResource(2131821550, composer);
                    TextOverflowOptions textOverflowOptions = TextOverflowOptions.heading;
                    // Title size 14.5 and subtitle size 12.5 are built through
                    // ChatScreens.packDouble; the title takes the theme's titleColor and the
                    // heading style.
                    long j3 = ChatScreens.packDouble(14.5d);
                    Text.text(stringResource3, null, ((AppColors) $composer.consume(material)).titleColor, j3, null, textOverflowOptions, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    // Spacer built from companion with 2, placed between the title and the
                    // subtitle.
                    BackIcons.spacer($composer, androidx.compose.foundation.layout.d_2.f(companion, 2));
                    String stringResource4 = ChatScreens.stringResource(2131821549, $composer);
                    long j4 = ChatScreens.packDouble(12.5d);
                    // Subtitle takes the theme's subtitleColor, plus ChatScreens.packInt(17) in a
                    // later slot, which is why the flags change to 3072, 6 and 130034.
                    Text.text(stringResource4, null, ((AppColors) $composer.consume(material)).subtitleColor, j4, null, null, null, 0L, null, null, ChatScreens.packInt(17), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
                    // The first call closes the column and the second closes the row, matching the
                    // order they were opened in.
                    BooleanHasher.endGroups($composer, false, true, false, false);
                    BooleanHasher.endGroups($composer, false, true, false, false);
                }
                return unit;
            case 21:
                // Only the skip test runs; when not skipped nothing is emitted, so this index
                // renders an empty body.
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Backspace icon with a resource-based content description and default tint.
                    Icon.icon(ChatScreens.getBackspaceIcon(), ChatScreens.stringResource(2131821552, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            case 23:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    // Same empty body as case 21: it skips or emits nothing.
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Resource text in the heading style, with flags 196608 because the string is
                    // not a literal.
                    String stringResource5 = ChatScreens.stringResource(2131821537, composer);
                    Text.text(stringResource5, null, 0L, 0L, null, TextOverflowOptions.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            case 25:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text("\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0441\u0435\u0430\u043d\u0441\u044b", null, 0L, 0L, null, TextOverflowOptions.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 26:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Accent-colored icon with no description; passing a tint changes the last
                    // flag from 12 to 4.
                    Icon.icon(CommonIcons.accentIcon(), null, null, ((AppColors) $composer.consume(LocalAppColors.local)).accent, composer, 48, 4);
                }
                return unit;
            case 27:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text("\u0412\u0445\u043e\u0434 \u043f\u043e QR-\u043a\u043e\u0434\u0443", null, 0L, 0L, null, TextOverflowOptions.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 28:
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Placeholder-style literal with all defaults and flags 6, the same as the
                    // other plain literal cases.
                    Text.text("\u0422\u043e\u043a\u0435\u043d \u0438\u043b\u0438 lumora://login/qr?...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            default:
                // Index 29 lands here, as does any index outside 0 to 28, since the constructor
                // does not limit the value.
                if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same layout as case 26 but with BoxModifiers.tintedIcon, again tinted with
                    // the theme's accent color.
                    Icon.icon(BoxModifiers.tintedIcon(), null, null, ((AppColors) $composer.consume(LocalAppColors.local)).accent, composer, 48, 4);
                }
                return unit;
        }
    }
}

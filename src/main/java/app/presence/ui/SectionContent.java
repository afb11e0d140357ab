/*
 * Draws one of many small pieces of the presence screens inside composition. Each piece is chosen
 * by a fixed variant and switched between two looks by one boolean. invoke first decides from the
 * change mask whether it may skip, then either delegates to another composable or builds a box or
 * column node by hand. Building a node means opening groups, creating or reusing the node, writing
 * its measure policy, local map and key hash, then running its children and closing the groups.
 * Variant 2 nests a fresh instance with variant 1 as its surface content, so those two share the
 * same flag and color choice.
 */
package app.presence.ui;

import app.avatar.AvatarIcons;
import layout.Arrangements;
import app.chat.BoxPolicies;
import app.chat.PathBuilders;
import app.chat.RowLayouts;
import app.chat.SpacedBy;
import layout.VerticalArrangement;
import app.chat.ui4.ChatScreens;
import app.graphics.ColorFactory;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.icons.BackIcons;
import app.icons.media.PauseIcons;
import app.lambda.ComposableLambdaFactory;
import app.lambda.ComposeApplierFactory;
import app.layout.LayoutPolicy;
import app.layout.Materializers;
import app.music.ui.PlayerComposablesKt;
import app.node.ComposeBlockKey;
import app.node.ComposeNodeKeys;
import app.node.ComposeSetter;
import app.runtime.ComposablesKt;
import app.runtime.ComposeChildrenLambda;
import app.runtime.ComposeNodeFactory;
import app.runtime.Composer;
import app.runtime.LocalKey;
import app.runtime.LocalValueMap;
import app.shape.CornerShape;
import app.shape.RoundShapes;
import app.text.TextOverflowOptions;
import app.text.style.TextAppearance;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.ComposeModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.common2.ComposeHelpers;
import app.ui3.ChatScreensKt;
import app.util.BooleanHasher;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.path.PathSteps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class SectionContent extends BaseLambda {
    /**
     * Cases 0 to 11 each render something different, and any other value falls to the default
     * branch, which draws the tinted Last.fm icon.
     */
    public final int variant;
    /**
     * The one flag that every branch reads to pick between two icons, colors, string resources or
     * texts.
     */
    public final boolean active;

    public SectionContent(boolean active, int variant) {
        // Arity 2 matches invoke, which receives the composer and an int change mask.
        super(2);
        this.variant = variant;
        this.active = active;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Packed ARGB color given to ColorFactory.fromArgb in cases 1 and 2 when the flag is set.
        // The inactive color used there is written inline at each call.
        long activeColor = 4293571336L;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean isActive = this.active;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 tests only the low two bits of the mask, while every later case tests
                // mask & 11. For example, mask 6 skips here (6 & 3 = 2) but would not skip in the
                // later cases (6 & 11 = 2, so it would also skip; mask 10 gives 10 & 3 = 2 here
                // but 10 & 11 = 10 there).
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Hands the flag to AuthorSection's content, which does all the drawing for
                    // this variant.
                    AuthorSection.INSTANCE.Content(this.active, null, null, composer, 3072, 6);
                    break;
                }
            case 1:
                // The body runs unless mask & 11 equals 2 and the composer allows skipping. For
                // example, mask 2 is skipped, and mask 10 gives 10 & 11 = 10, so it recomposes.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    BoxAlignment boxAlignment = Alignments.topStart;
                    // Starts the hand-built box node. The group is opened first, and only then is
                    // the measure policy remembered for top-start alignment.
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node exists, so they can
                    // be written into it right after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    ComposeBlockKey composeBlockKey = ComposeNodeKeys.factory;
                    ComposeApplierFactory content = Materializers.materializerOf(modifierCompanion);
                    // The node steps below need the composer's applier to be a ComposeNodeFactory.
                    // Otherwise invalidApplier is called and the node code never runs.
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory key. On later
                    // passes the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(composeBlockKey);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposablesKt.updateNode(composer, localValueMap, ComposeNodeKeys.setLocalMap);
                    ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. For example, a remembered 42 with keyHash 42 writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BooleanHasher.setCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    // Runs the materialized modifier content under the shown group key, after
                    // which the children below are emitted into the box.
                    BooleanHasher.invokeContent(0, content, new ComposeChildrenLambda(composer), composer, 2058660585);
                    // The icon and its tint both follow the flag. The tint uses the packed active
                    // color or an inline inactive one, so the same colors appear in case 2's
                    // background.
                    VectorIcon icon = isActive ? ChatScreensKt.activeIcon() : BackIcons.inactiveIcon();
                    long tint = ColorFactory.fromArgb(!isActive ? 4293675161L : activeColor);
                    IconView.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), tint, composer, 432, 0);
                    // Closes the node and the groups opened for the box. The box cases pass this
                    // flag pattern, while the column in case 3 passes a different one, so each
                    // pattern must stay matched to its sequence.
                    BooleanHasher.endLayout(composer, false, true, false, false);
                    break;
                }
            case 2:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    CornerShape shape = RoundShapes.round;
                    // The background is the same active or inactive color as case 1's icon, with
                    // alpha 0.15. The icon and its circle therefore change together when the flag
                    // flips.
                    long background = Colors.withAlpha(0.15f, ColorFactory.fromArgb(!isActive ? 4293675161L : activeColor));
                    // The surface content is a new instance with variant 1 and the same flag, so
                    // this case draws case 1's icon box inside a round surface. The lambda is
                    // keyed by the shown constant so the composer can match it across
                    // recompositions.
                    SurfaceBox.Surface(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(composer, 794520610, new SectionContent(isActive, 1)), composer, 12582918, 120);
                    break;
                }
            case 3:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Builds a column with padding 20, start-aligned children and 6 units of
                    // spacing between them, using the same node steps as the box cases.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20);
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    VerticalArrangement topArrangement = Arrangements.top;
                    SpacedBy spacedBy = new SpacedBy(6);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = RowLayouts.columnMeasurePolicy(spacedBy, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    ComposeBlockKey composeBlockKey = ComposeNodeKeys.factory;
                    ComposeApplierFactory content = Materializers.materializerOf(paddedModifier);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlockKey);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposablesKt.updateNode(composer, localValueMap, ComposeNodeKeys.setLocalMap);
                    ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BooleanHasher.setCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    BooleanHasher.invokeContent(0, content, new ComposeChildrenLambda(composer), composer, 2058660585);
                    // A fixed glyph string drawn at 26 sp above the title.
                    TextLabel.Text("\ud83c\udff7", null, 0L, ChatScreens.sp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // The title resource depends on the flag, and it is drawn bold in the title
                    // style taken from the typography local.
                    String title = ChatScreens.stringResource(isActive ? 2131821632 : 2131821631, composer);
                    TextOverflowOptions titleWeight = TextOverflowOptions.bold;
                    LocalKey typographyKey = TypographyLocal.current;
                    TextLabel.Text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyKey)).title, composer, 196608, 0, 65502);
                    // The optional description gets its own group, so the composer sees a fixed
                    // structure whether or not the description is emitted.
                    composer.startReplaceableGroup(197208170);
                    if (isActive) {
                        // Only the active look shows this caption-styled description, colored with
                        // the palette's secondary text color.
                        String description = ChatScreens.stringResource(2131821630, composer);
                        TextAppearance captionStyle = ((TextStyles) composer.consume(typographyKey)).caption;
                        TextLabel.Text(description, null, ((Palette) composer.consume(PaletteLocal.current)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    BooleanHasher.endLayout(composer, false, false, true, false);
                    // The closing calls must balance every start made for the column; adding or
                    // removing a start above needs a matching change here.
                    composer.end(false);
                    break;
                }
            case 4:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The flag picks both the pause or play icon and its matching content
                    // description, so screen readers stay in step with the picture.
                    IconView.Icon(isActive ? PauseIcons.pauseIcon() : ChatScreensKt.getPlayArrowIcon(), isActive ? "Пауза" : "Воспроизвести", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), 0L, composer, 384, 8);
                    break;
                }
            case 5:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A medium-weight label whose string resource is chosen by the flag.
                    TextLabel.Text(ChatScreens.stringResource(isActive ? 2131820861 : 2131820800, composer), null, 0L, 0L, null, TextOverflowOptions.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                }
            case 6:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else if (isActive) {
                    // The spinner branch and the upload-icon branch open groups with different
                    // keys, so switching the flag replaces one subtree with the other instead of
                    // updating it in place.
                    composer.startReplaceableGroup(1903340238);
                    Spinner.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), PlayerComposablesKt.AccentColor, 2, 0L, 0, composer, 438, 24);
                    composer.end(false);
                    break;
                } else {
                    composer.startReplaceableGroup(1903340465);
                    // The upload icon is built once and then cached.
                    VectorIcon uploadIcon = android.support.v4.media.a_2.n;
                    if (uploadIcon == null) {
                        // Three subpaths, each begun by startPath or moveTo and ended by close,
                        // are collected into one path with a solid black fill.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.UploadFile", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathSteps path = PathBuilders.startPath(19.41f, 7.41f, -4.83f, -4.83f);
                        path.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.horizontalLineTo(18.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(8.83f);
                        path.curveTo(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                        path.close();
                        path.moveTo(14.8f, 15.0f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.21f);
                        path.curveToRelative(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        path.lineToRelative(2.8f, -2.79f);
                        path.curveToRelative(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
                        path.lineToRelative(2.79f, 2.79f);
                        path.curveTo(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
                        path.close();
                        path.moveTo(14.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.horizontalLineTo(14.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        // The built icon is stored back in the static field, so later calls find
                        // it non-null and skip the whole path building.
                        uploadIcon = builder.build();
                        android.support.v4.media.a_2.n = uploadIcon;
                    }
                    // Drawn with a white tint, so the black fill set in the builder is not what
                    // appears on screen.
                    IconView.Icon(uploadIcon, "Загрузить музыку", null, Colors.white, composer, 3120, 4);
                    composer.end(false);
                    break;
                }
            case 7:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    BoxAlignment boxAlignment = Alignments.topStart;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    ComposeBlockKey composeBlockKey = ComposeNodeKeys.factory;
                    ComposeApplierFactory content = Materializers.materializerOf(modifierCompanion);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlockKey);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposablesKt.updateNode(composer, localValueMap, ComposeNodeKeys.setLocalMap);
                    ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BooleanHasher.setCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    BooleanHasher.invokeContent(0, content, new ComposeChildrenLambda(composer), composer, 2058660585);
                    // While active, a 16-unit accent spinner takes the icon's place. Otherwise an
                    // 18-unit accent edit icon is shown, each in its own keyed group.
                    if (isActive) {
                        composer.startReplaceableGroup(1279654027);
                        Spinner.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), ((Palette) composer.consume(PaletteLocal.current)).accent, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1279654362);
                        VectorIcon avatarIcon = AvatarIcons.editIcon();
                        long avatarTint = ((Palette) composer.consume(PaletteLocal.current)).accent;
                        IconView.Icon(avatarIcon, "Сменить аватар", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), avatarTint, composer, 432, 0);
                        composer.end(false);
                    }
                    BooleanHasher.endLayout(composer, false, true, false, false);
                    break;
                }
            case 8:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The active look uses the subscriber-search wording and the inactive look
                    // uses the member-search wording.
                    TextLabel.Text(isActive ? "Поиск подписчиков" : "Поиск участников", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 9:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A bold title that asks whether to leave a channel when active, or a group
                    // when inactive.
                    TextLabel.Text(isActive ? "Покинуть канал?" : "Покинуть группу?", null, 0L, 0L, null, TextOverflowOptions.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                }
            case 10:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The consequence text that matches case 9's title: channel wording when
                    // active, group wording when inactive.
                    TextLabel.Text(isActive ? "Вы перестанете получать новые публикации из этого канала." : "Вы больше не сможете читать и отправлять сообщения в этой группе.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 11:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    BoxAlignment boxAlignment = Alignments.topStart;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    ComposeBlockKey composeBlockKey = ComposeNodeKeys.factory;
                    ComposeApplierFactory content = Materializers.materializerOf(modifierCompanion);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlockKey);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposablesKt.updateNode(composer, localValueMap, ComposeNodeKeys.setLocalMap);
                    ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BooleanHasher.setCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    BooleanHasher.invokeContent(0, content, new ComposeChildrenLambda(composer), composer, 2058660585);
                    // Same layout as case 7, but the spinner is 14 units and the icon is 15 units,
                    // with its own group keys so the two cases never share slots.
                    if (isActive) {
                        composer.startReplaceableGroup(546191317);
                        Spinner.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), ((Palette) composer.consume(PaletteLocal.current)).accent, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(546191652);
                        VectorIcon avatarIcon = AvatarIcons.editIcon();
                        long avatarTint = ((Palette) composer.consume(PaletteLocal.current)).accent;
                        IconView.Icon(avatarIcon, "Сменить аватар", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 15), avatarTint, composer, 432, 0);
                        composer.end(false);
                    }
                    BooleanHasher.endLayout(composer, false, true, false, false);
                    break;
                }
            default:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    BoxAlignment boxAlignment = Alignments.topStart;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    ComposeBlockKey composeBlockKey = ComposeNodeKeys.factory;
                    ComposeApplierFactory content = Materializers.materializerOf(modifierCompanion);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlockKey);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposablesKt.updateNode(composer, localValueMap, ComposeNodeKeys.setLocalMap);
                    ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BooleanHasher.setCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    // Unlike the other box cases, this one invokes the content directly and then
                    // opens the same-key group itself.
                    content.invoke(new ComposeChildrenLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    VectorIcon lastFmIcon = ComposeHelpers.lastFmIcon();
                    // The tint is computed inside its own group because only the inactive path
                    // reads the palette local. Active gives white; inactive gives the palette's
                    // muted color.
                    composer.startReplaceableGroup(1163464368);
                    long lastFmTint = isActive ? Colors.white : ((Palette) composer.consume(PaletteLocal.current)).muted;
                    composer.end(false);
                    IconView.Icon(lastFmIcon, "Last.fm", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), lastFmTint, composer, 432, 0);
                    BooleanHasher.endLayout(composer, false, true, false, false);
                    break;
                }
        }
        // Every branch, skipped or drawn, returns Unit, as the two-argument function contract
        // requires.
        return unit;
    }
}

package app.ui.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui3.AvatarKt;

import badges.UserBadges;

import banner.BannerKt;

import checks.Checks;

import chips.UsernameChipContent;

import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserProfileResponse;

import components.BooleanStateSetter;
import components.BorderStrokes;
import components.ClipboardAction;
import components.DefaultActions;
import components.ProfileComposables;
import components.ProfileHeaderUpdate;
import components.ProfileScreenContent;
import components.ProfileScreenUpdate;

import draw.ClipKt;

import fonts.FontSet;
import fonts.Weights;

import foundation.OutlineStroke;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import gradients.Gradients;

import graphics.ColorValue;
import graphics.GradientPaint;

import icons.AppIcons;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ClickLambda;
import layout.ContentPadding;
import layout.GroupHelpers;
import layout.SpacedBy;
import layout.VerticalArrangement;

import lazy.ListScrollState;

import lists.LazyColumnKt;

import app.presence.ui.AppColors;
import material.ColorSchemeKt;
import material.IconKt;
import material.MaterialTheme;
import app.presence.ui.SurfaceKt;
import material.TextKt;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.Materializers;
import measure.NodeMeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodes.NodeHelpers;

import palette.Palette;

import paragraph.TextAlignment;

import platform.AndroidLocals;
import platform.ClipboardManager;
import platform.PlatformLocals;

import policies.MeasurePolicies;

import ranges.Ranges;

import app.remote.ApiRepository;

import restart.RestartLambda;

import runtime.CallbackLambda;
import runtime.ComposeRuntime;
import runtime.ComposerKt;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.StateMarker;
import runtime.UpdaterScope;

import app.telvatra.client.AppServices;

import shapes.RoundedShape;
import shapes.Shapes;

import sheets.ProfileSheet;

import strings.Strings;

import styling.ProfileStyles;

import text.TextStyling;

import tuples.ValuePair;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.VectorImage;

/**
 * Profile screen composables. Each function takes a GroupComposer plus $changed and $default bit
 * masks as its last arguments. Every start call must be matched by an end call in the same order,
 * or the composer's group structure breaks.
 */
public abstract class FocusSearchKt {

    /**
     * Builds the profile list. The user sheet sits outside the list, and its open flag is shared
     * with the list content through showSheet.
     */
    public static final void ProfileScreen(User currentUser, UserProfileResponse response, ListScrollState listState,
            float paddingBottom, AppServices services, ApiRepository repository, User authUser, boolean hideActions,
            boolean showNotifications, boolean showRefreshButton, Callback2 onLongClick, Callback1 onClick,
            Callback0 onRefresh, Callback0 onDragEnter, Callback0 onDrop, Callback0 onBack, Callback0 onAction,
            Callback2 dragContent, Callback0 onGrantPermission, GroupComposer $composer, int $changed, int $changed1,
            int $default) {
        $composer.startRestartGroup(46140452);
        final Callback0 grantPermission;
        // Bit 0x40000 is 1 << 18, the position of onGrantPermission in the parameter list
        // (currentUser is 0). When the bit is set, the caller's value is ignored.
        if (($default & 0x40000) != 0) {
            grantPermission = DefaultActions.grantPermission;
        } else {
            grantPermission = onGrantPermission;
        }
        // Short-circuit order matters. response and currentUser are only dereferenced once
        // authUser is non-null and verified, so a null authUser gives false for both flags without
        // touching them.
        final boolean verifiedViewer = authUser != null && authUser.isVerified() && !response.isSelf() && !currentUser.isBot();
        final boolean showAdminTag = authUser != null && authUser.isAdmin() && !currentUser.isBot();
        $composer.startReplaceableGroup(725712447);
        Object rememberedSheet = $composer.rememberedValue();
        StateMarker empty = ComposerKt.EMPTY;
        // EMPTY means nothing has been stored yet, so the state is created once and then reused on
        // every recomposition.
        if (rememberedSheet == empty) {
            rememberedSheet = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
            $composer.updateRememberedValue(rememberedSheet);
        }
        // Whether the user sheet is shown
        final StateHolder showSheet = (StateHolder) rememberedSheet;
        $composer.endGroup(false);
        $composer.startReplaceableGroup(725712487);
        // The sheet and its remembered callbacks exist only while the flag is true. Their groups
        // leave the composition when it turns false.
        if ((Boolean) showSheet.getValue()) {
            $composer.startReplaceableGroup(725712611);
            Object rememberedDismiss = $composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // Remembered without a key because it captures only showSheet, which is itself
                // remembered for the screen's lifetime.
                rememberedDismiss = new BooleanStateSetter(showSheet, 13);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            final Callback0 onDismiss = (Callback0) rememberedDismiss;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(725712673);
            // onClick's flags are bits 4–6 of $changed1 (mask 112). A value of 32 forces a
            // rebuild. Otherwise the composer is asked only when no verdict was passed. For
            // example, 0 ^ 48 = 48 > 32 asks, while 16 ^ 48 = 32 does not, and the lambda is
            // reused.
            final boolean zChanged = ($changed1 & 112 ^ 48) > 32 && $composer.changed(onClick) || ($changed1 & 48) == 32;
            Object rememberedAction = $composer.rememberedValue();
            if (zChanged || rememberedAction == empty) {
                rememberedAction = new CallbackLambda(4, onClick);
                $composer.updateRememberedValue(rememberedAction);
            }
            final Callback1 onSheetAction = (Callback1) rememberedAction;
            $composer.endGroup(false);
            ProfileSheet.userSheet(currentUser, onDismiss, onSheetAction, $composer, 56, 0);
        }
        $composer.endGroup(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 32, 7);
        VerticalArrangement top = Arrangements.top;
        // $changed >> 3 & 0x70 moves listState's flags from bits 7–9 (896) to bits 4–6 (112), the
        // slot for LazyColumn's second argument.
        LazyColumnKt.LazyColumn(fillMaxSize, listState, contentPadding, false, new SpacedBy(12), null, null, false,
                new ProfileScreenContent(hideActions, currentUser, showNotifications, verifiedViewer, response,
                        showAdminTag, services, paddingBottom, onLongClick, onClick, onDragEnter, onRefresh, onAction,
                        grantPermission, repository, showSheet, onBack, onDrop, dragContent),
                $composer, $changed >> 3 & 0x70 | 0x6186, 232);
        // A null scope means nothing here can trigger a restart. Otherwise recomposition re-runs
        // this function with the same arguments and masks, so the 0x40000 default is chosen again.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProfileScreenUpdate(currentUser, response, listState, paddingBottom,
                    services, repository, authUser, hideActions, showNotifications, showRefreshButton, onLongClick,
                    onClick, onRefresh, onDragEnter, onDrop, onBack, onAction, dragContent, grantPermission, $changed,
                    $changed1, $default);
        }
    }

    /**
     * A centered box holding a column with an icon, the text and an action button. Bits 1, 2 and 4
     * of $default mark text, action and modifier as defaulted.
     */
    public static final void LabeledActionRow(String text, Callback0 action, UiModifier modifier,
            GroupComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1801772829);
        int $dirty;
        // Each parameter owns a 3-bit slot: text 14, action 112, modifier 896. A slot gets 4, 32
        // or 256 when the value differs, and 2, 16 or 128 when it is the same.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(action) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 and each slot's low bit (2, 16, 128) and top bit (8, 64, 512). Skipping
        // requires exactly 2 + 16 + 128 = 146, so any changed value or forced bit recomposes.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier companion = BaseModifier.INSTANCE;
            // Applied after the skip test because a skipped call never reads modifier.
            if (($default & 4) != 0) {
                modifier = companion;
            }
            final UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 28);
            final BoxAlignment center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            final NodeMeasurePolicy boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int compoundKeyHash = $composer.compoundKeyHash;
            final LocalValues localMap = $composer.currentLocalMap();
            final NodeFactory factory = NodeSetters.CONSTRUCTOR;
            final ComposableLambda materialize = Materializers.materializerOf(rowModifier);
            final boolean validApplier = $composer.applier instanceof NodeApplier;
            // invalidApplier is expected to throw. If it returns, throw null raises a
            // NullPointerException, so no node is emitted into a foreign tree.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // The first composition creates the node. Later passes reuse the node at this position
            // and only update it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode($composer, boxMeasurePolicy, setMeasurePolicy);
            final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.updateNode($composer, localMap, setLocalMap);
            final NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // Written only for new nodes or when the stored hash differs, to avoid rewriting it on
            // every pass.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.materialize(0, materialize, new UpdaterScope($composer), $composer, 2058660585);
            final HorizontalAlign start = Alignments.start;
            final VerticalArrangement top = Arrangements.top;
            final NodeMeasurePolicy columnMeasurePolicy = MeasurePolicies.column(12, $composer, -483455358, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int compoundKeyHash2 = $composer.compoundKeyHash;
            final LocalValues localMap2 = $composer.currentLocalMap();
            final ComposableLambda materialize2 = Materializers.materializerOf(companion);
            // validApplier is computed once and reused, since every node here goes through the
            // same composer.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.updateNode($composer, localMap2, setLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                NodeHelpers.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            materialize2.invoke(new UpdaterScope($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            final VectorImage icon = AppIcons.actionIcon();
            final LocalKey localColors = ColorSchemeKt.LOCAL_COLORS;
            final long iconColor = ((AppColors) $composer.consume(localColors)).iconColor;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 44), iconColor, $composer, 432, 0);
            final TextStyling rowTextStyle = ((TypeScale) $composer.consume(TypeScaleLocals.LOCAL_TYPOGRAPHY)).bodyText;
            // $dirty & 14 passes text's own flags into Text's first slot.
            TextKt.Text(text, null, ((AppColors) $composer.consume(localColors)).secondaryText, 0L, null, null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, rowTextStyle, $composer, $dirty & 14, 0,
                    65018);
            // 14 & $dirty >> 3 shifts action's flags (bits 4–6) down to bits 1–3, matching action
            // as iconButton's first argument.
            MaterialTheme.iconButton(action, null, false, Shapes.rounded(14), null, null, null, null, null,
                    ProfileComposables.actionIconContent, $composer, 14 & $dirty >> 3 | 0x30000000, 502);
            // These two closes pair with the column and box opened above, innermost first.
            NodeHelpers.endGroups($composer, false, true, false, false);
            NodeHelpers.endGroups($composer, false, true, false, false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts reuse the original $default, so a defaulted modifier is replaced again on
            // each run.
            endRestartGroup.updateScope = new RestartLambda(text, action, modifier, $changed, $default, 11);
        }
    }

    /**
     * Banner with a shade, avatar with online dot, name row, status line and username chips. Bit
     * 16 of $default is 1 << 4, the position of onDrop.
     */
    public static final void ProfileHeader(User user, AppServices services, float paddingBottom, Callback2 onClick,
            Callback0 onDrop, GroupComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(409611692);
        final Callback0 onClick2 = ($default & 16) != 0 ? DefaultActions.chipClick : onDrop;
        final float headerHeight = 210;
        final float avatarRadius = 104;
        final BaseModifier companion = BaseModifier.INSTANCE;
        final UiModifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        $composer.startReplaceableGroup(733328855);
        final NodeMeasurePolicy boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash = $composer.compoundKeyHash;
        final LocalValues localMap = $composer.currentLocalMap();
        final NodeFactory factory = NodeSetters.CONSTRUCTOR;
        final ComposableLambda materialize = Materializers.materializerOf(modifier);
        final NodeApplier applier = $composer.applier;
        final boolean validApplier = applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeRuntime.updateNode($composer, boxMeasurePolicy, setMeasurePolicy);
        final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposeRuntime.updateNode($composer, localMap, setLocalMap);
        final NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize, new UpdaterScope($composer), $composer, 2058660585);
        final String bannerUrl = services.resolveUrl(user.getBannerUrl());
        final String premiumGifBannerUrl = services.resolveUrl(user.getPremiumGifBannerUrl());
        // Only the bottom two corners are rounded. The shade below reuses the same shape and
        // height, so it covers the banner exactly.
        final float cornerRadius = 32;
        BannerKt.Banner(bannerUrl, null, premiumGifBannerUrl, headerHeight,
                Shapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3), false, false, null, null, $composer,
                199680, 450);
        final UiModifier bannerModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), headerHeight),
                Shapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
        // Shade over the lower part of the banner
        final ValuePair[] gradientStops = new ValuePair[2];
        // The shade is transparent down to a quarter of the height, then blends to 95% background
        // alpha at the bottom edge.
        final Float startFraction = 0.25F;
        final long startColor = ColorValue.BASE;
        gradientStops[0] = new ValuePair(startFraction, new ColorValue(startColor));
        final Float endFraction = 1.0F;
        final long endColor = ColorValue.withAlpha(0.95F, MaterialTheme.colors($composer).background);
        gradientStops[1] = new ValuePair(endFraction, new ColorValue(endColor));
        BoxLayout.box(androidx.compose.foundation.a_2.a(bannerModifier, Gradients.verticalGradient(gradientStops), null,
                6), $composer, 0);
        // Content starts below the banner, overlapped by part of the avatar
        final UiModifier contentOffset = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F,
                paddingBottom + headerHeight - 0.58F * avatarRadius, 0.0F, 0.0F, 13);
        // With paddingBottom 0 the offset is 210 − 0.58 × 104 = 149.68, so the column starts 60.32
        // above the banner's bottom edge.
        final float horizontalPadding = 20;
        final UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(contentOffset, horizontalPadding,
                0.0F, 2);
        final HorizontalAlign start = Alignments.start;
        final VerticalArrangement top = Arrangements.top;
        final float spacing = 8;
        final NodeMeasurePolicy columnMeasurePolicy = MeasurePolicies.column(spacing, $composer, -483455358, start,
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash2 = $composer.compoundKeyHash;
        final LocalValues localMap2 = $composer.currentLocalMap();
        final ComposableLambda materialize2 = Materializers.materializerOf(columnModifier);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode($composer, columnMeasurePolicy, setMeasurePolicy);
        ComposeRuntime.updateNode($composer, localMap2, setLocalMap);
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize2, new UpdaterScope($composer), $composer, 2058660585);
        // Two nested boxes: the outer one aligns the avatar group, and the inner one centers the
        // avatar.
        final BoxAlignment avatarAlignment = Alignments.avatarAlignment;
        $composer.startReplaceableGroup(733328855);
        final NodeMeasurePolicy avatarRowMeasurePolicy = BoxLayout.rememberMeasurePolicy(avatarAlignment, false,
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash3 = $composer.compoundKeyHash;
        final LocalValues localMap3 = $composer.currentLocalMap();
        final ComposableLambda materialize3 = Materializers.materializerOf(companion);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode($composer, avatarRowMeasurePolicy, setMeasurePolicy);
        ComposeRuntime.updateNode($composer, localMap3, setLocalMap);
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize3, new UpdaterScope($composer), $composer, 2058660585);
        final BoxAlignment center = Alignments.center;
        $composer.startReplaceableGroup(733328855);
        final NodeMeasurePolicy avatarBoxMeasurePolicy = BoxLayout.rememberMeasurePolicy(center, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash4 = $composer.compoundKeyHash;
        final LocalValues localMap4 = $composer.currentLocalMap();
        final ComposableLambda materialize4 = Materializers.materializerOf(companion);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode($composer, avatarBoxMeasurePolicy, setMeasurePolicy);
        ComposeRuntime.updateNode($composer, localMap4, setLocalMap);
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash4)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize4, new UpdaterScope($composer), $composer, 2058660585);
        final String avatarUrl = services.resolveUrl(user.getAvatarUrl());
        final String nickname = user.getNickname();
        final boolean premium = user.isPremium();
        final String avatarFrame = user.getAvatarFrame();
        AvatarKt.Avatar(avatarUrl, nickname, androidx.compose.foundation.layout.a_2.k(companion, 2), avatarRadius,
                false, premium, avatarFrame, $composer, 3456, 16);
        // Closes only the inner avatar box. The online dot is drawn in the outer box, on top of
        // the avatar.
        NodeHelpers.endGroups($composer, false, true, false, false);
        $composer.startReplaceableGroup(-315573069);
        // A 24-size dot moved −4 on both axes. Its 2.5 border in the background color separates it
        // from the avatar.
        if (user.getOnline()) {
            final RoundedShape circle = Shapes.CIRCLE;
            final long onlineColor = Palette.ONLINE;
            final OutlineStroke border = BorderStrokes.outline((float) 2.5, MaterialTheme.colors($composer).background);
            final UiModifier dotModifier = androidx.compose.foundation.layout.d_2.n(companion, 24);
            final float dotOffset = -4;
            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.h(dotModifier, dotOffset, dotOffset), circle,
                    onlineColor, 0L, 0.0F, 0.0F, border, ProfileComposables.onlineDotContent, $composer, 12582918, 56);
        }
        // Closes the outer avatar box. The name row that follows lives directly in the column.
        NodeHelpers.endGroups($composer, false, false, true, false);
        Object rememberedSheet = android.support.v4.media.session.h_2.h(-315572553, $composer, false);
        final StateMarker empty = ComposerKt.EMPTY;
        // This sheet flag belongs to the header, separate from the one in ProfileScreen. It is
        // created once and reused.
        if (rememberedSheet == empty) {
            rememberedSheet = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
            $composer.updateRememberedValue(rememberedSheet);
        }
        // Whether the user sheet is shown
        final StateHolder showSheet = (StateHolder) rememberedSheet;
        $composer.endGroup(false);
        final ClipboardManager clipboard = (ClipboardManager) $composer.consume(PlatformLocals.CLIPBOARD);
        final Context context = (Context) $composer.consume(AndroidLocals.CONTEXT);
        $composer.startReplaceableGroup(-315572400);
        // The sheet is composed only while the flag is true. Its remembered callback is tied to
        // this header's showSheet.
        if ((Boolean) showSheet.getValue()) {
            $composer.startReplaceableGroup(-315572252);
            Object rememberedDismiss = $composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new BooleanStateSetter(showSheet, 15);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            final Callback0 onDismiss = (Callback0) rememberedDismiss;
            $composer.endGroup(false);
            ProfileSheet.userSheet(user, onDismiss, new ClipboardAction(clipboard, context, 2), $composer, 56, 0);
        }
        $composer.endGroup(false);
        final VerticalAlign centerVertically = Alignments.centerVertically;
        final NodeMeasurePolicy nameRowMeasurePolicy = MeasurePolicies.row(6, $composer, 693286680, centerVertically,
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash5 = $composer.compoundKeyHash;
        final LocalValues localMap5 = $composer.currentLocalMap();
        final ComposableLambda materialize5 = Materializers.materializerOf(companion);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode($composer, nameRowMeasurePolicy, setMeasurePolicy);
        ComposeRuntime.updateNode($composer, localMap5, setLocalMap);
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash5)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize5, new UpdaterScope($composer), $composer, 2058660585);
        String gradientStart;
        String gradientEnd;
        // Premium users with both gradient colors set get a gradient nickname
        final boolean hasGradient = user.isPremium() && (gradientStart = user.getGradientStart()) != null
                && !Strings.isBlank(gradientStart) && (gradientEnd = user.getGradientEnd()) != null
                && !Strings.isBlank(gradientEnd);
        final FontSet nameFont = ProfileStyles.fontFamily(user.getCustomFont());
        $composer.startReplaceableGroup(1524913917);
        final GradientPaint nameBrush;
        if (hasGradient) {
            nameBrush = ProfileStyles.gradientBrush(user.getGradientStart(), user.getGradientEnd(),
                    MaterialTheme.colors($composer).primaryText, $composer);
        } else {
            nameBrush = null;
        }
        $composer.endGroup(false);
        final String nickname1 = user.getNickname();
        TextStyling style;
        // Separate groups for the brush and plain styles keep the slot layout consistent when a
        // user's gradient setting flips.
        if (nameBrush != null) {
            $composer.startReplaceableGroup(1524914406);
            style = TextStyling.copyWithBrush(MaterialTheme.typography($composer).titleText, nameBrush, 0L, null,
                    nameFont, 33554366);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceableGroup(1524914631);
            style = TextStyling.copy(MaterialTheme.typography($composer).titleText, 0L, 0L, null, nameFont, 0L, 0, 0L,
                    null, null, 16777183);
            $composer.endGroup(false);
        }
        final Weights nameWeight = Weights.nameWeight;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 gives the nickname the row's leftover width, so the badges after it keep their
        // space.
        TextKt.Text(nickname1, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false), 0L, 0L,
                null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 196608, 3120,
                55260);
        UserBadges.badgeRow(user, null, horizontalPadding, 0, $composer, 392, 10);
        // $changed >> 9 & 14 moves onClick's flags from bits 10–12 down to the first slot before
        // onClick is invoked in the name row.
        GroupHelpers.invokeAndEnd($changed >> 9 & 14, onClick, $composer, false, true);
        $composer.endGroup(false);
        $composer.endGroup(false);
        // A bot badge wins over online status. Offline users get a fixed text with no last-seen
        // time.
        if (user.isBot()) {
            $composer.startReplaceableGroup(-315570332);
            SurfaceKt.Surface(null, Shapes.rounded(10), MaterialTheme.colors($composer).botBadgeColor, 0L, 0.0F, 0.0F,
                    null, ProfileComposables.botBadgeContent, $composer, 12582912, 121);
            $composer.endGroup(false);
        } else if (user.getOnline()) {
            $composer.startReplaceableGroup(-315569624);
            TextKt.Text("В сети", null, Palette.ONLINE, 0L, null, Weights.statusWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.typography($composer).bodyText, $composer, 196614, 0, 65498);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceableGroup(-315569315);
            TextKt.Text("был(а) недавно", null, MaterialTheme.colors($composer).secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography($composer).bodyText, $composer,
                    6, 0, 65530);
            $composer.endGroup(false);
        }
        final NodeMeasurePolicy chipRowMeasurePolicy = MeasurePolicies.row(spacing, $composer, 693286680,
                centerVertically, $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash6 = $composer.compoundKeyHash;
        final LocalValues localMap6 = $composer.currentLocalMap();
        final ComposableLambda materialize6 = Materializers.materializerOf(companion);
        if (!(applier instanceof NodeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode($composer, chipRowMeasurePolicy, setMeasurePolicy);
        ComposeRuntime.updateNode($composer, localMap6, setLocalMap);
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash6)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash6, $composer, compoundKeyHash6, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize6, new UpdaterScope($composer), $composer, 2058660585);
        final RoundedShape circle = Shapes.CIRCLE;
        final long chipColor = ColorValue.withAlpha(0.8F, MaterialTheme.colors($composer).chipColor);
        $composer.startReplaceableGroup(1524916723);
        // onDrop's slot is bits 13–15 (0xE000). A value of 16384 forces a rebuild. Otherwise the
        // composer is asked only when no verdict was passed: 0 ^ 0x6000 = 24576 > 16384 asks, and
        // 8192 ^ 0x6000 = 16384 does not.
        final boolean clickChanged = (0xe000 & $changed ^ 0x6000) > 16384 && $composer.changed(onClick2)
                || ($changed & 0x6000) == 16384;
        Object rememberedClick = $composer.rememberedValue();
        if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ClickLambda(onClick2, 23);
            $composer.updateRememberedValue(rememberedClick);
        }
        final Callback0 onChipClick = (Callback0) rememberedClick;
        $composer.endGroup(false);
        SurfaceKt.Surface(androidx.compose.foundation.a_2.f(companion, false, onChipClick, 7), circle, chipColor, 0L,
                0.0F, 0.0F, null, ComposableLambdas.create($composer, -1999061318, new UsernameChipContent(user, 5)),
                $composer, 12582912, 120);
        $composer.startReplaceableGroup(-315567657);
        final String secondaryUsername = user.getSecondaryUsername();
        // The extra chip appears only for a non-blank secondary username. Its callback captures
        // only showSheet, so it is remembered once.
        if (secondaryUsername != null && !Strings.isBlank(secondaryUsername)) {
            $composer.startReplaceableGroup(1524917914);
            Object rememberedShow = $composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new BooleanStateSetter(showSheet, 16);
                $composer.updateRememberedValue(rememberedShow);
            }
            final Callback0 onShowSheet = (Callback0) rememberedShow;
            $composer.endGroup(false);
            ProfileSheet.secondaryUsernameChip(user, onShowSheet, null, $composer, 56, 4);
        }
        // These closes must mirror the opening order above. Adding or removing a node or group in
        // the header means adjusting them.
        NodeHelpers.endGroups($composer, false, false, true, false);
        NodeHelpers.endGroups($composer, false, false, true, false);
        NodeHelpers.endGroups($composer, false, false, true, false);
        $composer.endGroup(false);
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts receive the resolved onClick2 with the original $default, so bit 16 picks
            // the default again when it is set.
            endRestartGroup.updateScope = new ProfileHeaderUpdate(user, services, paddingBottom, onClick, onClick2,
                    $changed, $default);
        }
    }
}

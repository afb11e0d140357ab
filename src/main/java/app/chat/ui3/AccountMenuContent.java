/*
 * Renders the inside of an account card as a composable lambda, with the layout chosen by variant:
 * an avatar, then a weighted column of two or three texts, then a trailing icon, all emitted in
 * the receiver's ButtonScope. Variant 0 copes with a missing account, user or field, putting "?"
 * in place of the avatar name, a string resource in place of the title and nothing after "@". Any
 * other variant reads the account's user directly, uses a smaller avatar and a bold nickname, and
 * ends with an icon that is built once and kept in a static field. Both branches open the column's
 * groups and node in the same order and close them before the icon is emitted.
 */
package app.chat.ui3;

import android.support.v4.media.CallUiUtils;
import app.chat.AlignmentObjects;
import app.chat.ButtonScope;
import app.chat.ColumnLayouts;
import app.chat.ui4.ChatScreens;
import app.telvatra.client.AppServices;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.graphics.path.PathBuilder;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.presence.ui.AppColors;
import app.presence.ui.AppTypography;
import app.presence.ui.Icon;
import app.presence.ui.LocalAppColors;
import app.presence.ui.LocalTypography;
import app.presence.ui.Text;
import app.runtime.ComposablesKt;
import app.runtime.ComposeChildren;
import app.runtime.Composer;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.ProvidableLocal;
import app.runtime.internal.ComposableContent;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.layout.LayoutMaterializer;
import app.ui.layout.MeasurePolicy;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui.tags.ComposeUtils;
import app.ui.widgets.Spacers;
import app.util.ComposeHelpers;
import app.util.Strings;
import com.solratro.app.data.models.User;
import com.solratro.app.data.network.StoredAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The three fields are set once by a constructor and read on every invocation. variant only picks
 * the branch in invoke: 0 selects the null-tolerant layout and every other value selects the
 * direct one.
 */
public final class AccountMenuContent extends Lambda implements Function3 {
    public final int variant;
    public final AppServices services;
    public final StoredAccount account;

    public AccountMenuContent(AppServices services, StoredAccount account, int variant) {
        // Arity 3 matches Function3: the ButtonScope receiver, the Composer and the changed-flags
        // integer, in that order.
        super(3);
        this.variant = variant;
        this.services = services;
        this.account = account;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        AppServices services = this.services;
        StoredAccount account = this.account;
        // Used in the skip test as the flag for a receiver that changed, while 2 marks it
        // unchanged. Both branches share it.
        int changedBit = 4;
        switch (this.variant) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AccountMenuCard");
                    // Skip recomposition when the receiver is unchanged
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(scope) ? 2 : changedBit) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String username = null;
                        User user;
                        String avatarUrl;
                        // The assignment inside the condition reads getUser once and keeps the
                        // result, so the avatar URL is taken from that same user object.
                        if (account != null && (user = account.getUser()) != null) {
                            avatarUrl = user.getAvatarUrl();
                        } else {
                            // Passed to resolveFileUrl as is. A missing account or user is not
                            // filtered out here.
                            avatarUrl = null;
                        }
                        // Resolved on every composition, even when avatarUrl is null.
                        String resolvedAvatarUrl = services.resolveFileUrl(avatarUrl);
                        User nicknameUser;
                        String nickname;
                        // Falls back to "?" when the account, its user or the nickname is null, so
                        // Avatar always receives a non-null name in this branch.
                        if (account == null || (nicknameUser = account.getUser()) == null || (nickname = nicknameUser.getNickname()) == null) {
                            nickname = "?";
                        }
                        // 46 here against 38 in the other branch.
                        float avatarSize = 46;
                        User premiumUser;
                        boolean premium;
                        // premium is false whenever the account or user is missing, not only when
                        // isPremium returns false.
                        if (account != null && (premiumUser = account.getUser()) != null && premiumUser.isPremium()) {
                            premium = true;
                        } else {
                            premium = false;
                        }
                        AvatarKt.Avatar(resolvedAvatarUrl, nickname, null, avatarSize, false, premium, null, (S.o_2) composer, 3072, 84);
                        // Only the column gets a weight, taken from the receiver scope with 1.0
                        // and fill set to true. The avatar and icon are emitted without one.
                        Modifier weighted = scope.weight(modifier, 1.0F, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(AlignmentObjects.top, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the local map are captured before the node is
                        // created, so the node receives the values of this position in the
                        // composition.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        ComposableContent content = LayoutMaterializer.materializerOf(weighted);
                        // Only a NodeApplier can host the node. If invalidApplier returns
                        // normally, the throw null that follows raises a NullPointerException, so
                        // the code never goes on without a valid applier.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a node is created from the factory. On later ones
                        // the existing node is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposablesKt.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                        KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, which avoids a redundant update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.invokeContent(0, content, new ComposeChildren(composer), composer, 2058660585);
                        User titleUser;
                        String titleNickname;
                        if (account != null && (titleUser = account.getUser()) != null) {
                            titleNickname = titleUser.getNickname();
                        } else {
                            titleNickname = null;
                        }
                        // The conditional resource lookup runs inside its own replaceable group,
                        // closed at once, so choosing between nickname and resource does not shift
                        // the positions of the groups that follow.
                        composer.startReplaceableGroup(1612687325);
                        // Example: a user with nickname "Ann" shows "Ann", while a missing
                        // account, user or nickname shows the string resource.
                        String title = titleNickname == null ? ChatScreens.stringResource(2131821459, composer) : titleNickname;
                        composer.end(false);
                        FontWeight semiBold = FontWeight.semiBold;
                        ProvidableLocal colorsLocal = LocalAppColors.local;
                        Text.Text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 196608, 3120, 120794);
                        if (account != null) {
                            User handleUser = account.getUser();
                            if (handleUser != null) {
                                username = handleUser.getUsername();
                            }
                        }
                        // Example: username "ann" gives "@ann", and a missing account, user or
                        // username gives just "@".
                        String handle = "@".concat(username == null ? "" : username);
                        ProvidableLocal typographyLocal = LocalTypography.local;
                        TextStyle bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        // The handle uses onSurface passed through withAlpha with 0.75, against
                        // 0.9 for the label below, so the three texts differ in color as well as
                        // style.
                        Text.Text(handle, null, ColorUtils.withAlpha(0.75F, ((AppColors) composer.consume(colorsLocal)).onSurface), 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, bodySmall, composer, 0, 3120, 55290);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 2));
                        String label = ChatScreens.stringResource(2131820599, composer);
                        // labelSmall is the library's own TextStyle on AppTypography (as app.chat.ui2.TextContentLambda reads it).
                        androidx.compose.ui.text.TextStyle labelSmall = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                        Text.Text(label, null, ColorUtils.withAlpha(0.9F, ((AppColors) composer.consume(colorsLocal)).onSurface), 0L, null, semiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelSmall, composer, 196608, 0, 65498);
                        // These four end calls close, in turn, the group opened by invokeContent,
                        // the node, and the two replaceable groups opened before the measure
                        // policy and the key hash. Removing or reordering any of them would leave
                        // the composer's group stack unbalanced.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        // Emitted after the column is closed, so the arrow icon is a sibling of
                        // the column and not one of its children.
                        Icon.Icon(CallUiUtils.getKeyboardArrowRightIcon(), null, null, ((AppColors) composer.consume(colorsLocal)).onSurface, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AccountMenuCard");
                    // Skip recomposition when the receiver is unchanged
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(scope) ? 2 : changedBit) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch calls account.getUser() with no null checks, so it requires
                        // a non-null account whose user is non-null.
                        AvatarKt.Avatar(services.resolveFileUrl(account.getUser().getAvatarUrl()), account.getUser().getNickname(), null, 38, false,
                                account.getUser().isPremium(), null, (S.o_2) composer, 3072, 84);
                        Modifier weighted = scope.weight(modifier, 1.0F, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(AlignmentObjects.top, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        ComposableContent content = LayoutMaterializer.materializerOf(weighted);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposablesKt.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                        KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.invokeContent(0, content, new ComposeChildren(composer), composer, 2058660585);
                        String nickname = account.getUser().getNickname();
                        FontWeight bold = FontWeight.bold;
                        ProvidableLocal typographyLocal = LocalTypography.local;
                        Text.Text(nickname, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((AppTypography) composer.consume(typographyLocal)).bodyMedium, composer, 196608, 3120, 55262);
                        // Unlike variant 0, no empty-string fallback is applied to the username
                        // before it is joined to "@".
                        String handle = Strings.concat("@", account.getUser().getUsername());
                        // labelSmall is the library's own TextStyle on AppTypography (as app.chat.ui2.TextContentLambda reads it).
                        androidx.compose.ui.text.TextStyle labelSmall = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                        ProvidableLocal colorsLocal = LocalAppColors.local;
                        Text.Text(handle, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, labelSmall, composer, 0, 3120, 55290);
                        // The four flags repeat the end(false), end(true), end(false), end(false)
                        // sequence of variant 0, closing the content group, the node and both
                        // outer groups.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        // Rounded.SwitchAccount icon, built once and cached
                        ImageVector icon = ComposeUtils.switchAccount;
                        // Built only when the static field is still null. Every later invocation
                        // reuses the stored ImageVector and skips the path work.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SwitchAccount", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils.black);
                            // The path is drawn as four closed subpaths, each of which starts with
                            // moveTo and ends with close.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(17.0F, 20.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveTo(2.0F, 6.45F, 2.0F, 7.0F);
                            path.verticalLineToRelative(13.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveTo(17.55F, 20.0F, 17.0F, 20.0F);
                            path.close();
                            path.moveTo(20.0F, 2.0F);
                            path.horizontalLineTo(8.0F);
                            path.curveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(4.0F);
                            path.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                            path.close();
                            path.moveTo(14.0F, 5.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.curveTo(11.0F, 6.34F, 12.34F, 5.0F, 14.0F, 5.0F);
                            path.close();
                            path.moveTo(7.76F, 16.0F);
                            path.curveToRelative(1.47F, -1.83F, 3.71F, -3.0F, 6.24F, -3.0F);
                            path.reflectiveCurveToRelative(4.77F, 1.17F, 6.24F, 3.0F);
                            path.horizontalLineTo(7.76F);
                            path.close();
                            // The whole path is added once with a solid black fill. The color
                            // shown comes from the primary tint passed to Icon below.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Storing the built vector in the static field is what lets the null
                            // check above skip the build next time.
                            ComposeUtils.switchAccount = icon;
                        }
                        long tint = ((AppColors) composer.consume(colorsLocal)).primary;
                        Icon.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 19), tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

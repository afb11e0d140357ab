/*
 * Renders the inside of one chat message bubble as a composable taking two arguments. invoke
 * unpacks the composer and change flags and hands them to content, which emits one outer column
 * holding, in order: an optional reply preview row, an optional forward header row, and an
 * attachment block chosen from the file's kind, the message type and whether the url resolved.
 * Last comes a final block that is a poll card, a location card or the message text, each ending
 * with the time label and a read icon. All inputs arrive through the constructor as final fields.
 * Every section opens composer groups and layout nodes and closes them in reverse order. Click
 * actions and parsed rich text are cached with rememberedValue and rebuilt only when their keys
 * change.
 */
package app.ui.chat3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import app.chat.ui3.ItemContentLambda;
import app.chat.ui3.TagClickAction;
import app.chat.ui4.ChatScreens;
import app.chat.widgets.ChatWidgets;
import app.telvatra.client.AppServices;
import app.color.Color2;
import app.color.ColorFactory;
import app.graphics.ImageIconPainter;
import app.image.RemoteImage;
import app.image.request.ImageRequestBuilder;
import app.image.video.VideoFrameDecoderFactory;
import app.keys.BooleanHasher;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.lang.Unit;
import app.lang.functions.Function0;
import app.lang.functions.Function1;
import app.lang.functions.Function2;
import app.lang.functions.Function3;
import app.lang.internal.Checks;
import app.lang.internal.Lambda;
import app.layout.Arrangements;
import app.chat.BoxKt;
import app.layout.ColumnLayout;
import app.chat.ComposeRenderer;
import app.layout.RowLayout;
import app.layout.SpacedArrangement;
import app.chat.VerticalArrangement;
import app.math.DpUtils;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposeModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.music.ui.ModifierExt;
import app.node.ComposeNodeKeys;
import app.node.ComposeSetter;
import app.node.NodeConstructor;
import app.platform.CompositionLocals;
import app.presence.ui.AppColors;
import app.presence.ui.Icon;
import app.presence.ui.PlaybackAlphaLambda;
import app.presence.ui.SurfaceKt;
import app.presence.ui.Text;
import app.richtext.RichText;
import app.richtext.RichTextBuilder;
import app.richtext.TextSpanStyle;
import app.richtext.TextStyles;
import app.runtime.Applier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.runtime.Updater;
import app.scrobble.UrlUtils;
import app.scrobble.VoicePlaybackController;
import app.scrobble.VoicePlaybackState;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.strings.StringUtils;
import app.text.FontStyle;
import app.text.FontWeight;
import app.chat.theme.TypographyKt;
import app.typeface.TextWeights;
import app.ui.ChatActionLambda;
import app.ui.compose.AnnotatedText;
import app.updates.ComposerKeys;

import com.solratro.app.R;
import com.solratro.app.data.models.DeliveryStatus;
import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.ForwardInfo;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.PollData;
import com.solratro.app.data.models.ReplyPreview;
import com.solratro.app.data.models.User;

import java.util.regex.Pattern;

/**
 * Content of a chat message bubble: reply preview, forward header, attached file, poll or location,
 * and the message text with its time and read mark.
 */
public final class MessageBubble extends Lambda implements Function2 {

    /**
     * Source of every displayed part: reply preview, forward info, file, poll, type, delivery
     * status, text and caption, plus the id matched against the shared voice playback state and
     * handed to the voice actions.
     */
    public final Message message;
    /**
     * Passed on unchanged to the voice player bar and the poll card; none of the layout decisions
     * in content branch on it.
     */
    public final boolean outgoing;
    /**
     * Turns a file id or url into a displayable url through resolveFileUrl, used by both the
     * attachment block and the voice branch. It also supplies the session manager whose current
     * user gives the poll card its user id.
     */
    public final AppServices mediaResolver;
    /**
     * Main foreground color: message body, file names and the forward and reply tints. It is used
     * at 0.06 alpha for the reply background, 0.07 for the file card background and 0.7 for reply
     * text, and is passed to the poll and location cards.
     */
    public final long nameColor;
    /**
     * Accent for the forward icon, the file icon and its 0.15-alpha holder, and the uploading
     * label. It is also passed to the poll and location cards.
     */
    public final long accentColor;
    /**
     * Secondary color for every time label, a deleted reply's text and a file's size line; it also
     * goes to the poll and location cards.
     */
    public final long mutedColor;
    /**
     * Forwarded unchanged to the poll card as one of its two callbacks.
     */
    public final Function1 onPollVote;
    /**
     * Forwarded unchanged to the poll card alongside onPollVote.
     */
    public final Function0 onPollOption;
    /**
     * Only its linkColor() is read. That color styles parsed links and is part of the cache keys
     * for both the linked text and the text with its time tail.
     */
    public final AppColors theme;
    /**
     * Fills the narrow bar at the left edge of the reply preview row.
     */
    public final long bubbleColor;
    /**
     * Called, through a remembered action built with the resolved url and the file, when the video
     * preview is tapped.
     */
    public final Function2 onMediaClick;
    /**
     * Shared voice playback state. Its messageId decides whether the playing flag, progress, speed
     * and a fallback duration apply to this bubble; null means none of them do.
     */
    public final VoicePlaybackState playback;
    /**
     * Tap handler for the generic file card, wrapped together with the resolved url and the file
     * in a remembered action.
     */
    public final Function3 onFileClick;
    /**
     * Tap handler for a shown image, wrapped together with the resolved url in a remembered
     * action.
     */
    public final Function1 onUrlClick;
    /**
     * Controller handed to the play, seek and speed actions of the voice player bar.
     */
    public final VoicePlaybackController mediaLoader;
    /**
     * Despite its name, this is rendered as the caption-styled time label in every layout and
     * appended to the invisible tail of long text. The message body itself is read from message.
     */
    public final String text;
    /**
     * Gates the status icon in every time row and, in the tailed text layout, adds the check-mark
     * suffix to the invisible tail.
     */
    public final boolean read;
    /**
     * Drawn beside the time only when read is true and this is non-null.
     */
    public final ImageIconPainter statusIcon;
    public final long iconColor;
    /**
     * Passed to the link click handler of the rich text in both text layouts.
     */
    public final Context context;
    /**
     * State handed to the link click handler together with context. The constructor accepts a
     * SnapshotState and stores it here as a MutableState.
     */
    public final MutableState uriHandler;

    /**
     * Only stores its arguments; super(2) declares the two-argument arity that invoke(composer,
     * changed) fulfils. Nothing is checked here, so any null reaches content as is.
     */
    public MessageBubble(Message message, boolean outgoing, AppServices mediaResolver, long nameColor, long accentColor,
            long mutedColor, Function1 onPollVote, Function0 onPollOption, AppColors theme, long bubbleColor,
            Function2 onMediaClick, VoicePlaybackState playback, Function3 onFileClick, Function1 onUrlClick,
            VoicePlaybackController mediaLoader, String text, boolean read, ImageIconPainter statusIcon, long iconColor,
            Context context, SnapshotState uriHandler) {
        super(2);
        this.message = message;
        this.outgoing = outgoing;
        this.mediaResolver = mediaResolver;
        this.nameColor = nameColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
        this.onPollVote = onPollVote;
        this.onPollOption = onPollOption;
        this.theme = theme;
        this.bubbleColor = bubbleColor;
        this.onMediaClick = onMediaClick;
        this.playback = playback;
        this.onFileClick = onFileClick;
        this.onUrlClick = onUrlClick;
        this.mediaLoader = mediaLoader;
        this.text = text;
        this.read = read;
        this.statusIcon = statusIcon;
        this.iconColor = iconColor;
        this.context = context;
        this.uriHandler = uriHandler;
    }

    /**
     * Emits the whole bubble in one pass. The layout nesting exists only as matching
     * startGroup/endGroup and startNode/endNode calls, so any edit inside a section must keep that
     * pairing balanced within the same branch. The empty start/end pairs in else branches give
     * each alternative a group of its own, so switching between branches keeps the group structure
     * consistent.
     */
    public final void content(int changed, Composer composer) {
        // When the change flags masked with 0xb equal 2 and the composer reports that it may skip,
        // all emission is skipped and the previous output stays in place.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Base modifier that every child modifier below starts from.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float verticalPadding = 7;
            // Modifier of the outer column, built from 11, 7, 9, 7 with verticalPadding supplying
            // the second and fourth values. The same value is later reused as the spacing of the
            // compact text row.
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.n(modifier, 11, verticalPadding, 9,
                    verticalPadding);
            composer.startGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Outer column arranges its sections from the top, aligned at the start; later
            // end-aligned time rows override this per child.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startGroup(-1323940314);
            // Key hash and local map are read before the node starts, so they describe this call
            // site and feed the measure-policy setter and the key check below.
            int columnHash = ComposeRuntime.currentKeyHash(composer);
            LocalMap columnLocals = composer.getLocalMap();
            NodeConstructor columnNode = ComposeNodeKeys.constructor();
            ComposableLambda columnContent = LayoutKt.materializerOf(padded);
            // Node emission pattern repeated for every layout in this method: check the applier
            // type, start the node, create it on first insertion or reuse the existing one on
            // recomposition, then set the measure policy and locals.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(columnNode);
            } else {
                composer.useNode();
            }
            ComposeSetter columnSetter = ComposerKeys.setMeasurePolicy(composer, columnPolicy, composer, columnLocals);
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so a stable recomposition skips the write.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                BooleanHasher.setCompositeKey(columnHash, composer, columnHash, columnSetter);
            }
            // Runs the materialized modifier content and opens the content group. The endGroup
            // calls at the very end of content close it together with the column's node and
            // groups.
            BooleanHasher.applyContent(0, columnContent, Updater.of(composer), composer, 2058660585);
            Message message = this.message;
            // The reply preview is optional, but its group is opened even when it is null, so the
            // slot layout is the same either way.
            ReplyPreview replyPreview = message.getReplyPreview();
            composer.startGroup(-1141019869);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            long nameColor = this.nameColor;
            long mutedColor = this.mutedColor;
            if (replyPreview != null) {
                // Reply row modifier: clipped to a shape rounded by 6, filled with nameColor at
                // 0.06 alpha, then given the values 0, 4, 6, 4 through a_2.n.
                ComposeModifier fillWidth = d_2.e(modifier);
                float corner = 6;
                ComposeModifier replyBackground = androidx.compose.foundation.a_2.c(
                        ModifierExt.clip(fillWidth, Shapes.rounded(corner)), Color2.withAlpha(0.06F, nameColor));
                float vertical = 4;
                ComposeModifier replyPadded = androidx.compose.foundation.layout.a_2.n(replyBackground, 0, vertical,
                        corner, vertical);
                composer.startGroup(693286680);
                // Row is centered vertically and holds three children: the left bar, a spacer,
                // then the weighted text column.
                MeasurePolicy replyPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
                composer.startGroup(-1323940314);
                int replyHash = ComposeRuntime.currentKeyHash(composer);
                LocalMap replyLocals = composer.getLocalMap();
                NodeConstructor replyNode = ComposeNodeKeys.constructor();
                ComposableLambda replyContent = LayoutKt.materializerOf(replyPadded);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(replyNode);
                } else {
                    composer.useNode();
                }
                ComposeSetter replySetter = ComposerKeys.setMeasurePolicy(composer, replyPolicy, composer, replyLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), replyHash)) {
                    BooleanHasher.setCompositeKey(replyHash, composer, replyHash, replySetter);
                }
                BooleanHasher.applyContent(0, replyContent, Updater.of(composer), composer, 2058660585);
                // Left bar filled with bubbleColor in a shape rounded by 2, sized through d_2 from
                // 3 and 32, followed by a spacer built from 8.
                BoxKt.box(androidx.compose.foundation.a_2.c(
                        ModifierExt.clip(d_2.f(d_2.q(modifier, 3), 32), Shapes.rounded(2)), bubbleColor), composer, 0);
                ChatWidgets.spacer(composer, d_2.q(modifier, 8));
                if (!(1.0F > 0.0)) {
                    String error = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(error.toString());
                }
                // Weight 1 with fill set, so the text column takes whatever space the row has left
                // after the bar and the spacer.
                LayoutWeightElement weight = new LayoutWeightElement(DpUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                composer.startGroup(-483455358);
                MeasurePolicy replyColumnPolicy = ColumnLayout.measurePolicy(top, start, composer);
                composer.startGroup(-1323940314);
                int replyColumnHash = ComposeRuntime.currentKeyHash(composer);
                LocalMap replyColumnLocals = composer.getLocalMap();
                NodeConstructor replyColumnNode = ComposeNodeKeys.constructor();
                ComposableLambda replyColumnContent = LayoutKt.materializerOf(weight);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(replyColumnNode);
                } else {
                    composer.useNode();
                }
                ComposeSetter replyColumnSetter = ComposerKeys.setMeasurePolicy(composer, replyColumnPolicy, composer,
                        replyColumnLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), replyColumnHash)) {
                    BooleanHasher.setCompositeKey(replyColumnHash, composer, replyColumnHash, replyColumnSetter);
                }
                BooleanHasher.applyContent(0, replyColumnContent, Updater.of(composer), composer, 2058660585);
                String replyText;
                // A deleted reply shows a fixed string resource instead of its text. Otherwise the
                // reply's text is used, or, when that is null, a label derived from the reply
                // type.
                if (replyPreview.getDeleted()) {
                    composer.startGroup(-224885396);
                    replyText = ChatScreens.stringResource(R.string.chat_deleted_message, composer);
                    composer.endGroup();
                } else {
                    composer.startGroup(-224885310);
                    replyText = replyPreview.getText();
                    if (replyText == null) {
                        replyText = ChatWidgets.typeLabel(replyPreview.getType(), composer);
                    }
                    composer.endGroup();
                }
                long replySize = ChatScreens.packInt(12);
                // A deleted reply uses mutedColor and any other nameColor at 0.7 alpha. The
                // deleted flag is also turned into 1 or 0 and passed as the FontStyle value, so
                // the two cases also differ in style.
                long replyColor = replyPreview.getDeleted() ? mutedColor : Color2.withAlpha(0.7F, nameColor);
                int deleted = replyPreview.getDeleted() ? 1 : 0;
                Text.render(replyText, null, replyColor, replySize, new FontStyle(deleted), null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120802);
                // Unwinds in reverse: the text column's content group, node and two outer groups,
                // then the same four for the reply row. The preview's own group is closed after
                // the if.
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
                // Gap built from 4 between the preview row and the next section.
                ChatWidgets.spacer(composer, d_2.f(modifier, vertical));
            }
            composer.endGroup();
            // The forward header appears only when the message carries forward info; its group is
            // still emitted when it does not.
            ForwardInfo forwardFrom = message.getForwardFrom();
            composer.startGroup(-1141017857);
            long accentColor = this.accentColor;
            if (forwardFrom != null) {
                ComposeModifier forwardModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                        2, 7);
                composer.startGroup(693286680);
                MeasurePolicy forwardPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
                composer.startGroup(-1323940314);
                int forwardHash = ComposeRuntime.currentKeyHash(composer);
                LocalMap forwardLocals = composer.getLocalMap();
                NodeConstructor forwardNode = ComposeNodeKeys.constructor();
                ComposableLambda forwardContent = LayoutKt.materializerOf(forwardModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(forwardNode);
                } else {
                    composer.useNode();
                }
                ComposeSetter forwardSetter = ComposerKeys.setMeasurePolicy(composer, forwardPolicy, composer,
                        forwardLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), forwardHash)) {
                    BooleanHasher.setCompositeKey(forwardHash, composer, forwardHash, forwardSetter);
                }
                // Here the content lambda is invoked and the content group opened inline instead
                // of through applyContent. The first endGroup after the name text closes that
                // group.
                forwardContent.invoke(Updater.of(composer), composer, 0);
                composer.startGroup(2058660585);
                // Forward icon sized from 13 and tinted with accentColor, then a spacer built from
                // 3.
                Icon.draw(ChatScreens.getForwardIcon(), null, d_2.n(modifier, 13), accentColor, composer, 432, 0);
                ChatWidgets.spacer(composer, d_2.q(modifier, 3));
                String nickname = forwardFrom.getNickname();
                composer.startGroup(-600975232);
                // Falls back to a generic user string resource when the forwarding user has no
                // nickname.
                String forwardName = nickname == null
                        ? ChatScreens.stringResource(R.string.chat_user_fallback, composer)
                        : nickname;
                composer.endGroup();
                long forwardSize = ChatScreens.packInt(11);
                // Name drawn semi-bold at the size from packInt(11).
                android.support.v4.media.a_2.l(forwardName, null, false, null, null, null, null, FontWeight.SEMI_BOLD,
                        forwardSize, 1, 0, composer, 918552576, 0, 1150);
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
            }
            composer.endGroup();
            // Without a file only an empty group is emitted. Otherwise the block is chosen from
            // the file's kind, the message type and whether the url resolved.
            FileMeta file = message.getFile();
            composer.startGroup(-1141016773);
            b_2 boxScope = b_2.a;
            // Composer.Empty (the declared type here, EmptyMarker) is internal to the runtime, so it is held as an Object.
            Object empty = ComposerEmpty.EMPTY;
            BoxAlignment topStart = Alignments.TOP_START;
            boolean outgoing = this.outgoing;
            AppServices services = mediaResolver;
            if (file != null) {
                String url = file.getUrl();
                // The file url is resolved, or the file id when the url is null; for example, url
                // null and id "f1" resolves "f1". resolvedUrl may still come back null, and that
                // steers the branches below.
                String resolvedUrl = services.resolveFileUrl(url == null ? file.getId() : url);
                boolean isImage = Checks.areEqual(file.getKind(), "image");
                ContentScale crop = ContentScales.CROP;
                // The image branch needs both kind "image" and a resolved url. An image whose url
                // fails to resolve falls through to the generic file card below.
                if (isImage && resolvedUrl != null) {
                    composer.startGroup(-1298121182);
                    ComposeModifier widthLimited = d_2.s(modifier, 0.0F, 240, 1);
                    float maxHeight = 200;
                    // The image box is limited through d_2 by 240 and maxHeight 200 and clipped
                    // with corner 10. The image inside reuses maxHeight, so both share the same
                    // limit.
                    ComposeModifier heightLimited = d_2.h(widthLimited, 0.0F, maxHeight, 1);
                    float imageCorner = 10;
                    ComposeModifier clipped = ModifierExt.clip(heightLimited, Shapes.rounded(imageCorner));
                    composer.startGroup(733328855);
                    // Box is aligned top-start, so the image and any status overlay stack from the
                    // same origin.
                    MeasurePolicy imagePolicy = BoxKt.measurePolicy(topStart, false, composer);
                    composer.startGroup(-1323940314);
                    int imageHash = ComposeRuntime.currentKeyHash(composer);
                    LocalMap imageLocals = composer.getLocalMap();
                    NodeConstructor imageNode = ComposeNodeKeys.constructor();
                    ComposableLambda imageContent = LayoutKt.materializerOf(clipped);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(imageNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter imageSetter = ComposerKeys.setMeasurePolicy(composer, imagePolicy, composer,
                            imageLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), imageHash)) {
                        BooleanHasher.setCompositeKey(imageHash, composer, imageHash, imageSetter);
                    }
                    BooleanHasher.applyContent(0, imageContent, Updater.of(composer), composer, 2058660585);
                    ComposeModifier imageModifier = d_2.h(d_2.e(modifier), 0.0F, maxHeight, 1);
                    composer.startGroup(-600973989);
                    Function1 onUrlClick = this.onUrlClick;
                    // The click action is cached across recompositions and rebuilt only when
                    // onUrlClick or resolvedUrl changes, or on the first pass when the slot still
                    // holds the empty marker. Using | instead of || makes every changed() call run
                    // on each pass.
                    boolean imageChanged = composer.changed(onUrlClick) | composer.changed(resolvedUrl);
                    Object imageClick = composer.rememberedValue();
                    if (imageChanged || imageClick == empty) {
                        imageClick = new TagClickAction(onUrlClick, resolvedUrl, 3);
                        composer.updateRememberedValue(imageClick);
                    }
                    Function0 onImageClick = (Function0) imageClick;
                    composer.endGroup();
                    // Image drawn with the CROP scale and a click modifier carrying the cached
                    // action.
                    RemoteImage.show(resolvedUrl, null,
                            androidx.compose.foundation.a_2.f(imageModifier, false, onImageClick, 7), crop, composer,
                            1572912, 4024);
                    // Delivery status picks the overlay: SENDING gets black at 0.5 alpha with
                    // sendingOverlay, FAILED black at 0.6 with failedOverlay, and any other status
                    // only an empty group. Both overlays use corner 10, matching the image clip.
                    if (message.getDeliveryStatus() == DeliveryStatus.SENDING) {
                        composer.startGroup(-600973706);
                        CornerShape overlayShape = Shapes.rounded(imageCorner);
                        int stable = Color2.STABLE;
                        long overlayColor = Color2.withAlpha(0.5F, ColorFactory.black());
                        SurfaceKt.surface(boxScope.b(), overlayShape, overlayColor, 0L, 0.0F, 0.0F, null,
                                MessageBubbleSingletons.sendingOverlay, composer, 12583296, 120);
                        composer.endGroup();
                    } else if (message.getDeliveryStatus() == DeliveryStatus.FAILED) {
                        composer.startGroup(-600971999);
                        CornerShape overlayShape = Shapes.rounded(imageCorner);
                        int stable = Color2.STABLE;
                        long overlayColor = Color2.withAlpha(0.6F, ColorFactory.black());
                        SurfaceKt.surface(boxScope.b(), overlayShape, overlayColor, 0L, 0.0F, 0.0F, null,
                                MessageBubbleSingletons.failedOverlay, composer, 12583296, 120);
                        composer.endGroup();
                    } else {
                        composer.startGroup(-600970347);
                        composer.endGroup();
                    }
                    composer.endGroup();
                    composer.endNode();
                    composer.endGroup();
                    composer.endGroup();
                    // Gap built from 4 after the image box, still inside the image branch's group.
                    ChatWidgets.spacer(composer, d_2.f(modifier, 4));
                    composer.endGroup();
                } else if (!Checks.areEqual(file.getKind(), "video") && !Checks.areEqual(message.getType(), "video")
                        || resolvedUrl == null) {
                    float zero = 0.0F;
                    // Voice is matched on either the file kind or the message type. The voice
                    // player is shown even when resolvedUrl is null, because it resolves its own
                    // url below.
                    if (!Checks.areEqual(file.getKind(), "voice") && !Checks.areEqual(message.getType(), "voice")) {
                        // A sticker renders nothing in this block; only an empty group is emitted
                        // for it.
                        if (!Checks.areEqual(file.getKind(), "sticker")) {
                            composer.startGroup(-1298110815);
                            float filePadding = 8;
                            SpacedArrangement fileArrangement = Arrangements.spacedBy(filePadding);
                            // Card background: nameColor at 0.07 alpha in a shape rounded by
                            // filePadding 8. The same 8 spaces the icon from the text column.
                            ComposeModifier fileBackground = androidx.compose.foundation.a_2.c(
                                    ModifierExt.clip(modifier, Shapes.rounded(filePadding)),
                                    Color2.withAlpha(0.07F, nameColor));
                            // The card accepts taps only when the url resolved; the cached action
                            // is built either way.
                            boolean clickable = resolvedUrl != null;
                            composer.startGroup(-1298110150);
                            boolean urlChanged = composer.changed(resolvedUrl);
                            Function3 onFileClick = this.onFileClick;
                            // Tap action cached on resolvedUrl, onFileClick and the file itself,
                            // and rebuilt when any of them changes.
                            boolean fileChanged = urlChanged | composer.changed(onFileClick) | composer.changed(file);
                            Object fileClick = composer.rememberedValue();
                            if (fileChanged || fileClick == empty) {
                                fileClick = new ChatActionLambda(resolvedUrl, onFileClick, file, 20);
                                composer.updateRememberedValue(fileClick);
                            }
                            Function0 onFileTap = (Function0) fileClick;
                            composer.endGroup();
                            ComposeModifier fileModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.f(fileBackground, clickable, onFileTap, 6), 10,
                                    filePadding);
                            composer.startGroup(693286680);
                            MeasurePolicy filePolicy = RowLayout.measurePolicy(fileArrangement, centerVertically,
                                    composer);
                            composer.startGroup(-1323940314);
                            int fileHash = ComposeRuntime.currentKeyHash(composer);
                            LocalMap fileLocals = composer.getLocalMap();
                            NodeConstructor fileNode = ComposeNodeKeys.constructor();
                            ComposableLambda fileContent = LayoutKt.materializerOf(fileModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(fileNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter fileSetter = ComposerKeys.setMeasurePolicy(composer, filePolicy, composer,
                                    fileLocals);
                            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), fileHash)) {
                                BooleanHasher.setCompositeKey(fileHash, composer, fileHash, fileSetter);
                            }
                            BooleanHasher.applyContent(0, fileContent, Updater.of(composer), composer, 2058660585);
                            CornerShape iconShape = Shapes.rounded(filePadding);
                            long iconBackground = Color2.withAlpha(0.15F, accentColor);
                            // Icon holder: accentColor at 0.15 alpha, shape rounded by 8, sized
                            // through d_2 from 36, with content built from accentColor and the
                            // message.
                            SurfaceKt.surface(d_2.n(modifier, 36), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaFactory.create(composer, -1998467172,
                                            new ItemContentLambda(2, accentColor, message)),
                                    composer, 12582918, 120);
                            composer.startGroup(-483455358);
                            MeasurePolicy fileColumnPolicy = ColumnLayout.measurePolicy(top, start, composer);
                            composer.startGroup(-1323940314);
                            int fileColumnHash = ComposeRuntime.currentKeyHash(composer);
                            LocalMap fileColumnLocals = composer.getLocalMap();
                            NodeConstructor fileColumnNode = ComposeNodeKeys.constructor();
                            ComposableLambda fileColumnContent = LayoutKt.materializerOf(modifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(fileColumnNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter fileColumnSetter = ComposerKeys.setMeasurePolicy(composer, fileColumnPolicy,
                                    composer, fileColumnLocals);
                            if (composer.getInserting()
                                    || !Checks.areEqual(composer.rememberedValue(), fileColumnHash)) {
                                BooleanHasher.setCompositeKey(fileColumnHash, composer, fileColumnHash,
                                        fileColumnSetter);
                            }
                            BooleanHasher.applyContent(0, fileColumnContent, Updater.of(composer), composer,
                                    2058660585);
                            String originalName = file.getOriginalName();
                            // Title is the original file name, or the file kind when no name is
                            // stored.
                            String fileName = originalName == null ? file.getKind() : originalName;
                            long fileNameSize = ChatScreens.packInt(13);
                            FontWeight medium = FontWeight.MEDIUM;
                            Text.render(fileName, null, nameColor, fileNameSize, null, medium, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                            // The second line depends on delivery status. SENDING shows a fixed
                            // uploading label in accentColor, and FAILED a fixed error label in a
                            // fixed ARGB color with emphasis weight. Otherwise the formatted size
                            // is shown when it is above zero, and nothing for a size of 0 or less.
                            if (message.getDeliveryStatus() == DeliveryStatus.SENDING) {
                                composer.startGroup(-224869292);
                                Text.render("Загрузка на сервер…", null, accentColor, ChatScreens.packInt(11), null,
                                        medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                        0, 131026);
                                composer.endGroup();
                            } else if (message.getDeliveryStatus() == DeliveryStatus.FAILED) {
                                composer.startGroup(-224868801);
                                Text.render("Ошибка загрузки (нажмите)", null, ColorFactory.fromArgb(4294929259L),
                                        ChatScreens.packInt(11), null, TextWeights.emphasis(), null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                composer.endGroup();
                            } else if (file.getSize() > 0L) {
                                composer.startGroup(-224868363);
                                Text.render(ChatWidgets.formatSize(file.getSize()), null, mutedColor,
                                        ChatScreens.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131058);
                                composer.endGroup();
                            } else {
                                composer.startGroup(-224868076);
                                composer.endGroup();
                            }
                            // Unwinds the text column (content group, node, two groups), then the
                            // card row the same way, before the trailing spacer and the file
                            // card's branch group.
                            composer.endGroup();
                            composer.endNode();
                            composer.endGroup();
                            composer.endGroup();
                            composer.endGroup();
                            composer.endNode();
                            composer.endGroup();
                            composer.endGroup();
                            ChatWidgets.spacer(composer, d_2.f(modifier, 4));
                            composer.endGroup();
                        } else {
                            composer.startGroup(-1298105871);
                            composer.endGroup();
                        }
                    } else {
                        composer.startGroup(-1298113158);
                        // Playback values apply only when the shared state's messageId equals this
                        // message's id. playing also needs isPlaying(), while progress otherwise
                        // falls back to 0 and speed to 1.
                        VoicePlaybackState playback = this.playback;
                        boolean playing = Checks.areEqual(playback != null ? playback.messageId : null,
                                message.getId()) && playback.isPlaying();
                        float progress = Checks.areEqual(playback != null ? playback.messageId : null,
                                message.getId()) ? playback.progress() : zero;
                        float speed;
                        if (Checks.areEqual(playback != null ? playback.messageId : null, message.getId())) {
                            speed = playback.speed;
                        } else {
                            speed = 1.0F;
                        }
                        // Identifier for resolution: the file id unless blank, then the file url,
                        // then the empty string.
                        String id = file.getId();
                        if (StringUtils.isBlank(id)) {
                            id = file.getUrl();
                            if (id == null) {
                                id = "";
                            }
                        }
                        String voiceUrl = services.resolveFileUrl(id);
                        // If resolution fails, the raw file URL is used, then the empty string.
                        // voiceUrl is never null when passed to the play action.
                        if (voiceUrl == null) {
                            voiceUrl = file.getUrl();
                            if (voiceUrl == null) {
                                voiceUrl = "";
                            }
                        }
                        // Duration in milliseconds: the file's own value first, then the playback
                        // state's duration when it belongs to this message and is positive, else
                        // 10000.
                        Long durationMs = file.getDurationMs();
                        long duration;
                        if (durationMs != null) {
                            duration = durationMs;
                        } else if (Checks.areEqual(playback != null ? playback.messageId : null, message.getId())) {
                            duration = playback.durationMs;
                            if (duration <= 0L) {
                                duration = 10000L;
                            }
                        } else {
                            duration = 10000L;
                        }
                        // Whole seconds, never below 1. For example, 10000 gives 10 and 2500 gives
                        // 2, while 400, or a stored 0, gives 0 and is raised to 1.
                        int seconds = (int) (duration / 1000);
                        int totalSeconds = seconds < 1 ? 1 : seconds;
                        VoicePlaybackController controller = this.mediaLoader;
                        // Actions are built fresh on every pass, not remembered. Play gets the
                        // controller, message, voiceUrl and file; seek gets the controller and
                        // message; speed gets the current speed and the controller.
                        S5.ChatActionLambda onPlay = new S5.ChatActionLambda(controller, message, voiceUrl, file, 4);
                        ChatActionHandler onSeek = new ChatActionHandler(controller, 3, message);
                        PlaybackAlphaLambda onSpeed = new PlaybackAlphaLambda(speed, 1, controller);
                        // The bar receives the seconds, playing flag, progress, outgoing flag, the
                        // three actions and the speed, and is followed by a gap built from 3.
                        ChatScreens.voicePlayerBar(totalSeconds, playing, progress, outgoing, onPlay, onSeek, speed,
                                onSpeed, null, composer, 0, 256);
                        ChatWidgets.spacer(composer, d_2.f(modifier, 3));
                        composer.endGroup();
                    }
                } else {
                    // Video branch: the file kind or message type is "video" and the url resolved.
                    composer.startGroup(-1298116239);
                    float videoWidth = 240;
                    ComposeModifier videoWidthLimited = d_2.s(modifier, 0.0F, videoWidth, 1);
                    float videoHeight = 200;
                    // Frame box limited through d_2 by 240 and 200, clipped with corner 10 and
                    // filled black behind the preview frame.
                    ComposeModifier videoClipped = ModifierExt.clip(d_2.h(videoWidthLimited, 0.0F, videoHeight, 1),
                            Shapes.rounded(10));
                    int stable = Color2.STABLE;
                    ComposeModifier videoBackground = androidx.compose.foundation.a_2.c(videoClipped,
                            ColorFactory.black());
                    composer.startGroup(-1298115886);
                    Function2 onMediaClick = this.onMediaClick;
                    // Tap action cached on onMediaClick, resolvedUrl and the file, and rebuilt
                    // when any of them changes.
                    boolean videoChanged = composer.changed(onMediaClick) | composer.changed(resolvedUrl)
                            | composer.changed(file);
                    Object videoClick = composer.rememberedValue();
                    if (videoChanged || videoClick == empty) {
                        videoClick = new ChatActionLambda(onMediaClick, resolvedUrl, file, 19);
                        composer.updateRememberedValue(videoClick);
                    }
                    Function0 onVideoClick = (Function0) videoClick;
                    composer.endGroup();
                    ComposeModifier videoModifier = androidx.compose.foundation.a_2.f(videoBackground, false,
                            onVideoClick, 7);
                    BoxAlignment center = Alignments.CENTER;
                    composer.startGroup(733328855);
                    // Box is center-aligned, so children without their own alignment, such as the
                    // play overlay, sit in the middle of the frame.
                    MeasurePolicy videoPolicy = BoxKt.measurePolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    int videoHash = ComposeRuntime.currentKeyHash(composer);
                    LocalMap videoLocals = composer.getLocalMap();
                    NodeConstructor videoNode = ComposeNodeKeys.constructor();
                    ComposableLambda videoContent = LayoutKt.materializerOf(videoModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(videoNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter videoSetter = ComposerKeys.setMeasurePolicy(composer, videoPolicy, composer,
                            videoLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), videoHash)) {
                        BooleanHasher.setCompositeKey(videoHash, composer, videoHash, videoSetter);
                    }
                    videoContent.invoke(Updater.of(composer), composer, 0);
                    composer.startGroup(2058660585);
                    // Preview frame of the video
                    ImageRequestBuilder request = new ImageRequestBuilder(
                            (Context) composer.consume(CompositionLocals.localContext()));
                    // The request takes the Context from the composition local and is built again
                    // on every recomposition. resolvedUrl is its data, and
                    // VideoFrameDecoderFactory decodes a frame of the video instead of a still
                    // image.
                    request.data = resolvedUrl;
                    request.decoderFactory(new VideoFrameDecoderFactory());
                    RemoteImage.show(request.build(), null,
                            d_2.h(d_2.s(modifier, 0.0F, videoWidth, 1), 0.0F, videoHeight, 1), crop, composer,
                            1573304, 4024);
                    // Round play overlay of black at 0.45 alpha with playOverlay content, centered
                    // by the box policy.
                    SurfaceKt.surface(null, Shapes.circle(), Color2.withAlpha(0.45F, ColorFactory.black()), 0L, 0.0F,
                            0.0F, null, MessageBubbleSingletons.playOverlay, composer, 12583296, 121);
                    composer.startGroup(-1298114502);
                    // The duration badge appears only for a known positive duration. It is placed
                    // with BOTTOM_START, drawn in black at 0.55 alpha in a shape rounded by 8,
                    // with content built from the file.
                    if (file.getDurationMs() != null && file.getDurationMs() > 0L) {
                        CornerShape badgeShape = Shapes.rounded(8);
                        long badgeColor = Color2.withAlpha(0.55F, ColorFactory.black());
                        SurfaceKt.surface(
                                androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, Alignments.BOTTOM_START),
                                        6),
                                badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.create(composer, 1906832253, new ComposeRenderer(16, file)),
                                composer, 12583296, 120);
                    }
                    composer.endGroup();
                    // Closes the content group opened inline after invoke, then the box node and
                    // its two groups, before the trailing spacer and the video branch group.
                    composer.endGroup();
                    composer.endNode();
                    composer.endGroup();
                    composer.endGroup();
                    ChatWidgets.spacer(composer, d_2.f(modifier, 4));
                    composer.endGroup();
                }
            }
            // Closes the attachment block's group; everything after it is the final block.
            composer.endGroup();
            // A message counts as a poll when its type is "poll" or it carries poll data; either
            // one sends it to the poll branch.
            boolean isPoll = Checks.areEqual(message.getType(), "poll");
            HorizontalAlignment end = Alignments.END;
            String time = this.text;
            boolean read = this.read;
            ImageIconPainter statusIcon = this.statusIcon;
            long iconColor = this.iconColor;
            // Outside polls, location is tested by type, and every remaining message goes to the
            // text layout.
            if (!isPoll && message.getPoll() == null) {
                if (Checks.areEqual(message.getType(), "location")) {
                    composer.startGroup(-1140999556);
                    // The location card gets the parsed location, three colors and the Context
                    // from the composition local.
                    ChatWidgets.locationCard(message.parseLocation(), nameColor, mutedColor, accentColor,
                            (Context) composer.consume(CompositionLocals.localContext()), composer, 32768);
                    // Time row aligned to the end of the outer column and spaced by 2; the same
                    // time-row shape repeats in every final-block layout.
                    HorizontalAlignElement endAlign = new HorizontalAlignElement(end);
                    SpacedArrangement locationArrangement = Arrangements.spacedBy(2);
                    composer.startGroup(693286680);
                    MeasurePolicy locationPolicy = RowLayout.measurePolicy(locationArrangement, centerVertically,
                            composer);
                    composer.startGroup(-1323940314);
                    int locationHash = ComposeRuntime.currentKeyHash(composer);
                    LocalMap locationLocals = composer.getLocalMap();
                    NodeConstructor locationNode = ComposeNodeKeys.constructor();
                    ComposableLambda locationContent = LayoutKt.materializerOf(endAlign);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(locationNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter locationSetter = ComposerKeys.setMeasurePolicy(composer, locationPolicy, composer,
                            locationLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), locationHash)) {
                        BooleanHasher.setCompositeKey(locationHash, composer, locationHash, locationSetter);
                    }
                    BooleanHasher.applyContent(0, locationContent, Updater.of(composer), composer, 2058660585);
                    Text.render(time, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TypographyKt.CaptionStyle, composer, 0, 0, 65530);
                    composer.startGroup(-1140998817);
                    // The status icon, sized from 13 and tinted with iconColor, is drawn only for
                    // read messages that have an icon. Its group is emitted either way.
                    if (read && statusIcon != null) {
                        Icon.draw(statusIcon, null, d_2.n(modifier, 13), iconColor, composer, 432, 0);
                    }
                    composer.endGroup();
                    composer.endGroup();
                    composer.endNode();
                    composer.endGroup();
                    composer.endGroup();
                    composer.endGroup();
                } else {
                    composer.startGroup(-1140998274);
                    // The body is the text, or the caption when the text is null. An empty text
                    // string is not replaced by the caption, so it shows only the time.
                    String messageText = message.getText();
                    String body = messageText == null ? message.getCaption() : messageText;
                    // A non-empty body chooses between the compact and tailed layouts; otherwise
                    // only an end-aligned time row is shown.
                    if (body != null && body.length() != 0) {
                        composer.startGroup(-1140998136);
                        // Short single-line text keeps the time on the same row
                        int compact = !StringUtils.containsChar(body, '\n') && body.length() < 28 ? 1 : 0;
                        // Compact means no newline and fewer than 28 characters: "see you at 5"
                        // (12 characters) qualifies, while a 28-character line or any multi-line
                        // text uses the tailed layout.
                        boolean hasLinks;
                        if (!StringUtils.containsText(body, "http://") && !StringUtils.containsText(body, "https://")
                                && !StringUtils.containsText(body, "telvatra://")
                                && !StringUtils.containsText(body, "@")) {
                            hasLinks = false;
                        } else {
                            hasLinks = true;
                        }
                        AppColors theme = this.theme;
                        long linkColor = theme.linkColor();
                        composer.startGroup(-1140997809);
                        // Parsed entities are cached on the body, link color and hasLinks. When
                        // there are no links, null is cached, and that null also means no rich
                        // text below.
                        boolean bodyChanged = composer.changed(body);
                        boolean linksChanged = composer.changedLong(linkColor) | bodyChanged
                                | composer.changedBoolean(hasLinks);
                        Object linked = composer.rememberedValue();
                        if (linksChanged || linked == empty) {
                            if (hasLinks) {
                                Pattern pattern = UrlUtils.urlPattern;
                                // parseEntities gets the theme's link color and the body, and its
                                // result feeds both the compact and tailed layouts.
                                linked = UrlUtils.parseEntities(theme.linkColor(), body);
                            } else {
                                linked = null;
                            }
                            composer.updateRememberedValue(linked);
                        }
                        RichText linkedText = (RichText) linked;
                        composer.endGroup();
                        Context context = this.context;
                        MutableState uriHandler = this.uriHandler;
                        // Compact layout: one row spaced by 7 holding the body, then a nested row
                        // holding the time and status icon.
                        if (compact != 0) {
                            composer.startGroup(-1140997489);
                            SpacedArrangement compactArrangement = Arrangements.spacedBy(verticalPadding);
                            composer.startGroup(693286680);
                            MeasurePolicy compactPolicy = RowLayout.measurePolicy(compactArrangement,
                                    centerVertically, composer);
                            composer.startGroup(-1323940314);
                            int compactHash = ComposeRuntime.currentKeyHash(composer);
                            LocalMap compactLocals = composer.getLocalMap();
                            NodeConstructor compactNode = ComposeNodeKeys.constructor();
                            ComposableLambda compactContent = LayoutKt.materializerOf(modifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(compactNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter compactSetter = ComposerKeys.setMeasurePolicy(composer, compactPolicy,
                                    composer, compactLocals);
                            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compactHash)) {
                                BooleanHasher.setCompositeKey(compactHash, composer, compactHash, compactSetter);
                            }
                            BooleanHasher.applyContent(0, compactContent, Updater.of(composer), composer, 2058660585);
                            // Clickable rich text needs both hasLinks and parsed text. When
                            // parsing returned null, the plain body is drawn instead.
                            if (hasLinks && linkedText != null) {
                                composer.startGroup(-1298101766);
                                // LabelStyle recolored with nameColor. The link handler gets the
                                // parsed text, context, uriHandler and 0 as its last argument,
                                // where the tailed layout passes 1.
                                AnnotatedText.clickable(linkedText, null,
                                        TextStyles.copy(TypographyKt.LabelStyle, nameColor, 0L, null, null, 0L, 0, 0L,
                                                null, null, 16777214),
                                        false, 0, 0, null, new CopyResultLambda((G0.f_2) linkedText, context, (S.M0_2) uriHandler, 0),
                                        composer, 0, 122);
                                composer.endGroup();
                            } else {
                                composer.startGroup(-1298100865);
                                Text.render(body, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, TypographyKt.LabelStyle, composer, 0, 0, 65530);
                                composer.endGroup();
                            }
                            // Inner time row spaced by 2, built with the same node pattern as the
                            // rows above.
                            SpacedArrangement compactTimeArrangement = Arrangements.spacedBy(2);
                            composer.startGroup(693286680);
                            MeasurePolicy compactTimePolicy = RowLayout.measurePolicy(compactTimeArrangement,
                                    centerVertically, composer);
                            composer.startGroup(-1323940314);
                            int compactTimeHash = ComposeRuntime.currentKeyHash(composer);
                            LocalMap compactTimeLocals = composer.getLocalMap();
                            NodeConstructor compactTimeNode = ComposeNodeKeys.constructor();
                            ComposableLambda compactTimeContent = LayoutKt.materializerOf(modifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(compactTimeNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter compactTimeSetter = ComposerKeys.setMeasurePolicy(composer,
                                    compactTimePolicy, composer, compactTimeLocals);
                            if (composer.getInserting()
                                    || !Checks.areEqual(composer.rememberedValue(), compactTimeHash)) {
                                BooleanHasher.setCompositeKey(compactTimeHash, composer, compactTimeHash,
                                        compactTimeSetter);
                            }
                            BooleanHasher.applyContent(0, compactTimeContent, Updater.of(composer), composer,
                                    2058660585);
                            Text.render(time, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, TypographyKt.CaptionStyle, composer, 0, 0, 65530);
                            composer.startGroup(-1298099991);
                            if (read && statusIcon != null) {
                                Icon.draw(statusIcon, null, d_2.n(modifier, 13), iconColor, composer, 432, 0);
                            }
                            // Closes the icon group, then the time row and the compact row
                            // (content group, node and two groups each), then the compact branch
                            // group.
                            composer.endGroup();
                            composer.endGroup();
                            composer.endNode();
                            composer.endGroup();
                            composer.endGroup();
                            composer.endGroup();
                            composer.endNode();
                            composer.endGroup();
                            composer.endGroup();
                            composer.endGroup();
                        } else {
                            composer.startGroup(-1140994677);
                            // Invisible tail that reserves room for the time in the text's last line
                            StringBuilder builder = new StringBuilder("\u2007\u2007\u2007\u2007\u2007");
                            // The tail is five figure spaces (U+2007), then the time, plus a space
                            // and two U+2713 check marks when read. For example, time "12:30" on a
                            // read message gives five figure spaces followed by "12:30" and the
                            // two marks. The marks are added whenever read is true, even when no
                            // status icon is drawn.
                            builder.append(time);
                            if (read) {
                                builder.append(" \u2713\u2713");
                            }
                            String tail = builder.toString();
                            long spanLinkColor = theme.linkColor();
                            composer.startGroup(-1140994357);
                            // Cache keys include the tail, so a new time or read state rebuilds
                            // the text even when the body is unchanged.
                            boolean tailChanged = composer.changed(body) | composer.changed(tail)
                                    | composer.changedLong(spanLinkColor) | composer.changedBoolean(hasLinks);
                            Object withTail = composer.rememberedValue();
                            if (tailChanged || withTail == empty) {
                                RichTextBuilder richBuilder = new RichTextBuilder();
                                StringBuilder chars = richBuilder.text;
                                // Starts from the parsed rich text when there is one, keeping its
                                // link spans, and otherwise from the raw body characters.
                                if (hasLinks && linkedText != null) {
                                    richBuilder.append(linkedText);
                                } else {
                                    chars.append(body);
                                }
                                long tailSize = ChatScreens.packInt(10);
                                long transparent = Color2.TRANSPARENT;
                                // Tail style: transparent color at the size from packInt(10),
                                // pushed before the tail and popped after it. Only the tail is
                                // hidden, and it still takes up width on the text's last line.
                                richBuilder.pushStyle(new TextSpanStyle(transparent, tailSize, null, null, null, null,
                                        null, 0L, null, null, null, 0L, null, null, 65532));
                                chars.append(tail);
                                richBuilder.pop();
                                withTail = richBuilder.toRichText();
                                composer.updateRememberedValue(withTail);
                            }
                            RichText tailedText = (RichText) withTail;
                            composer.endGroup();
                            composer.startGroup(733328855);
                            MeasurePolicy bodyPolicy = BoxKt.measurePolicy(topStart, false, composer);
                            composer.startGroup(-1323940314);
                            int bodyHash = ComposeRuntime.currentKeyHash(composer);
                            LocalMap bodyLocals = composer.getLocalMap();
                            NodeConstructor bodyNode = ComposeNodeKeys.constructor();
                            ComposableLambda bodyContent = LayoutKt.materializerOf(modifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(bodyNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter bodySetter = ComposerKeys.setMeasurePolicy(composer, bodyPolicy, composer,
                                    bodyLocals);
                            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), bodyHash)) {
                                BooleanHasher.setCompositeKey(bodyHash, composer, bodyHash, bodySetter);
                            }
                            BooleanHasher.applyContent(0, bodyContent, Updater.of(composer), composer, 2058660585);
                            // With links, the tailed text is clickable (last handler argument 1);
                            // without, it is drawn as annotated text in LabelStyle and nameColor.
                            // When parsing returned null, the tailed text holds only the body and
                            // tail but is still rendered clickable.
                            if (hasLinks) {
                                composer.startGroup(-1298097842);
                                AnnotatedText.clickable(tailedText, null,
                                        TextStyles.copy(TypographyKt.LabelStyle, nameColor, 0L, null, null, 0L, 0, 0L,
                                                null, null, 16777214),
                                        false, 0, 0, null, new CopyResultLambda((G0.f_2) tailedText, context, (S.M0_2) uriHandler, 1),
                                        composer, 0, 122);
                                composer.endGroup();
                            } else {
                                composer.startGroup(-1298096951);
                                Text.renderAnnotated(tailedText, null, nameColor, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, TypographyKt.LabelStyle, composer, 0, 0, 131066);
                                composer.endGroup();
                            }
                            // The visible time row is aligned BOTTOM_END in the box, so it is
                            // drawn over the space the transparent tail reserved at the end of the
                            // last line.
                            ComposeModifier cornerModifier = boxScope.a(modifier, Alignments.BOTTOM_END);
                            SpacedArrangement cornerArrangement = Arrangements.spacedBy(2);
                            composer.startGroup(693286680);
                            MeasurePolicy cornerPolicy = RowLayout.measurePolicy(cornerArrangement, centerVertically,
                                    composer);
                            composer.startGroup(-1323940314);
                            int cornerHash = ComposeRuntime.currentKeyHash(composer);
                            LocalMap cornerLocals = composer.getLocalMap();
                            NodeConstructor cornerNode = ComposeNodeKeys.constructor();
                            ComposableLambda cornerContent = LayoutKt.materializerOf(cornerModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(cornerNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter cornerSetter = ComposerKeys.setMeasurePolicy(composer, cornerPolicy,
                                    composer, cornerLocals);
                            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), cornerHash)) {
                                BooleanHasher.setCompositeKey(cornerHash, composer, cornerHash, cornerSetter);
                            }
                            BooleanHasher.applyContent(0, cornerContent, Updater.of(composer), composer, 2058660585);
                            Text.render(time, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, TypographyKt.CaptionStyle, composer, 0, 0, 65530);
                            composer.startGroup(-1298095991);
                            if (read && statusIcon != null) {
                                Icon.draw(statusIcon, null, d_2.n(modifier, 13), iconColor, composer, 432, 0);
                            }
                            // Closes the icon group, the corner row and then the body box (content
                            // group, node and two groups each), then the tailed branch group.
                            composer.endGroup();
                            composer.endGroup();
                            composer.endNode();
                            composer.endGroup();
                            composer.endGroup();
                            composer.endGroup();
                            composer.endNode();
                            composer.endGroup();
                            composer.endGroup();
                            composer.endGroup();
                        }
                        composer.endGroup();
                    } else {
                        // Empty or missing body: only the end-aligned time row with its optional
                        // status icon is emitted.
                        composer.startGroup(-1140990684);
                        HorizontalAlignElement endAlign = new HorizontalAlignElement(end);
                        SpacedArrangement timeArrangement = Arrangements.spacedBy(2);
                        composer.startGroup(693286680);
                        MeasurePolicy timePolicy = RowLayout.measurePolicy(timeArrangement, centerVertically,
                                composer);
                        composer.startGroup(-1323940314);
                        int timeHash = ComposeRuntime.currentKeyHash(composer);
                        LocalMap timeLocals = composer.getLocalMap();
                        NodeConstructor timeNode = ComposeNodeKeys.constructor();
                        ComposableLambda timeContent = LayoutKt.materializerOf(endAlign);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(timeNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter timeSetter = ComposerKeys.setMeasurePolicy(composer, timePolicy, composer,
                                timeLocals);
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), timeHash)) {
                            BooleanHasher.setCompositeKey(timeHash, composer, timeHash, timeSetter);
                        }
                        BooleanHasher.applyContent(0, timeContent, Updater.of(composer), composer, 2058660585);
                        Text.render(time, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TypographyKt.CaptionStyle, composer, 0, 0, 65530);
                        composer.startGroup(-1140990274);
                        if (read && statusIcon != null) {
                            Icon.draw(statusIcon, null, d_2.n(modifier, 13), iconColor, composer, 432, 0);
                        }
                        composer.endGroup();
                        composer.endGroup();
                        composer.endNode();
                        composer.endGroup();
                        composer.endGroup();
                        composer.endGroup();
                    }
                    composer.endGroup();
                }
            } else {
                composer.startGroup(-1141001096);
                // Poll branch; poll data is passed as returned, and a null text becomes the empty
                // string.
                PollData poll = message.getPoll();
                String pollText = message.getText();
                if (pollText == null) {
                    pollText = "";
                }
                // The current user is read as state collected from
                // sessionManager.getCurrentUser(). A missing user, or one without an id, becomes
                // the empty string.
                User currentUser = (User) ComposeRuntime.collectAsState(services.sessionManager.getCurrentUser(), composer)
                        .getValue();
                String userId;
                if (currentUser == null || (userId = currentUser.getId()) == null) {
                    userId = "";
                }
                int stable = PollData.$stable;
                // The poll card gets the poll data, text, outgoing flag, user id, three colors and
                // both poll callbacks.
                ChatWidgets.pollCard(poll, pollText, outgoing, userId, nameColor, accentColor, mutedColor,
                        this.onPollVote, onPollOption, composer, stable);
                // Time row aligned to the end under the poll card, spaced by 2 like the other
                // layouts.
                HorizontalAlignElement endAlign = new HorizontalAlignElement(end);
                SpacedArrangement pollArrangement = Arrangements.spacedBy(2);
                composer.startGroup(693286680);
                MeasurePolicy pollPolicy = RowLayout.measurePolicy(pollArrangement, centerVertically, composer);
                composer.startGroup(-1323940314);
                int pollHash = ComposeRuntime.currentKeyHash(composer);
                LocalMap pollLocals = composer.getLocalMap();
                NodeConstructor pollNode = ComposeNodeKeys.constructor();
                ComposableLambda pollContent = LayoutKt.materializerOf(endAlign);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(pollNode);
                } else {
                    composer.useNode();
                }
                ComposeSetter pollSetter = ComposerKeys.setMeasurePolicy(composer, pollPolicy, composer, pollLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), pollHash)) {
                    BooleanHasher.setCompositeKey(pollHash, composer, pollHash, pollSetter);
                }
                BooleanHasher.applyContent(0, pollContent, Updater.of(composer), composer, 2058660585);
                Text.render(time, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyKt.CaptionStyle, composer, 0, 0, 65530);
                composer.startGroup(-1141000113);
                if (read && statusIcon != null) {
                    Icon.draw(statusIcon, null, d_2.n(modifier, 13), iconColor, composer, 432, 0);
                }
                composer.endGroup();
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
                composer.endGroup();
            }
            // Closes the final-block group, then the outer column's content group, node and two
            // groups. Any section added above must leave this stack balanced.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Entry point: casts the composer, unboxes the change flags through Number.intValue,
        // delegates to content and returns Unit.INSTANCE. An argument that is not a Composer or
        // not a Number throws ClassCastException.
        Composer currentComposer = (Composer) composer;
        content(((Number) changed).intValue(), currentComposer);
        return Unit.INSTANCE;
    }
}

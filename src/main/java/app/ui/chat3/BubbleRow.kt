// A chat message's bubble row (components.BackIcons.MessageBubble): the bubble around MessageBubble with its gestures,
// tail, reactions and bot buttons; and the poll card inside a bubble (app.chat.widgets.ChatWidgets.pollCard).
@file:JvmName("BubbleRow")

package app.ui.chat3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Chat
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.DoneAll
import androidx.compose.material.icons.rounded.LocationOn
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.SubscriptionScreenKt
import app.scrobble.VoicePlaybackController
import app.scrobble.VoicePlaybackState
import app.telvatra.client.AppServices
import coil.compose.AsyncImage
import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.LocationData
import com.solratro.app.data.models.Message
import com.solratro.app.data.models.PollData
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

@Suppress("UNCHECKED_CAST")
private fun fn1(f: Any?): app.lang.functions.Function1 = f as? app.lang.functions.Function1 ?: object : app.lang.functions.Function1 {
    override fun invoke(p1: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p1)
}

@Suppress("UNCHECKED_CAST")
private fun fn2(f: Any?): app.lang.functions.Function2 = f as? app.lang.functions.Function2 ?: object : app.lang.functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (f as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

@Suppress("UNCHECKED_CAST")
private fun fn3(f: Any?): app.lang.functions.Function3 = f as? app.lang.functions.Function3 ?: object : app.lang.functions.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (f as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}

private fun lang0(f: Any?): app.lang.functions.Function0 = f as? app.lang.functions.Function0 ?: object : app.lang.functions.Function0 {
    override fun invoke(): Any? = fn0(f).c()
}

/**
 * One message row's bubble: the sender's avatar (groups and channels, first message of a run), the sender's name, the
 * bubble (MessageBubble as its content, under a sticker's picture) with its tail and the stickers placed on it, the
 * reactions and the bot's inline buttons. Taps go through sendMessageFlow: double tap the quick reaction, long press
 * the options, tap the options (or a resend when the message failed).
 */
@Composable
fun MessageBubbleRow(
    message: Message,
    isMine: Boolean,
    showAvatars: Boolean,
    services: AppServices,
    position: ClusterPosition?,
    controller: VoicePlaybackController?,
    playback: VoicePlaybackState?,
    onReaction: Any?,
    onImageClick: Any?,
    onVideoClick: Any?,
    onFileClick: Any?,
    onOpenMenu: Any?,
    onQuickReaction: Any?,
    onRetry: Any?,
    onInlineButton: Any?,
    onPollVote: Any?,
    onPollRefresh: Any?,
    incoming: Boolean,
    showAvatar: Boolean,
    senderName: String?,
    avatarUrl: String?,
    senderPremium: Boolean,
    gradientStart: String?,
    gradientEnd: String?,
    customFont: String?,
    showSenderName: Boolean,
    stickers: List<*>?,
    modifier: Any?,
) {
    val context = LocalContext.current
    val scheme = MaterialTheme.colorScheme
    val outgoing = !incoming
    val bubbleColor = if (outgoing) scheme.primaryContainer else scheme.surfaceVariant
    val textColor = if (outgoing) scheme.onPrimaryContainer else scheme.onSurfaceVariant
    val mutedColor = textColor.copy(alpha = 0.6f)
    val openMenu = fn0(onOpenMenu)
    val retry = fn0(onRetry)
    val quickReaction = fn0(onQuickReaction)
    // A tap on the text outside a link does what a tap on the bubble does (CopyResultLambda reads this state).
    val textTap = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    androidx.compose.runtime.SideEffect {
        textTap.value = fn0 { if (message.deliveryStatus == DeliveryStatus.FAILED) retry.c() else openMenu.c() }
    }
    val base = if (modifier is Modifier) standin.compose.ModifierRef.unwrap(modifier) else Modifier
    Row(
        base.fillMaxWidth().padding(horizontal = 4.dp),
        horizontalArrangement = if (outgoing) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Bottom,
    ) {
        if (showAvatars && incoming) {
            if (showAvatar) {
                val url = avatarUrl?.let { services.resolveFileUrl(it) }
                Box(Modifier.size(32.dp).clip(CircleShape)) {
                    Surface(Modifier.size(32.dp), color = scheme.secondaryContainer) {}
                    if (url != null) AsyncImage(model = url, contentDescription = senderName, modifier = Modifier.size(32.dp))
                }
            } else {
                Spacer(Modifier.width(32.dp))
            }
            Spacer(Modifier.width(6.dp))
        }
        Column(Modifier.widthIn(max = 300.dp), horizontalAlignment = if (outgoing) Alignment.End else Alignment.Start) {
            if (showSenderName && !senderName.isNullOrEmpty()) {
                // The sender's premium name, as the chat's top bar draws it (ChatScreenBody): the gradient needs premium and
                // both colours; the font is the sender's own.
                val brush = if (senderPremium && !gradientStart.isNullOrBlank() && !gradientEnd.isNullOrBlank()) {
                    SubscriptionScreenKt.nicknameShimmerBrush(gradientStart, gradientEnd, packed(scheme.secondary), S.o_2.w(currentComposer)).real()
                } else null
                Text(
                    senderName, color = scheme.primary, fontSize = 12.sp, fontWeight = FontWeight.SemiBold,
                    fontFamily = SubscriptionScreenKt.resolveFontFamily(customFont)?.r, style = TextStyle(brush = brush),
                    modifier = Modifier.padding(start = 10.dp, bottom = 2.dp),
                )
            }
            val last = position == null || position == ClusterPosition.ALONE || position == ClusterPosition.LAST
            val big = 16.dp
            val small = 4.dp
            val shape = if (outgoing) {
                RoundedCornerShape(big, big, if (last) small else big, big)
            } else {
                RoundedCornerShape(big, big, big, if (last) small else big)
            }
            Box {
                Surface(
                    shape = shape,
                    color = bubbleColor,
                    modifier = Modifier.pointerInput(message.id, message.deliveryStatus) {
                        @Suppress("UNCHECKED_CAST")
                        sendMessageFlow(quickReaction as () -> Unit, openMenu as () -> Unit, message, retry as () -> Unit)
                    },
                ) {
                    val read = outgoing && message.readBy.any { it != message.senderId }
                    val statusIcon = o0.d_2(if (read) Icons.Rounded.DoneAll else Icons.Rounded.Done)
                    val content = MessageBubble(
                        message, outgoing, services, packed(textColor), packed(scheme.primary), packed(mutedColor),
                        fn1(onPollVote), lang0(onPollRefresh),
                        S.o_2.w(currentComposer).m(Q.G0_2.a) as app.presence.ui.AppColors, packed(bubbleColor),
                        fn2(onVideoClick), playback, fn3(onFileClick),
                        fn1(onImageClick), controller, messageTime(message.createdAt), read,
                        statusIcon, packed(if (read) scheme.primary else mutedColor), context, textTap,
                    )
                    // MessageBubble draws nothing for a sticker's file: the row shows the picture above it.
                    Column {
                        stickerUrl(message, services)?.let { AsyncImage(model = it, contentDescription = typeLabel("sticker"), modifier = Modifier.size(140.dp)) }
                        content.invoke(S.o_2.w(currentComposer), 0)
                    }
                }
                // The stickers placed on this message (ChatMessagesContent collects them), each at its place and scale.
                stickers?.forEach { placed ->
                    val sticker = placed as Message
                    val place = sticker.getEffectiveStickerPlacement() ?: return@forEach
                    val url = stickerUrl(sticker, services) ?: return@forEach
                    AsyncImage(
                        model = url, contentDescription = typeLabel("sticker"),
                        modifier = Modifier.align(BiasAlignment(place.posX * 2 - 1, place.posY * 2 - 1))
                            .size(56.dp * place.scale).rotate(place.rotation),
                    )
                }
                if (last) {
                    ui.BubbleTail(
                        outgoing, packed(bubbleColor),
                        Modifier.align(if (outgoing) Alignment.BottomEnd else Alignment.BottomStart).size(8.dp, 10.dp),
                    )
                }
            }
            val reactions = message.reactions.groupBy { it.emoji }
            if (reactions.isNotEmpty()) {
                Row(Modifier.padding(top = 2.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for ((emoji, list) in reactions) {
                        Surface(
                            shape = RoundedCornerShape(12.dp),
                            color = scheme.secondaryContainer,
                            modifier = Modifier.clip(RoundedCornerShape(12.dp)).clickable {
                                @Suppress("UNCHECKED_CAST")
                                (onReaction as Function1<Any?, Any?>).invoke(emoji)
                            },
                        ) {
                            Text("$emoji ${list.size}", fontSize = 12.sp, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
                        }
                    }
                }
            }
            val keyboard = message.replyMarkup?.inlineKeyboard.orEmpty()
            for (row in keyboard) {
                Row(Modifier.padding(top = 2.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (button in row) {
                        OutlinedButton(onClick = {
                            @Suppress("UNCHECKED_CAST")
                            (onInlineButton as Function1<Any?, Any?>).invoke(button)
                        }) { Text(button.text, fontSize = 13.sp) }
                    }
                }
            }
        }
    }
}

/** The picture of a sticker message (its file of kind "sticker"), resolved, or null. */
private fun stickerUrl(message: Message, services: AppServices): String? =
    message.file?.takeIf { it.kind == "sticker" }?.let { services.resolveFileUrl(it.url ?: it.id) }

/**
 * A poll inside a bubble: the question, each option (PollOptionItem: the check icon and the text) with its share of
 * the votes once the user voted or the poll is closed, and the count of voters. Tapping an option votes for it
 * ([onVote] with the option's index) while the poll is open; tapping the count refreshes the poll ([onRefresh]).
 */
@Composable
fun PollCard(
    poll: PollData?,
    text: String,
    outgoing: Boolean,
    userId: String,
    textColor: Long,
    accentColor: Long,
    mutedColor: Long,
    onVote: Any?,
    onRefresh: Any?,
) {
    if (poll == null) {
        if (text.isNotEmpty()) Text(text, color = color(textColor))
        return
    }
    val voted = poll.myVotes.isNotEmpty() || poll.options.any { userId.isNotEmpty() && userId in it.voters }
    val showResults = voted || poll.isClosed
    val total = poll.options.sumOf { it.count }.coerceAtLeast(1)
    Column(Modifier.widthIn(min = 200.dp, max = 280.dp)) {
        Text(poll.question.ifEmpty { text }, color = color(textColor), fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
        Text(
            if (poll.isAnonymous) "Анонимный опрос" else "Опрос",
            color = color(mutedColor), fontSize = 12.sp, modifier = Modifier.padding(bottom = 6.dp),
        )
        for (option in poll.options) {
            val selected = option.index in poll.myVotes || (userId.isNotEmpty() && userId in option.voters)
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp))
                    .clickable(enabled = !poll.isClosed) {
                        @Suppress("UNCHECKED_CAST")
                        (onVote as Function1<Any?, Any?>).invoke(option.index)
                    }
                    .padding(vertical = 4.dp),
            ) {
                PollOptionItem(selected, accentColor, option, textColor).invoke(S.o_2.w(currentComposer), 0)
                if (showResults) {
                    val share = option.count.toFloat() / total
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        LinearProgressIndicator(
                            progress = { share }, color = color(accentColor),
                            modifier = Modifier.weight(1f).padding(start = 26.dp, end = 6.dp).height(4.dp),
                        )
                        Text("${(share * 100).toInt()}%", color = color(mutedColor), fontSize = 11.sp)
                    }
                }
            }
        }
        Text(
            "Голосов: ${poll.totalVoters}", color = color(mutedColor), fontSize = 12.sp,
            modifier = Modifier.padding(top = 4.dp).clickable { fn0(onRefresh).c() },
        )
    }
}


/**
 * A message's options sheet (a modal bottom sheet with MessageOptionsSheet as its content). The flags say which rows
 * show (readers, pin, remove, info) and whether the message is pinned; [members] gives the readers' names; [onReaction]
 * toggles a reaction from the emoji row, [onReader] gets a tapped reader's id; [onDismiss] closes the sheet (also after
 * a copy); the row callbacks are edit, reply, forward, copy, delete, pin, remove and info.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MessageOptions(
    message: Message,
    showReadBy: Boolean,
    showPin: Boolean,
    showRemove: Boolean,
    showInfo: Boolean,
    isPinned: Boolean,
    members: Map<*, *>?,
    services: AppServices,
    onReaction: Any?,
    onDismiss: Any?,
    onReader: Any?,
    onEdit: Any?,
    onReply: Any?,
    onForward: Any?,
    onCopy: Any?,
    onDelete: Any?,
    onPin: Any?,
    onRemove: Any?,
    onInfo: Any?,
) {
    val composer = S.o_2.w(currentComposer)
    val haptic = p0.b_2(androidx.compose.ui.platform.LocalHapticFeedback.current)
    val clipboard = composer.m(z0.e0_2.d) as z0.a0_2
    val context = LocalContext.current
    val close = fn0(onDismiss)
    val sheet = MessageOptionsSheet(
        message, showReadBy, fn0(onEdit), fn0(onReply), fn0(onForward), fn0(onCopy), fn0(onDelete), showPin, fn0(onPin),
        showRemove, fn0(onRemove), showInfo, fn0(onInfo), members ?: emptyMap<Any?, Any?>(), close,
        fnC(onReader), services, haptic, fnC(onReaction), clipboard, context, "Скопировано", isPinned,
    )
    // The sheet's content reads its ColumnScope as the stand-in A.B_2 (ColumnScopeInstance).
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { close.c() }) {
        sheet.g(A.B_2.a, S.o_2.w(currentComposer), 0)
    }
}

/** A one-argument function of the project's as a y6 lambda. */
@Suppress("UNCHECKED_CAST")
private fun fnC(f: Any?): y6.c_2 = f as? functions.ValueCallback ?: object : functions.ValueCallback {
    override fun b(p1: Any?): Any? = (f as? Function1<Any?, Any?>)?.invoke(p1)
}

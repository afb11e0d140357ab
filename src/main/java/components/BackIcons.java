package components;

import app.scrobble.VoicePlaybackController;
import app.scrobble.VoicePlaybackState;
import app.telvatra.client.AppServices;
import app.ui.chat3.ClusterPosition;

import com.solratro.app.data.models.Message;

import java.util.List;

/**
 * Pieces of the message list that R8 gathered into one class: the spacer outline, a message's
 * bubble row (app.ui.chat3.BubbleRow.MessageBubbleRow) and a channel post's comments row.
 */
public final class BackIcons {
    private BackIcons() {
    }

    /** Spacer(modifier) */
    public static void Spacer(S.o_2 composer, e0.o_2 modifier) {
        U3.q_2.w(composer, modifier);
    }

    /**
     * A message's row: message, mine, avatars shown in this chat, services, position in its run,
     * voice player and its state, then the callbacks (reaction, image, video, file, options,
     * quick reaction, resend, bot button, poll vote, poll refresh), then the row's author data
     * (incoming style, avatar, name, avatar URL, premium, name gradient, font, name shown, placed
     * stickers) and the modifier.
     */
    public static void MessageBubble(Message message, boolean isMine, boolean showAvatars, AppServices services,
            ClusterPosition position, VoicePlaybackController controller, VoicePlaybackState playback,
            Object onReaction, Object onImageClick, Object onVideoClick, Object onFileClick, Object onOpenMenu,
            Object onQuickReaction, Object onRetry, Object onInlineButton, Object onPollVote, Object onPollRefresh,
            boolean incoming, boolean showAvatar, String senderName, String avatarUrl, boolean senderPremium,
            String gradientStart, String gradientEnd, String customFont, boolean showSenderName, List stickers,
            Object modifier, S.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.ui.chat3.BubbleRow.MessageBubbleRow(message, isMine, showAvatars, services, position, controller,
                playback, onReaction, onImageClick, onVideoClick, onFileClick, onOpenMenu, onQuickReaction, onRetry,
                onInlineButton, onPollVote, onPollRefresh, incoming, showAvatar, senderName, avatarUrl, senderPremium,
                gradientStart, gradientEnd, customFont, showSenderName, stickers, modifier, composer, 0, 0, 0);
    }

    /** Under a channel post: views, reactions and the comments button. */
    public static void CommentsRow(int views, int comments, boolean hasLinkedChat, List reactions,
            AppServices services, Object onClick, S.o_2 composer, int changed, int defaults) {
        app.ui.chat3.BubbleWidgets.CommentsRow(views, comments, hasLinkedChat, reactions, services, onClick, composer, 0);
    }
}

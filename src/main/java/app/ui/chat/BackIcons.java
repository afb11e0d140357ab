package app.ui.chat;

/**
 * Helpers of the chat screens that R8 gathered into one class. setFlag is the outlined write of a
 * Boolean state.
 */
public final class BackIcons {
    private BackIcons() {
    }

    /** Writes the flag into the state (the attach sheet's open flag, for example). */
    public static void setFlag(S.T_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Spacer(modifier) */
    public static void spacer(S.o_2 composer, e0.o_2 modifier) {
        U3.q_2.w(composer, modifier);
    }

    /** A message's row in the chat (the restart form of components.BackIcons.MessageBubble, same arguments). */
    public static void MessageBubble(com.solratro.app.data.models.Message message, boolean isMine, boolean showAvatars,
            app.telvatra.client.AppServices services, app.ui.chat3.ClusterPosition position,
            app.scrobble.VoicePlaybackController controller, app.scrobble.VoicePlaybackState playback,
            Object onReaction, Object onImageClick, Object onVideoClick, Object onFileClick, Object onOpenMenu,
            Object onQuickReaction, Object onRetry, Object onInlineButton, Object onPollVote, Object onPollRefresh,
            boolean incoming, boolean showAvatar, String senderName, String avatarUrl, boolean senderPremium,
            String gradientStart, String gradientEnd, String customFont, boolean showSenderName, java.util.List stickers,
            Object modifier, S.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        components.BackIcons.MessageBubble(message, isMine, showAvatars, services, position, controller, playback,
                onReaction, onImageClick, onVideoClick, onFileClick, onOpenMenu, onQuickReaction, onRetry, onInlineButton,
                onPollVote, onPollRefresh, incoming, showAvatar, senderName, avatarUrl, senderPremium, gradientStart,
                gradientEnd, customFont, showSenderName, stickers, modifier, composer, changed, changed1, changed2, defaults);
    }

    /**
     * A message's options sheet (the restart form of app.ui.chat3.BubbleRow.MessageOptions; MessageBubbleLambda): the
     * message; whether the readers, pin, remove and info rows show and whether it is pinned; the chat's members; the
     * services; the reaction, dismiss and reader callbacks; then edit, reply, forward, copy, delete, pin, remove, info.
     */
    public static void MessageBubble(com.solratro.app.data.models.Message message, boolean showReadBy, boolean showPin,
            boolean showRemove, boolean showInfo, boolean isPinned, java.util.Map members, app.telvatra.client.AppServices services,
            y6.c_2 onReaction, y6.a_2 onDismiss, y6.c_2 onReader, y6.a_2 onEdit, y6.a_2 onReply, y6.a_2 onForward,
            y6.a_2 onCopy, y6.a_2 onDelete, y6.a_2 onPin, y6.a_2 onRemove, y6.a_2 onInfo, S.o_2 composer, int changed,
            int changed1, int defaults) {
        app.ui.chat3.BubbleRow.MessageOptions(message, showReadBy, showPin, showRemove, showInfo, isPinned, members, services,
                onReaction, onDismiss, onReader, onEdit, onReply, onForward, onCopy, onDelete, onPin, onRemove, onInfo,
                composer, changed, changed1);
    }

    /**
     * Under a channel post: views, comment count, whether the channel has a discussion chat, the post's reactions,
     * the services and the comments button (the restart form of components.BackIcons.CommentsRow, same arguments;
     * MessageListItemLambda).
     */
    public static void MessageListItem(int views, int comments, boolean hasLinkedChat, java.util.List reactions,
            app.telvatra.client.AppServices services, y6.a_2 onClick, S.o_2 composer, int changed, int defaults) {
        components.BackIcons.CommentsRow(views, comments, hasLinkedChat, reactions, services, onClick, composer, changed,
                defaults);
    }
}

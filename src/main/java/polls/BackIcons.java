package polls;

import com.solratro.app.data.models.PollData;

/**
 * The poll card of a message bubble, under the R8 merge host's name (PollVoteContent is its
 * restart lambda): hands on to app.ui.chat3.BubbleRow.PollCard.
 */
public final class BackIcons {
    private BackIcons() {
    }

    /** The poll card (poll, text, outgoing, user id, text, accent and muted colours, vote and refresh callbacks). */
    public static void pollContent(PollData poll, String text, boolean outgoing, String userId, long textColor,
            long accentColor, long mutedColor, Object onVote, Object onRefresh, Object composer, int changed) {
        app.ui.chat3.BubbleRow.PollCard(poll, text, outgoing, userId, textColor, accentColor, mutedColor, onVote,
                onRefresh, standin.compose.AliasOutlines.composer(composer), 0);
    }
}

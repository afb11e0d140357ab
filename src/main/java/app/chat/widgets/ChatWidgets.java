package app.chat.widgets;

import android.content.Context;

import com.solratro.app.data.models.LocationData;
import com.solratro.app.data.models.PollData;

/**
 * Pieces of the message bubble that R8 gathered into one class: the spacer outline, the labels
 * and sizes of attachments, and the location and poll cards (app.ui.chat3.BubbleWidgets).
 */
public final class ChatWidgets {
    private ChatWidgets() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, e0.o_2 modifier) {
        U3.q_2.w(standin.compose.AliasOutlines.composer(composer), modifier);
    }

    /** The label of a message type without text (reply previews). */
    public static String typeLabel(String type, Object composer) {
        return app.ui.chat3.BubbleWidgets.typeLabel(type);
    }

    /** A file size for people. */
    public static String formatSize(long bytes) {
        return app.ui.chat3.BubbleWidgets.formatSize(bytes);
    }

    /** The location card of a "location" message. */
    public static void locationCard(LocationData location, long textColor, long mutedColor, long accentColor,
            Context context, Object composer, int changed) {
        app.ui.chat3.BubbleWidgets.LocationCard(location, textColor, mutedColor, accentColor, context, standin.compose.AliasOutlines.composer(composer), 0);
    }

    /** The poll card of a "poll" message. */
    public static void pollCard(PollData poll, String text, boolean outgoing, String userId, long textColor,
            long accentColor, long mutedColor, Object onVote, Object onRefresh, Object composer, int changed) {
        app.ui.chat3.BubbleRow.PollCard(poll, text, outgoing, userId, textColor, accentColor, mutedColor, onVote,
                onRefresh, standin.compose.AliasOutlines.composer(composer), 0);
    }
}

/*
 * Re-invokes ChatScreens.MessageInputBar with the text, callbacks, message and modifier captured
 * at construction, plus the composer it is handed. It forwards the three int values the call
 * takes, two of them adjusted first. The int second argument of j is read and ignored.
 */
package app.chat.ui3;

import app.chat.ui4.ChatScreens;
import com.solratro.app.data.models.Message;

public final class MessageItemContent extends z6.k implements y6.e_2 {
    public final String text;
    public final y6.c_2 onTextChange;
    public final boolean enabled;
    public final Message message;
    public final y6.a_2 onReply;
    public final y6.a_2 onDelete;
    public final y6.a_2 onCopy;
    public final y6.a_2 onShare;
    public final y6.a_2 onForward;
    public final y6.a_2 onPin;
    public final y6.a_2 onMute;
    public final y6.a_2 onArchive;
    public final e0.o_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MessageItemContent(String text, y6.c_2 onTextChange, boolean enabled, Message message, y6.a_2 onReply,
            y6.a_2 onDelete, y6.a_2 onCopy, y6.a_2 onShare, y6.a_2 onForward, y6.a_2 onPin, y6.a_2 onMute,
            y6.a_2 onArchive, e0.o_2 modifier, int changed, int changed1, int defaults) {
        super(2);
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.message = message;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onForward = onForward;
        this.onPin = onPin;
        this.onMute = onMute;
        this.onArchive = onArchive;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Only the first value gets its lowest bit set before S.p_2.W. For example, 6 becomes 7
        // and 7 stays 7. changed1 goes through W unchanged, and defaults is passed raw.
        int updatedChanged = S.p_2.W(changed | 1);
        int updatedChanged1 = S.p_2.W(changed1);
        y6.a_2 onArchive = this.onArchive;
        e0.o_2 modifier = this.modifier;
        ChatScreens.MessageInputBar(text, onTextChange, enabled, message, onReply, onDelete, onCopy, onShare,
                onForward, onPin, onMute, onArchive, modifier, composer, updatedChanged, updatedChanged1, defaults);
        return l6.n_2.a;
    }
}

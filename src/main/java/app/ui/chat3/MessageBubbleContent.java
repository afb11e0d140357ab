/*
 * Holds every argument of one BackIcons.MessageBubble call so the call can be made later with a
 * composer supplied through j. The constructor stores 28 display values and callbacks plus four
 * int words. j casts its first argument to S.o_2, passes the three change words through S.p_2.W
 * and forwards everything positionally. Nothing is reassigned after construction, so every j call
 * forwards the same stored values and only the composer can differ.
 */
package app.ui.chat3;

import app.telvatra.client.AppServices;
import app.scrobble.VoicePlaybackController;
import app.scrobble.VoicePlaybackState;
import app.ui.chat.BackIcons;
import com.solratro.app.data.models.Message;
import java.util.List;

/**
 * j is the two-argument entry point; its second argument is never read, and its result is always
 * l6.n_2.a.
 */
public final class MessageBubbleContent extends z6.k implements y6.e_2 {
    public final int caseIndex;
    public final Message message;
    public final boolean isMine;
    public final boolean isEdited;
    /**
     * onReply, menuState, palette and typography keep their declared types as they stand; they
     * fill positions 4 to 7 of the MessageBubble call and are read nowhere else here.
     */
    public final AppServices onReply;
    public final ClusterPosition menuState;
    public final VoicePlaybackController palette;
    public final VoicePlaybackState typography;
    public final y6.c_2 onLongPress;
    public final y6.c_2 onClick;
    public final y6.e_2 content;
    public final y6.f_2 onLinkClick;
    public final y6.a_2 onRetry;
    public final y6.a_2 onDelete;
    public final y6.a_2 onCopy;
    public final y6.c_2 onSelect;
    public final y6.c_2 onDismiss;
    public final y6.a_2 onReact;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final String senderName;
    public final String text;
    public final boolean isPinned;
    public final String timeLabel;
    public final String dateLabel;
    public final String statusLabel;
    public final boolean isLast;
    /**
     * attachments is a raw List passed through untouched; nothing here reads or checks it, so a
     * null or empty list reaches MessageBubble as given.
     */
    public final List attachments;
    public final y6.a_2 onOpenMedia;
    /**
     * changed, changed1 and changed2 are the three words handed to S.p_2.W before each forwarded
     * call.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * defaultBits is forwarded unchanged as the last MessageBubble argument, without going through
     * S.p_2.W.
     */
    public final int defaultBits;

    /**
     * caseIndex is the last parameter, after n to n4, although it is stored first.
     */
    public MessageBubbleContent(final Message message, final boolean isMine, final boolean isEdited, final AppServices onReply, final ClusterPosition menuState, final VoicePlaybackController palette, final VoicePlaybackState typography, final y6.c_2 onLongPress, final y6.c_2 onClick, final y6.e_2 content, final y6.f_2 onLinkClick, final y6.a_2 onRetry, final y6.a_2 onDelete, final y6.a_2 onCopy, final y6.c_2 onSelect, final y6.c_2 onDismiss, final y6.a_2 onReact, final boolean isSelected, final boolean isHighlighted, final String senderName, final String text, final boolean isPinned, final String timeLabel, final String dateLabel, final String statusLabel, final boolean isLast, final List attachments, final y6.a_2 onOpenMedia, final int n, final int n2, final int n3, final int n4, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.message = message;
        this.isMine = isMine;
        this.isEdited = isEdited;
        this.onReply = onReply;
        this.menuState = menuState;
        this.palette = palette;
        this.typography = typography;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.content = content;
        this.onLinkClick = onLinkClick;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onReact = onReact;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.senderName = senderName;
        this.text = text;
        this.isPinned = isPinned;
        this.timeLabel = timeLabel;
        this.dateLabel = dateLabel;
        this.statusLabel = statusLabel;
        this.isLast = isLast;
        this.attachments = attachments;
        this.onOpenMedia = onOpenMedia;
        this.changed = n;
        this.changed1 = n2;
        this.changed2 = n3;
        this.defaultBits = n4;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // o must be an S.o_2 or the cast throws ClassCastException; o2 is accepted only to fit the
        // signature.
        final S.o_2 composer = (S.o_2) o;
        // All four branches, default included, run identical code, so any caseIndex value, even
        // one outside 0 to 2, produces the same MessageBubble call.
        switch (this.caseIndex) {
            case 0:
                {
                    // Only changed gets bit 0 forced on before S.p_2.W: a stored 8 goes in as 9, a
                    // stored 9 stays 9; changed1 and changed2 go in unmodified.
                    final int changedFlags = S.p_2.W(this.changed | 1);
                    final int changedFlags1 = S.p_2.W(this.changed1);
                    final int changedFlags2 = S.p_2.W(this.changed2);
                    // Arguments are positional: the 28 stored fields in constructor order, then
                    // the composer, the three S.p_2.W results and defaultBits. Reordering fields
                    // or parameters would shift values without a compile error wherever
                    // neighbouring types match, for example among the five String labels.
                    BackIcons.MessageBubble(this.message, this.isMine, this.isEdited, this.onReply, this.menuState, this.palette, this.typography, this.onLongPress, this.onClick, this.content, this.onLinkClick, this.onRetry, this.onDelete, this.onCopy, this.onSelect, this.onDismiss, this.onReact, this.isSelected, this.isHighlighted, this.senderName, this.text, this.isPinned, this.timeLabel, this.dateLabel, this.statusLabel, this.isLast, this.attachments, this.onOpenMedia, composer, changedFlags, changedFlags1, changedFlags2, this.defaultBits);
                    // Every branch returns the same shared l6.n_2.a object rather than a computed
                    // value.
                    return l6.n_2.a;
                }
            case 1:
                {
                    final int changedFlags = S.p_2.W(this.changed | 1);
                    final int changedFlags1 = S.p_2.W(this.changed1);
                    final int changedFlags2 = S.p_2.W(this.changed2);
                    BackIcons.MessageBubble(this.message, this.isMine, this.isEdited, this.onReply, this.menuState, this.palette, this.typography, this.onLongPress, this.onClick, this.content, this.onLinkClick, this.onRetry, this.onDelete, this.onCopy, this.onSelect, this.onDismiss, this.onReact, this.isSelected, this.isHighlighted, this.senderName, this.text, this.isPinned, this.timeLabel, this.dateLabel, this.statusLabel, this.isLast, this.attachments, this.onOpenMedia, composer, changedFlags, changedFlags1, changedFlags2, this.defaultBits);
                    return l6.n_2.a;
                }
            case 2:
                {
                    final int changedFlags = S.p_2.W(this.changed | 1);
                    final int changedFlags1 = S.p_2.W(this.changed1);
                    final int changedFlags2 = S.p_2.W(this.changed2);
                    BackIcons.MessageBubble(this.message, this.isMine, this.isEdited, this.onReply, this.menuState, this.palette, this.typography, this.onLongPress, this.onClick, this.content, this.onLinkClick, this.onRetry, this.onDelete, this.onCopy, this.onSelect, this.onDismiss, this.onReact, this.isSelected, this.isHighlighted, this.senderName, this.text, this.isPinned, this.timeLabel, this.dateLabel, this.statusLabel, this.isLast, this.attachments, this.onOpenMedia, composer, changedFlags, changedFlags1, changedFlags2, this.defaultBits);
                    return l6.n_2.a;
                }
            default:
                {
                    final int changedFlags = S.p_2.W(this.changed | 1);
                    final int changedFlags1 = S.p_2.W(this.changed1);
                    final int changedFlags2 = S.p_2.W(this.changed2);
                    BackIcons.MessageBubble(this.message, this.isMine, this.isEdited, this.onReply, this.menuState, this.palette, this.typography, this.onLongPress, this.onClick, this.content, this.onLinkClick, this.onRetry, this.onDelete, this.onCopy, this.onSelect, this.onDismiss, this.onReact, this.isSelected, this.isHighlighted, this.senderName, this.text, this.isPinned, this.timeLabel, this.dateLabel, this.statusLabel, this.isLast, this.attachments, this.onOpenMedia, composer, changedFlags, changedFlags1, changedFlags2, this.defaultBits);
                    return l6.n_2.a;
                }
        }
    }
}

/*
 * Bundles a Message with fifteen more values: date-header, clustering, alignment and spacing
 * flags, author display data and a sticker list, all fixed at construction. equals, hashCode and
 * toString each cover all sixteen fields in constructor order. Adding or removing a field
 * therefore means editing the constructor and all three methods together, or equal items could
 * hash differently.
 */
package app.ui.chat3;

import com.solratro.app.data.models.Message;

import java.util.List;

import A.h_2;
import S0.e_2;
import u.c_2;
import z6.Intrinsics;

public final class ChatListItem {
    public final Message message;
    public final boolean showDateHeader;
    public final String dateLabel;
    /**
     * equals compares this field by reference with !=, not through Intrinsics.a.
     */
    public final ClusterPosition clusterPosition;
    public final boolean isMe;
    /**
     * This float is compared in equals through e_2.b and turned into text by e_2.c in toString,
     * not by == or plain float text.
     */
    public final float topSpacing;
    public final boolean alignStart;
    public final boolean showAuthor;
    /**
     * authorName and the four String fields after it may be null, and hashCode gives each null a 0
     * contribution.
     */
    public final String authorName;
    public final String authorAvatarUrl;
    public final boolean authorIsPremium;
    public final String authorGradientStart;
    public final String authorGradientEnd;
    public final String authorCustomFont;
    public final boolean reserveAvatarSpace;
    /**
     * A raw List. equals compares it through Intrinsics.a, while hashCode calls its hashCode()
     * directly, so a null list throws NullPointerException there.
     */
    public final List pinnedStickers;

    /**
     * Stores each argument as given, with no null checks or validation.
     */
    public ChatListItem(Message message, boolean showDateHeader, String dateLabel, ClusterPosition clusterPosition, boolean isMe, float topSpacing, boolean alignStart, boolean showAuthor, String authorName, String authorAvatarUrl, boolean authorIsPremium, String authorGradientStart, String authorGradientEnd, String authorCustomFont, boolean reserveAvatarSpace, List pinnedStickers) {
        this.message = message;
        this.showDateHeader = showDateHeader;
        this.dateLabel = dateLabel;
        this.clusterPosition = clusterPosition;
        this.isMe = isMe;
        this.topSpacing = topSpacing;
        this.alignStart = alignStart;
        this.showAuthor = showAuthor;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.authorIsPremium = authorIsPremium;
        this.authorGradientStart = authorGradientStart;
        this.authorGradientEnd = authorGradientEnd;
        this.authorCustomFont = authorCustomFont;
        this.reserveAvatarSpace = reserveAvatarSpace;
        this.pinnedStickers = pinnedStickers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatListItem)) {
            return false;
        }
        ChatListItem other = (ChatListItem) obj;
        // The chain returns false at the first differing field. message, the Strings and
        // pinnedStickers go through Intrinsics.a, clusterPosition uses identity, topSpacing uses
        // e_2.b and the booleans use !=.
        if (!Intrinsics.a(this.message, other.message) || this.showDateHeader != other.showDateHeader || !Intrinsics.a(this.dateLabel, other.dateLabel) || this.clusterPosition != other.clusterPosition || this.isMe != other.isMe || !e_2.b(this.topSpacing, other.topSpacing) || this.alignStart != other.alignStart || this.showAuthor != other.showAuthor || !Intrinsics.a(this.authorName, other.authorName) || !Intrinsics.a(this.authorAvatarUrl, other.authorAvatarUrl) || this.authorIsPremium != other.authorIsPremium || !Intrinsics.a(this.authorGradientStart, other.authorGradientStart) || !Intrinsics.a(this.authorGradientEnd, other.authorGradientEnd) || !Intrinsics.a(this.authorCustomFont, other.authorCustomFont) || this.reserveAvatarSpace != other.reserveAvatarSpace || !Intrinsics.a(this.pinnedStickers, other.pinnedStickers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order: multiply the running value by 31, then add the next
        // field. message.hashCode() and clusterPosition.hashCode() are called directly, so a null
        // in either throws. The booleans and dateLabel are folded in through c_2.c and h_2.e.
        int positionHash = c_2.c((this.clusterPosition.hashCode() + h_2.e(c_2.c(this.message.hashCode() * 31, 31, this.showDateHeader), 31, this.dateLabel)) * 31, 31, this.isMe);
        float spacing = this.topSpacing;
        int flagsHash = c_2.c(c_2.c(c_2.a(spacing, positionHash, 31), 31, this.alignStart), 31, this.showAuthor);
        String str = this.authorName;
        // Worked example: with flagsHash 10 and authorName null, nameHash = (10 + 0) * 31 = 310.
        int nameHash = (flagsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.authorAvatarUrl;
        int premiumHash = c_2.c((nameHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.authorIsPremium);
        String str3 = this.authorGradientStart;
        int gradientStartHash = (premiumHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.authorGradientEnd;
        int gradientEndHash = (gradientStartHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.authorCustomFont;
        // pinnedStickers is added last, without a further multiply by 31.
        return this.pinnedStickers.hashCode() + c_2.c((gradientEndHash + (str5 != null ? str5.hashCode() : 0)) * 31, 31, this.reserveAvatarSpace);
    }

    @Override
    public final String toString() {
        // topSpacing is turned into text before the builder starts. The output lists fields in
        // constructor order, as in ChatListItem(message=..., showDateHeader=true, ...).
        String spacingText = e_2.c(this.topSpacing);
        StringBuilder sb = new StringBuilder("ChatListItem(message=");
        sb.append(this.message);
        sb.append(", showDateHeader=");
        sb.append(this.showDateHeader);
        sb.append(", dateLabel=");
        sb.append(this.dateLabel);
        sb.append(", clusterPosition=");
        sb.append(this.clusterPosition);
        sb.append(", isMe=");
        sb.append(this.isMe);
        sb.append(", topSpacing=");
        sb.append(spacingText);
        sb.append(", alignStart=");
        sb.append(this.alignStart);
        sb.append(", showAuthor=");
        sb.append(this.showAuthor);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorAvatarUrl=");
        sb.append(this.authorAvatarUrl);
        sb.append(", authorIsPremium=");
        sb.append(this.authorIsPremium);
        sb.append(", authorGradientStart=");
        sb.append(this.authorGradientStart);
        sb.append(", authorGradientEnd=");
        sb.append(this.authorGradientEnd);
        sb.append(", authorCustomFont=");
        sb.append(this.authorCustomFont);
        sb.append(", reserveAvatarSpace=");
        sb.append(this.reserveAvatarSpace);
        sb.append(", pinnedStickers=");
        sb.append(this.pinnedStickers);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Keeps the eleven arguments of one TagPackFields call plus its two flag words. When invoked with
 * a composer, it calls TagPackFields again with the same values, each text passed beside its
 * change callback.
 */
package app.tags;

import app.ui.profile.FocusSearchKt;

/** Restart lambda of FocusSearchKt.TagPackFields: composes it again with the same arguments. */
public final class TagPackFieldsUpdate extends z6.k implements y6.e_2 {
    public final String title;
    public final y6.c_2 onTitle;
    public final String emoji;
    public final y6.c_2 onEmoji;
    public final String colorHex;
    public final y6.c_2 onColor;
    public final String tagsText;
    public final y6.c_2 onTags;
    public final boolean isPublic;
    public final y6.a_2 onDelete;
    public final y6.a_2 onSave;
    /**
     * changed and changed1 are handed on in this order as the last two arguments of TagPackFields,
     * so swapping them would pass each flag word in the other's place.
     */
    public final int changed;
    public final int changed1;

    public TagPackFieldsUpdate(String title, y6.c_2 onTitle, String emoji, y6.c_2 onEmoji, String colorHex, y6.c_2 onColor, String tagsText, y6.c_2 onTags,
            boolean isPublic, y6.a_2 onDelete, y6.a_2 onSave, int changed, int changed1) {
        super(2);
        this.title = title;
        this.onTitle = onTitle;
        this.emoji = emoji;
        this.onEmoji = onEmoji;
        this.colorHex = colorHex;
        this.onColor = onColor;
        this.tagsText = tagsText;
        this.onTags = onTags;
        this.isPublic = isPublic;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit set (changed | 1); changed1 goes to W
        // without it. The incoming int is read but its value is not used.
        FocusSearchKt.TagPackFields(title, onTitle, emoji, onEmoji, colorHex, onColor, tagsText, onTags, isPublic, onDelete, onSave, (S.o_2) obj,
                S.p_2.W(changed | 1), S.p_2.W(changed1));
        return l6.n_2.a;
    }
}

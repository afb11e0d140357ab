package app.tags;

/** Icons of the tag-pack dialogs (Material rounded icons). */
public final class TagIcons {
    private TagIcons() {
    }

    /** the tag-pack fields dialog: a tag */
    public static final o0.d_2 tagIcon = new o0.d_2(
            androidx.compose.material.icons.rounded.LocalOfferKt.getLocalOffer(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    /** the editor of an owned pack: edit */
    public static final o0.d_2 ownerIcon = new o0.d_2(
            androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
}

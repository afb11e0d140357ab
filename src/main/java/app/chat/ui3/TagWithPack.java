/*
 * Holds a tag and its pack as an immutable pair with value-based equality, hashing and text
 * output. The pack must be present, but the tag may be null.
 */
package app.chat.ui3;

import com.solratro.app.data.models.TagItem;
import com.solratro.app.data.models.TagPack;

/**
 * Pairs a tag with the pack that owns it.
 */
public final class TagWithPack {
    public final TagItem tag;
    public final TagPack pack;

    static {
        // Reads TagPack's companion so TagPack is initialized together with this class.
        TagPack.Companion companion = TagPack.Companion;
    }

    /**
     * Only the pack is checked with z6.j_2.f. A null tag is accepted and handled by equals and
     * hashCode.
     */
    public TagWithPack(TagItem tagItem, TagPack tagPack) {
        z6.j_2.f(tagPack, "pack");
        this.tag = tagItem;
        this.pack = tagPack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagWithPack)) {
            return false;
        }
        TagWithPack tagWithPack = (TagWithPack) obj;
        // Compares both fields with z6.j_2.a, so two pairs with null tags and equal packs are
        // equal.
        return z6.j_2.a(this.tag, tagWithPack.tag) && z6.j_2.a(this.pack, tagWithPack.pack);
    }

    @Override
    public final int hashCode() {
        // A null tag counts as 0, so the hash is the pack hash plus tag hash times 31. For a null
        // tag, the result is just the pack's hash.
        return this.pack.hashCode() + ((this.tag == null ? 0 : this.tag.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TagWithPack(tag=" + this.tag + ", pack=" + this.pack + ")";
    }
}

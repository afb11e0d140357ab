package app.tags;

import com.solratro.app.data.models.TagItem;

/** joinToString transform of the tag-pack editor: a tag as its label. */
public final class TagNameTransform extends z6.k implements y6.c_2 {
    public static final TagNameTransform INSTANCE = new TagNameTransform();

    private TagNameTransform() {
        super(1);
    }

    @Override
    public final Object b(Object obj) {
        return ((TagItem) obj).getLabel();
    }
}

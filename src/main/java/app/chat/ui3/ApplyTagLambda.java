/*
 * Zero-argument callback that either dispatches a tag action's messages at once or starts a
 * background job for a tag pack, depending on a flag captured at construction; every input is held
 * in a final field so the callback can run later.
 */
package app.chat.ui3;

import com.solratro.app.data.models.TagItem;
import com.solratro.app.data.models.TagPack;

public final class ApplyTagLambda extends z6.k implements y6.a_2 {
    public final boolean $alreadyLoaded;
    public final y6.c_2 $onDone;
    public final TagPack $pack;
    public final TagItem $tag;
    public final TagActionMessages $messages;
    public final TagRepository $viewModel;

    public ApplyTagLambda(boolean alreadyLoaded, TagRepository tagRepository, TagActionMessages tagActionMessages, y6.c_2 onDone, TagPack tagPack, TagItem tagItem) {
        super(0);
        this.$alreadyLoaded = alreadyLoaded;
        this.$viewModel = tagRepository;
        this.$messages = tagActionMessages;
        this.$onDone = onDone;
        this.$pack = tagPack;
        this.$tag = tagItem;
    }

    @Override
    public final Object c() {
        boolean alreadyLoaded = this.$alreadyLoaded;
        TagRepository tagRepository = this.$viewModel;
        y6.c_2 onDone = this.$onDone;
        TagActionMessages tagActionMessages = this.$messages;
        // When already loaded, only dispatchMessages runs with the messages and onDone; no job is
        // started and pack and tag go unused.
        if (alreadyLoaded) {
            tagRepository.dispatchMessages(tagActionMessages, onDone);
        } else {
            tagRepository.getClass();
            TagPack tagPack = this.$pack;
            z6.j_2.f(tagPack, "pack");
            TagItem tagItem = this.$tag;
            z6.j_2.f(tagItem, "tag");
            z6.j_2.f(tagActionMessages, "messages");
            z6.j_2.f(onDone, "onDone");
            // A new TagPinToggleJob is passed to I6.A_2.s with the repository scope only when
            // isBusy returns false; otherwise the callback returns without starting anything and
            // without calling onDone here.
            if (!tagRepository.isBusy()) {
                I6.A_2.s(tagRepository.scope, null, null, new TagPinToggleJob(tagRepository, onDone, tagPack, tagItem, tagActionMessages, null), 3);
            }
        }
        return l6.n_2.a;
    }
}

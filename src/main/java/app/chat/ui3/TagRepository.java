/*
 * Keeps one user's tag groups, standalone packs, selected items, loading flag and busy flag as
 * observable values, all created with the same S.N.e policy. getAllPacks merges packs from both
 * sources and removes duplicates by id. getSelection pairs the selected tag with the pack of the
 * first group that contains it, or with defaultPack if none does. refreshTags and dispatchMessages
 * hand jobs that receive this repository to I6.A_2.s, and the jobs then update these values.
 */
package app.chat.ui3;

import com.solratro.app.data.models.TagItem;
import com.solratro.app.data.models.TagPack;
import com.solratro.app.data.models.UserTagGroup;

import app.telvatra.client.AppServices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds tag pack state for one user as observable values. All lists start empty, loading starts
 * true and busy starts false.
 */
public final class TagRepository {
    public final String userId;
    public final AppServices apiClient;
    public final I6.x_2 scope;
    public final S.b0_2<List<UserTagGroup>> tagGroups;
    public final S.b0_2<List<TagPack>> packs;
    public final S.b0_2<List<TagItem>> selectedItems;
    public final S.b0_2<Boolean> isLoading;
    public final S.b0_2<Boolean> busy;
    /**
     * Fallback pack used by getSelection when no group contains the selected tag. Its id is empty,
     * so it matches no real pack.
     */
    public static final TagPack defaultPack = new TagPack("", "", "", "\ud83c\udff7", "#6366F1", 1, false, null, 0, m6.u_2.a);

    public TagRepository(String userId, AppServices apiClient, I6.x_2 scope) {
        this.userId = userId;
        this.apiClient = apiClient;
        this.scope = scope;
        m6.u_2 emptyList = m6.u_2.a;
        S.N policy = S.N.e;
        this.tagGroups = S.p_2.N(emptyList, policy);
        this.packs = S.p_2.N(emptyList, policy);
        this.selectedItems = S.p_2.N(emptyList, policy);
        this.isLoading = S.p_2.N(Boolean.TRUE, policy);
        this.busy = S.p_2.N(Boolean.FALSE, policy);
    }

    /**
     * Gathers the pack of every tag group in group order, before the merge.
     */
    public final List getAllPacks() {
        List serverPacks = (List) this.tagGroups.getValue();
        ArrayList<TagPack> arrayList = new ArrayList<>(m6.o_2.A(serverPacks));
        Iterator it = serverPacks.iterator();
        while (it.hasNext()) {
            arrayList.add(((UserTagGroup) it.next()).getPack());
        }
        // Standalone packs are inserted first and keep their order. Packs from groups are added
        // only when their id is new, so on a shared id the standalone entry wins. For example,
        // packs [A1, B] with groups [A2, C] give [A1, B, C].
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (TagPack tagPack : (List<TagPack>) this.packs.getValue()) {
            linkedHashMap.put(tagPack.getId(), tagPack);
        }
        for (TagPack tagPack : arrayList) {
            linkedHashMap.putIfAbsent(tagPack.getId(), tagPack);
        }
        Collection values = linkedHashMap.values();
        return m6.m_2.e0((Iterable) values);
    }

    public final TagWithPack getSelection() {
        // Returns null at once when m6.m_2.M finds no selected item, so callers must handle a
        // missing selection.
        TagItem selected = (TagItem) m6.m_2.M((List) this.selectedItems.getValue());
        TagPack tagPack = null;
        if (selected == null) {
            return null;
        }
        Object match = null;
        Iterator it = ((List) this.tagGroups.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                List<TagItem> tags = ((UserTagGroup) next).getTags();
                // Groups with an empty tag list are skipped. A group matches when z6.j_2.a is true
                // for any tag id against the selected id. The scan stops at the first matching
                // group, so earlier groups win.
                if (!(tags instanceof Collection) || !tags.isEmpty()) {
                    Iterator<TagItem> it2 = tags.iterator();
                    boolean containsSelected = false;
                    while (it2.hasNext()) {
                        if (z6.j_2.a(it2.next().getId(), selected.getId())) {
                            containsSelected = true;
                            break;
                        }
                    }
                    if (containsSelected) {
                        match = next;
                        break;
                    }
                }
            } else {
                break;
            }
        }
        UserTagGroup packGroup = (UserTagGroup) match;
        if (packGroup != null) {
            tagPack = packGroup.getPack();
        }
        // The result always carries a pack: the matching group's pack, or defaultPack when no
        // group matched.
        return new TagWithPack(selected, tagPack == null ? defaultPack : tagPack);
    }

    public final boolean isBusy() {
        return ((Boolean) this.busy.getValue()).booleanValue();
    }

    public final void dispatchMessages(TagActionMessages messages, y6.c_2 onDone) {
        // Calls made while busy is true are dropped rather than queued. This method does not set
        // busy itself.
        if (isBusy()) {
            return;
        }
        I6.A_2.s(this.scope, null, null, new UnpinTagsCoroutine(this, onDone, messages, null), 3);
    }

    public final void refreshTags() {
        // When userId passes the H6.h_2.e0 check, nothing is requested and loading is cleared.
        if (H6.h_2.e0(this.userId)) {
            this.isLoading.setValue(Boolean.FALSE);
        } else {
            I6.A_2.s(this.scope, null, null, new LoadTagsJob(this, null), 3);
        }
    }
}

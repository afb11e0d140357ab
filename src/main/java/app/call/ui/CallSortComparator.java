/*
 * Compares by position. Mode 0 orders call items by the index their key has in the animator's key
 * map. Mode 1 compares the same indexes with the operands swapped, which gives the opposite order.
 * Any other mode orders chats by where their id appears in a list held in state.
 */
package app.call.ui;

import B.k;
import D.B_2;
import S.M0_2;
import com.solratro.app.data.models.Chat;

import java.util.Comparator;
import java.util.List;

public final class CallSortComparator implements Comparator {
    public final Object source;
    public final int mode;

    public CallSortComparator(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final int compare(Object o, Object o2) {
        CallItemInfo first;
        CallItemInfo second;
        switch (mode) {
            case 0:
                first = (CallItemInfo) o;
                k animator = (k) source;
                Integer firstIndex = ((B_2) animator.a).b(first.key);
                second = (CallItemInfo) o2;
                return c4.f_2.e(firstIndex, ((B_2) animator.a).b(second.key));
            case 1:
                second = (CallItemInfo) o2;
                k animator2 = (k) source;
                Integer secondIndex = ((B_2) animator2.a).b(second.key);
                first = (CallItemInfo) o;
                return c4.f_2.e(secondIndex, ((B_2) animator2.a).b(first.key));
            default:
                Chat chat = (Chat) o;
                M0_2 orderState = (M0_2) source;
                int indexOf = ((List) orderState.getValue()).indexOf(chat.getId());
                // An id missing from the list gets Integer.MAX_VALUE, above any real index. With
                // order [c, a], chat c gets 0, a gets 1 and an unlisted b gets MAX_VALUE; two
                // unlisted chats get equal values.
                Integer valueOf = indexOf >= 0 ? Integer.valueOf(indexOf) : Integer.valueOf(Integer.MAX_VALUE);
                Chat chat2 = (Chat) o2;
                int indexOf2 = ((List) orderState.getValue()).indexOf(chat2.getId());
                return c4.f_2.e(valueOf, indexOf2 >= 0 ? Integer.valueOf(indexOf2) : Integer.valueOf(Integer.MAX_VALUE));
        }
    }
}

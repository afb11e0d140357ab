/*
 * Refines another Comparator: the delegate decides first, and only when it returns 0 does a
 * tie-break chosen by kind apply. Kind 0 expects Chat objects and compares their dates. Kind 1
 * expects E0.o_2 values and compares their c fields through androidx.compose.ui.node.a_2.T. Any
 * other kind compares their g ints through c4.f_2.e. The one-argument constructor selects kind 1.
 */
package app.chat2;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.Message;

import java.util.Comparator;

public final class ChatComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public ChatComparator(Comparator delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }

    public ChatComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {

        switch (kind) {
            case 0:

                int compare = delegate.compare(obj, obj2);
                if (compare == 0) {
                    Chat chat2 = (Chat) obj2;
                    Message lastMessage = chat2.getLastMessage();
                    String date2 = lastMessage == null ? null : lastMessage.getCreatedAt();
                    // The date is the last message's createdAt, else the chat's own createdAt,
                    // else the empty string, so c4.f_2.e never receives null.
                    if (date2 == null && (date2 = chat2.getCreatedAt()) == null) {
                        date2 = "";
                    }
                    Chat chat1 = (Chat) obj;
                    Message lastMessage2 = chat1.getLastMessage();
                    String date1 = lastMessage2 == null ? null : lastMessage2.getCreatedAt();
                    if (date1 == null && (date1 = chat1.getCreatedAt()) == null) {
                        date1 = "";
                    }
                    // The arguments go in as (date2, date1), the reverse of the (obj, obj2) order
                    // given to the delegate.
                    compare = c4.f_2.e(date2, date1);
                }

                return compare;
            case 1:
                int compare2 = delegate.compare(obj, obj2);
                if (compare2 == 0) {
                    androidx.compose.ui.node.a_2 node1 = ((E0.o_2) obj).c;
                    androidx.compose.ui.node.a_2 node2 = ((E0.o_2) obj2).c;
                    compare2 = androidx.compose.ui.node.a_2.T.compare(node1, node2);
                }
                return compare2;
            default:

                int compare3 = delegate.compare(obj, obj2);

                if (compare3 == 0) {
                    compare3 = c4.f_2.e(Integer.valueOf(((E0.o_2) obj).g), Integer.valueOf(((E0.o_2) obj2).g));
                }

                return compare3;
        }
    }
}

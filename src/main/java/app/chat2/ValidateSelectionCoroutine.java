/*
 * Runs one check through u and never suspends. When selectedState holds a FolderKey whose folderId
 * matches no ChatFolder in chatsState, selectedState is set to AllFilter.INSTANCE. j builds a
 * fresh instance through q with the given continuation and runs u on it straight away, so both
 * states are read at that moment.
 */
package app.chat2;

import S.M0_2;

import app.scrobble.ChatFolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Checks selectedState against chatsState. Filters other than FolderKey are never touched.
 */
public final class ValidateSelectionCoroutine extends r6.i_2 implements y6.e_2 {
    public final S.T_2 selectedState;
    public final M0_2 chatsState;

    public ValidateSelectionCoroutine(S.T_2 selectedState, M0_2 mutableState, p6.d_2 continuation) {
        super(2, continuation);
        this.selectedState = selectedState;
        this.chatsState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ValidateSelectionCoroutine) q((I6.x_2) obj, (p6.d_2) obj2)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        return new ValidateSelectionCoroutine(this.selectedState, this.chatsState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        S.T_2 mutableState2 = this.selectedState;
        ChatFilter value = (ChatFilter) mutableState2.getValue();
        // Falls back to the default filter when the selected folder no longer exists.
        if (value instanceof FolderKey) {
            List list = (List) this.chatsState.getValue();
            // An empty list skips the loop and falls through to the reset. With folders whose ids
            // are x and y, a FolderKey for y returns at the second item, and a FolderKey for z is
            // reset.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (z6.j_2.a(((ChatFolder) it.next()).folderId, ((FolderKey) value).folderId)) {
                        return l6.n_2.a;
                    }
                }
            }
            mutableState2.setValue(AllFilter.INSTANCE);
        }
        return l6.n_2.a;
    }
}

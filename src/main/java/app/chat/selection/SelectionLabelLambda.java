package app.chat.selection;

import java.util.Set;

/**
 * Label of the confirm button of a member picker (ChatSelectionLambda case 0, kind 15): "Добавить",
 * followed by the number of users picked so far once there are any.
 */
public final class SelectionLabelLambda extends z6.k implements y6.f_2 {
    public final S.T_2 selectedIds;
    public final int kind;

    public SelectionLabelLambda(S.T_2 selectedIds, int kind) {
        super(3);
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        z6.j_2.f(rowScope, "$this$Button");
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            int count = ((Set) this.selectedIds.getValue()).size();
            String label = count > 0 ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c (" + count + ")"
                    : "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c";
            Q.E5_2.b(label, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
        }
        return l6.n_2.a;
    }
}

/*
 * Builds a top-bar icon button from two shared states: whether the search is open, and the query
 * text. On each composition g reads the open flag, picks the close or search icon, and hands
 * Q.M1_2.j a Toggle over the same two states plus an IconPart for that icon. A click runs Toggle,
 * which flips the open flag and, when closing, empties the query, so the next composition shows
 * the other icon.
 */
package c6;

/**
 * Top-bar actions (row scope, composer, changed), chosen by kind. Kind 0 is the search toggle of K2.k case 12 (read
 * from use): a search icon opens the search, a close icon closes it and empties the query.
 */
public final class m_2 extends z6.k implements y6.f_2 {
    public final S.T_2 searchVisible;
    public final S.T_2 queryState;
    public final int kind;

    public m_2(S.T_2 searchVisible, S.T_2 queryState, int kind) {
        super(3);
        this.searchVisible = searchVisible;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Masks such as 16 or 48 give 16 after & 81; with composer.G() true only composer.U() runs
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        // A null or non-Boolean value counts as closed.
        boolean open = Boolean.TRUE.equals(this.searchVisible.getValue());
        androidx.compose.ui.graphics.vector.ImageVector icon = open
                ? androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE)
                : androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
        // The content key differs by one between the two states: 1712049761 when open and
        // 1712049762 when closed.
        Q.M1_2.j(new Toggle(this.searchVisible, this.queryState), null, false, null, null,
                new a0.a_2(open ? 1712049761 : 1712049762, false, new IconPart(icon)), composer, 196608, 30);
        return l6.n_2.a;
    }

    /** Opens or closes the search; closing empties the query. */
    static final class Toggle extends z6.k implements y6.a_2 {
        final S.T_2 searchVisible;
        final S.T_2 queryState;

        Toggle(S.T_2 searchVisible, S.T_2 queryState) {
            super(0);
            this.searchVisible = searchVisible;
            this.queryState = queryState;
        }

        @Override
        public final Object c() {
            boolean open = Boolean.TRUE.equals(this.searchVisible.getValue());
            // Clearing comes before the flip, so closing leaves an empty query, while opening
            // keeps whatever text was already there.
            if (open) {
                this.queryState.setValue("");
            }
            this.searchVisible.setValue(!open);
            return l6.n_2.a;
        }
    }

    /** The toggle's icon. */
    static final class IconPart extends z6.k implements y6.e_2 {
        final androidx.compose.ui.graphics.vector.ImageVector icon;

        IconPart(androidx.compose.ui.graphics.vector.ImageVector icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            S.o_2 composer = (S.o_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            Q.s1_2.b(new o0.d_2(this.icon), null, null, 0L, composer, 48, 12);
            return l6.n_2.a;
        }
    }
}

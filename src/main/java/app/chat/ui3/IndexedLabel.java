package app.chat.ui3;

import Q.E5_2;

/**
 * Text labels numbered by a position, which R8 put into one class; kind picks the label. Kind 3
 * labels the poll sheet's option fields "Вариант 1", "Вариант 2", and so on.
 */
public final class IndexedLabel extends z6.k implements y6.e_2 {
    public final int index;
    public final int kind;

    public IndexedLabel(int index, int kind) {
        super(2);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        E5_2.b("Вариант " + (this.index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return l6.n_2.a;
    }
}

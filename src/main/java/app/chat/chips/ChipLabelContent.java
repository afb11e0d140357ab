/*
 * Hands the captured label text to Q.E5_2.b with null, zero or false for every other argument,
 * unless the change flags and G() call for a skip.
 */
package app.chat.chips;

/** Label of a chip of the profile edit sheet (kind 14: a gradient preset's name). */
public final class ChipLabelContent extends z6.k implements y6.e_2 {
    public final String label;
    public final int kind;

    public ChipLabelContent(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        // When changed masked with 0xb equals 2 and G() answers true, U() is called and nothing is
        // drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            Q.E5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return l6.n_2.a;
    }
}

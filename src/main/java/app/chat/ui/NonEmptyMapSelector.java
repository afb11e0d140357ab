/*
 * Turns a ChatFilterState into its map form and returns null in place of an empty map. j ignores
 * its first argument.
 */
package app.chat.ui;

import java.util.Map;

/** Emits the map only when it contains entries, otherwise null. */
public final class NonEmptyMapSelector extends z6.k implements y6.e_2 {
    public static final NonEmptyMapSelector INSTANCE = new NonEmptyMapSelector(2);

    public final Map<?, ?> select(ChatFilterState state) {
        Map<?, ?> bucket = state.toMap();
        return bucket.isEmpty() ? null : bucket;
    }

    @Override
    public final Object j(Object scope, Object state) {
        return select((ChatFilterState) state);
    }

    public NonEmptyMapSelector(int arity) {
        super(arity);
    }
}

package app.chat.ui3;

/**
 * The body of the cached slot lambdas in DialogSlots, IconSlots, ActionSlots and MenuSlots (ComposeSlotLambda kinds 0 and
 * 2 to 5). Nothing in the tree builds ComposeSlotLambda with those kinds, so what the slots showed is not known: they
 * draw nothing. Usable as an icon (composer, changed) and as a button row (scope, composer, changed) content.
 */
public final class EmptySlot extends z6.k implements y6.e_2, y6.f_2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
        super(2);
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        return l6.n_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        return l6.n_2.a;
    }
}

// Stand-in for the obfuscated name Q.l4_2: an R8 lambda group of material3's SnackbarHost (FadeInFadeOutWithScale):
// kind 0 is an item's semantics block (liveRegion = Polite, dismiss action), kind 1 the removeAll predicate matching
// an item's key. Only made by library code that R8 merged into the project (SettingsScreenLambda kind 2,
// CallActionLambda kind 10) on a Q.a1_2 that nothing constructs; material3 keeps both private.
package Q;

public final class l4_2 extends z6.k implements y6.c_2 {
    private final p4_2 key;
    private final int kind;

    public l4_2(p4_2 key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        throw new UnsupportedOperationException("SnackbarHost's fade-in/fade-out items are internal to material3 (kind " + kind + ")");
    }
}

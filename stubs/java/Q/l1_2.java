// Stand-in for the obfuscated name Q.l1_2: an R8 lambda group of material3's floating action buttons; kind 0 is the
// extended FAB's animated label (Row { Spacer(ExtendedFabEndIconPadding); text() }) inside AnimatedVisibility. Only
// made by library code that R8 merged into the project (app.chat.ui.ChatScreenLambda case 1).
package Q;

public final class l1_2 extends z6.k implements y6.f_2 {
    private final y6.e_2 text;
    private final int kind;

    public l1_2(y6.e_2 text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object animatedVisibilityScope, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.G()) {
            c.U();
            return l6.n_2.a;
        }
        standin.compose.AnimationFns.extendedFabLabel(text, c, 0);
        return l6.n_2.a;
    }
}

package A;

/**
 * Contents with a scope over one callback, chosen by kind (an R8 lambda group; parts add their
 * kinds). Kind 1 is the body of the create-chat sheet (app.chat.ui5.ChatScreens.CreateChatSheet):
 * the two options, which hand "group" or "channel" to the captured onSelect.
 */
public final class z0_2 extends z6.k implements y6.f_2 {
    public final int kind;
    public final Object captured;

    public z0_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object scope, Object value, Object changed) {
        switch (this.kind) {
            case 1: {
                S.o_2 composer = (S.o_2) value;
                if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    y6.c_2 onSelect = (y6.c_2) this.captured;
                    y6.a_2 group = () -> onSelect.b("group");
                    y6.a_2 channel = () -> onSelect.b("channel");
                    app.chat.ui5.ChatScreens.CreateOptions(group, channel, composer, 0);
                }
                return l6.n_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}

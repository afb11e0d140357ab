// Stand-in for the readable alias D.ChatScreenLambda: an R8 lambda group of material3's TimePicker internals; kind 2 is the
// clock face's numbers (ClockText over the list, for the picker state Q.f6_2). Compile-only: it is built only by the clock
// face body R8 merged into app.presence.ui.ProfileSectionsLambda kind 0, which nothing in the app constructs, so reaching
// it throws.
package D;

public final class ChatScreenLambda extends z6.k implements y6.e_2 {
    public final java.util.List values;
    public final Q.f6_2 state;
    public final boolean flag;
    public final int kind;

    public ChatScreenLambda(java.util.List values, Q.f6_2 state, boolean flag, int kind) {
        super(2);
        this.values = values;
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("the time picker's clock face (kind " + this.kind + ") is not reachable in this build");
    }
}

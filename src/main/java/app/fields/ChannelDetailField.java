package app.fields;

/**
 * A field of the new channel's info card (app.chat2.ChannelDetailContent) writing what is typed into its
 * state, chosen by kind: 28 the channel's name (at most 60 characters, as a group's name, app.chat2.FormFieldHandler
 * 1); any other kind its description (at most 200 characters, as FormFieldHandler 0).
 */
public final class ChannelDetailField extends z6.k implements y6.c_2 {
    public final S.T_2 state;
    public final int kind;

    public ChannelDetailField(S.T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        String text = (String) obj;
        z6.j_2.f(text, "it");
        this.state.setValue(H6.h_2.x0(this.kind == 28 ? 60 : 200, text));
        return l6.n_2.a;
    }
}

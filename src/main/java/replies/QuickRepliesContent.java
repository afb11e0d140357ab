package replies;

import java.util.Collection;

/**
 * Content of the surface above the chat input (ChatScreenBody mode 0), variant 8: the two lists
 * drawn as one row of chips. A chip puts its text into the input.
 */
public final class QuickRepliesContent extends z6.k implements y6.e_2 {
    public final String label;
    public final S.T_2 state;
    public final Collection first;
    public final Collection second;
    public final app.ui.chat3.ChatViewModel viewModel;
    public final int variant;

    public QuickRepliesContent(String label, runtime.MutableState state, Collection first, Collection second,
                               app.ui.chat3.ChatViewModel viewModel, int variant) {
        super(2);
        this.label = label;
        this.state = (S.T_2) state;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            app.ui.chat3.ChatScreenBodyUi.QuickReplies(this.label, this.state, this.first, this.second, this.viewModel, composer, 0);
        }
        return l6.n_2.a;
    }
}

/*
 * Builds the chat screen's bar from three slot lambdas and a pair of theme colors, using inputs
 * captured in the constructor and read only when j runs. The title slot gets the view model, chat
 * id, draft state, send and attach callbacks, placeholder and input state. The navigation slot
 * wraps onClear, and the actions slot gets reply, draft, send, attach, selection state, str, the
 * view model and onMessage.
 */
package app.ui.chat3;

import Q.M1_2;
import Q.g6_2;

import app.chat.ui3.ComposeSlotLambda;
import app.payment.ui.ChatScreenLambda;

public final class ChatScaffoldContent extends z6.k implements y6.e_2 {
    public final ChatViewModel viewModel;
    public final String chatId;
    public final S.M0_2 draftState;
    public final y6.c_2 onSend;
    public final y6.c_2 onAttach;
    public final String placeholder;
    public final S.M0_2 inputState;
    public final y6.a_2 onClear;
    public final y6.c_2 onReply;
    public final S.M0_2 selectedState;
    /**
     * Read only when the actions slot is built.
     */
    public final String str;
    public final y6.f_2 onMessage;

    public ChatScaffoldContent(ChatViewModel viewModel, String chatId, S.T_2 draftState, y6.c_2 onSend, y6.c_2 onAttach, String placeholder, S.T_2 inputState, y6.a_2 onClear, y6.c_2 onReply, S.T_2 selectedState, String str, y6.f_2 onMessage) {
        super(2);
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.draftState = draftState;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.placeholder = placeholder;
        this.inputState = inputState;
        this.onClear = onClear;
        this.onReply = onReply;
        this.selectedState = selectedState;
        this.str = str;
        this.onMessage = onMessage;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final S.o_2 composer = (S.o_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // The bar is skipped only when changed & 11 equals 2 and composer.G() holds; for example,
        // changed 0 gives 0 & 11 = 0, so the bar is built.
        if ((changed & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            S.N0_2 colorScheme = Q.G0_2.a;
            // Two theme colors read through composer.m are passed with 0.88 and 0.95 to k0.q_2.c
            // before they reach M1_2.M.
            g6_2 barColors = M1_2.M(k0.q_2.c(0.88f, ((Q.E0_2) composer.m(colorScheme)).I), k0.q_2.c(0.95f, ((Q.E0_2) composer.m(colorScheme)).F), composer, 28);
            // The title and actions slots both receive the same draftState, onSend and onAttach
            // instances, so both work on one draft.
            a0.a_2 titleContent = a0.f_2.b(composer, -1855204552, new app.ui.chat3.ChatScreenLambda(this.viewModel, this.chatId, this.draftState, this.onSend, this.onAttach, this.placeholder, this.inputState));
            a0.a_2 navigationContent = a0.f_2.b(composer, -1588030730, new ComposeSlotLambda(this.onClear, 8));
            a0.a_2 actionsContent = a0.f_2.b(composer, -1695137235, new ChatScreenLambda(this.onReply, this.draftState, this.onSend, this.onAttach, this.selectedState, this.str, this.viewModel, this.onMessage));
            // The slots fill the first, third and fourth parameters of Q.Q_2.b; the second and
            // fifth are null, and the colors go sixth.
            Q.Q_2.b(titleContent, null, navigationContent, actionsContent, null, barColors, composer, 3462, 82);
        }
        return l6.n_2.a;
    }
}

/*
 * Runs as a coroutine body that starts FilterOutChatContinuation against the view model, giving it
 * a StateUpdateLambda with tag 18 bound to the captured state holder. j makes a fresh copy through
 * q and runs u on it.
 */
package app.ui.chat3;

import app.ui.compose.StateUpdateLambda;

public final class LocationRefresher extends r6.i_2 implements y6.e_2 {
    public final ChatViewModel $viewModel;
    public final S.T_2 $stateHolder;

    public LocationRefresher(ChatViewModel chatViewModel, S.T_2 mutableState2, p6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = chatViewModel;
        this.$stateHolder = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LocationRefresher) q((I6.x_2) obj, (p6.d_2) obj2)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        return new LocationRefresher(this.$viewModel, this.$stateHolder, continuation);
    }

    @Override
    public final Object u(Object obj) {
        c1.k.u(obj);
        StateUpdateLambda stateUpdate = new StateUpdateLambda(this.$stateHolder, 18);
        ChatViewModel chatViewModel = this.$viewModel;
        // The work goes to I6.A_2.s with a scope taken from the view model, and u returns l6.n_2.a
        // straight after that call.
        I6.A_2.s(androidx.lifecycle.X_2.g(chatViewModel), null, null, new FilterOutChatContinuation(chatViewModel, stateUpdate, null), 3);
        return l6.n_2.a;
    }
}

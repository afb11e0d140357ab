package actions;

import app.remote.ApiRepository;

/**
 * Click actions of the account top bar (app.chat2.ChatListLambda variant 3) that get the bar's
 * scope, repository, result callback and two dialog states; kind picks the action. 10 is the
 * accounts menu's "link a device" entry: it clears the code field (input) and opens the dialog
 * (open); the scope, repository and callback are held for that dialog.
 */
public final class TopBarActions extends z6.k implements functions.Function0 {
    public final coroutines.CoroutineScope scope;
    public final ApiRepository repository;
    public final functions.Function1 onResult;
    public final S.T_2 input;
    public final S.T_2 open;
    public final int kind;

    public TopBarActions(coroutines.CoroutineScope scope, ApiRepository repository, functions.Function1 onResult,
                         runtime.MutableState2 input, runtime.MutableState2 open, int kind) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.onResult = onResult;
        this.input = (S.T_2) input;
        this.open = (S.T_2) open;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.input.setValue("");
        this.open.setValue(Boolean.TRUE);
        return l6.n_2.a;
    }
}

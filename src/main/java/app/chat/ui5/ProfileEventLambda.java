package app.chat.ui5;

import app.telvatra.client.UserCallback;

import com.solratro.app.data.models.User;

public final class ProfileEventLambda extends z6.k implements y6.c_2 {
    public final int variant;
    public final UserCallback viewModel;

    public ProfileEventLambda(UserCallback userCallback, int i) {
        super(1);
        this.variant = i;
        this.viewModel = userCallback;
    }

    /**
     * Variant 0 expects an account id and passes it to switchAccount. Any other variant expects a User
     * and passes it to onUserSelected. An argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                z6.j_2.f(str, "it");
                this.viewModel.switchAccount(str);
                return l6.n_2.a;
            default:
                User user = (User) obj;
                z6.j_2.f(user, "it");
                this.viewModel.onUserSelected(user);
                return l6.n_2.a;
        }
    }
}

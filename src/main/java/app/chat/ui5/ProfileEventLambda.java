package app.chat.ui5;

import app.telvatra.client.UserCallback;

import com.solratro.app.data.models.User;
import com.solratro.app.data.network.StoredAccount;

public final class ProfileEventLambda extends z6.k implements y6.c_2 {
    public final int variant;
    public final UserCallback viewModel;
    /** Variant 2, which captures nothing: the label of a stored account in the account top bar's menu. */
    public static final ProfileEventLambda INSTANCE = new ProfileEventLambda(null, 2);

    public ProfileEventLambda(UserCallback userCallback, int i) {
        super(1);
        this.variant = i;
        this.viewModel = userCallback;
    }

    /**
     * Variant 0 expects an account id and passes it to switchAccount. Variant 2 gives a StoredAccount's nickname, or its
     * @username when the nickname is blank. Any other variant expects a User and passes it to
     * onUserSelected. An argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                z6.j_2.f(str, "it");
                this.viewModel.switchAccount(str);
                return l6.n_2.a;
            case 2:
                User account = ((StoredAccount) obj).getUser();
                return account.getNickname().trim().isEmpty() ? "@" + account.getUsername() : account.getNickname();
            default:
                User user = (User) obj;
                z6.j_2.f(user, "it");
                this.viewModel.onUserSelected(user);
                return l6.n_2.a;
        }
    }
}

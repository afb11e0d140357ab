package actions;

import com.solratro.app.data.models.User;

/**
 * Click on an info row of another user's profile (ProfileInfoSection): hands the row's value to
 * onCopy (CopyClipboardCallback, which copies it and shows the snackbar). The kind picks the row:
 * 2 bio, 3 @username, 4 @second username, 5 link; each value is the one its row shows. Kind 1 is
 * the username chip of the profile header (UserProfileItem), also @username.
 */
public final class ProfileActionLambda extends z6.k implements y6.a_2 {
    public final kotlin.jvm.functions.Function1 onCopy;
    public final User user;
    public final int kind;

    public ProfileActionLambda(kotlin.jvm.functions.Function1 onCopy, User user, int kind) {
        super(0);
        this.onCopy = onCopy;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String value;
        switch (this.kind) {
            case 2:
                value = this.user.getBio();
                break;
            case 1:
            case 3:
                value = "@" + this.user.getUsername();
                break;
            case 4:
                value = "@" + this.user.getSecondaryUsername();
                break;
            default:
                value = this.user.getLink();
                break;
        }
        if (value != null) {
            this.onCopy.invoke(value);
        }
        return l6.n_2.a;
    }
}

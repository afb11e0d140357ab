package app.chat.ui5;

import app.account.PlanViewModel;

/** Restart of ViewHelpers.ProfileHeader (the profile edit sheet) with the arguments it was called with. */
public final class Q_2 extends z6.k implements y6.e_2 {
    public final String nickname;
    public final String username;
    public final String bio;
    public final String link;
    public final String avatarUrl;
    public final boolean premium;
    public final String gradientStart;
    public final String gradientEnd;
    public final String customFont;
    public final String customBadgeEmoji;
    public final String secondaryUsername;
    public final PlanViewModel planViewModel;
    public final y6.a_2 onDismiss;
    public final y6.a_2 onAvatarClick;
    public final y6.c_2 onSave;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public Q_2(String nickname, String username, String bio, String link, String avatarUrl, boolean premium,
               String gradientStart, String gradientEnd, String customFont, String customBadgeEmoji,
               String secondaryUsername, PlanViewModel planViewModel, y6.a_2 onDismiss, y6.a_2 onAvatarClick,
               y6.c_2 onSave, int changed, int changed1, int defaults) {
        super(2);
        this.nickname = nickname;
        this.username = username;
        this.bio = bio;
        this.link = link;
        this.avatarUrl = avatarUrl;
        this.premium = premium;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.customFont = customFont;
        this.customBadgeEmoji = customBadgeEmoji;
        this.secondaryUsername = secondaryUsername;
        this.planViewModel = planViewModel;
        this.onDismiss = onDismiss;
        this.onAvatarClick = onAvatarClick;
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ViewHelpers.ProfileHeader(this.nickname, this.username, this.bio, this.link, this.avatarUrl, this.premium,
                this.gradientStart, this.gradientEnd, this.customFont, this.customBadgeEmoji, this.secondaryUsername,
                this.planViewModel, this.onDismiss, this.onAvatarClick, this.onSave, (S.o_2) composer,
                S.p_2.W(this.changed | 1), S.p_2.W(this.changed1), this.defaults);
        return l6.n_2.a;
    }
}

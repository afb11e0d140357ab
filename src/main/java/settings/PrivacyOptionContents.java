package settings;

/**
 * One card of the privacy settings screen (app.chat.ui3.ProfileScreenContent2 kind 4), drawn by PrivacyCards.PrivacyCard;
 * kind is the card (0 profile, 1 login confirmation, 2 online status, 3 messages and groups, 4 activity and music).
 */
public final class PrivacyOptionContents extends z6.k implements y6.f_2 {
    public final int kind;
    public final I6.x_2 scope;
    public final app.remote.ApiRepository repository;
    public final S.T_2 privacyState;
    public final S.T_2 savingState;
    public final android.content.Context context;

    public PrivacyOptionContents(int kind, I6.x_2 scope, app.remote.ApiRepository repository, S.T_2 privacyState,
            S.T_2 savingState, android.content.Context context) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.privacyState = privacyState;
        this.savingState = savingState;
        this.context = context;
    }

    @Override
    public final Object g(Object columnScope, Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            PrivacyCards.PrivacyCard(this.kind, this.scope, this.repository, this.privacyState, this.savingState, this.context,
                    composer, 0);
        }
        return l6.n_2.a;
    }
}

package app.chat.editor;

import com.solratro.app.data.models.UpdateProfileRequest;

/**
 * The save button of the profile edit sheet (app.chat.ui5.ProfileCustomizeSheet): hands the edited
 * profile to onConfirm as an UpdateProfileRequest. The appearance fields (gradient, font, badge
 * emoji, second username) are sent only for premium users; for others they stay null, so the
 * server leaves them as they are.
 */
public final class SaveProfileAction extends z6.k implements y6.a_2 {
    public final y6.c_2 onConfirm;
    public final boolean premium;
    public final S.T_2 nicknameState;
    public final S.T_2 fontState;
    public final S.T_2 handleState;
    public final S.T_2 bioState;
    public final S.T_2 linkState;
    public final S.T_2 gradientStartState;
    public final S.T_2 gradientEndState;
    public final S.T_2 emojiState;
    public final S.T_2 secondaryUsernameState;

    public SaveProfileAction(y6.c_2 onConfirm, boolean premium, S.T_2 nicknameState, S.T_2 fontState, S.T_2 handleState,
                             S.T_2 bioState, S.T_2 linkState, S.T_2 gradientStartState, S.T_2 gradientEndState,
                             S.T_2 emojiState, S.T_2 secondaryUsernameState) {
        super(0);
        this.onConfirm = onConfirm;
        this.premium = premium;
        this.nicknameState = nicknameState;
        this.fontState = fontState;
        this.handleState = handleState;
        this.bioState = bioState;
        this.linkState = linkState;
        this.gradientStartState = gradientStartState;
        this.gradientEndState = gradientEndState;
        this.emojiState = emojiState;
        this.secondaryUsernameState = secondaryUsernameState;
    }

    private static String text(S.T_2 state) {
        return ((String) state.getValue()).trim();
    }

    @Override
    public final Object c() {
        UpdateProfileRequest request = new UpdateProfileRequest(
                text(this.nicknameState),
                text(this.handleState),
                text(this.bioState),
                null,
                text(this.linkState),
                this.premium ? text(this.gradientStartState) : null,
                this.premium ? text(this.gradientEndState) : null,
                this.premium ? text(this.fontState) : null,
                this.premium ? text(this.emojiState) : null,
                this.premium ? text(this.secondaryUsernameState) : null);
        this.onConfirm.b(request);
        return l6.n_2.a;
    }
}

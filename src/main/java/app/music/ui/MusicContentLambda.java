/*
 * Content callback for KMusicActivity. Any caseIndex other than 0 wraps a new caseIndex-0 instance
 * in AppTheme. Case 0 keeps two state holders across runs: one that starts true only when the
 * session token is non-empty, and one that starts false. It passes both, together with the
 * activity, to compose.ComposeLambda kind 12 inside a Q.H4_2.a container.
 */
package app.music.ui;

import app.chat.theme.AppThemeKt;

import com.solratro.app.ui.screens.music.KMusicActivity;

import app.telvatra.client.UserCallback;

public final class MusicContentLambda extends z6.k implements y6.e_2 {
    public final int caseIndex;
    public final KMusicActivity activity;

    public MusicContentLambda(KMusicActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                S.o_2 composer2 = (S.o_2) composer;
                // Drawing is skipped through U() only when (changed & 11) == 2 and G() is true.
                // For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // draws.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    composer2.a0(-1823544310);
                    Object remembered = composer2.P();
                    S.N empty = S.k.a;
                    S.N policy = S.N.e;

                    KMusicActivity kMusicActivity = this.activity;
                    // The token is read only when P() returns the S.k.a sentinel, so later token
                    // changes do not reseed signedInState through this code.
                    if (remembered == empty) {
                        UserCallback userCallback = kMusicActivity.sessionManager;
                        // sessionManager must be assigned before this runs. A null value goes to
                        // z6.j_2.j with its name, followed by throw null.
                        if (userCallback == null) {
                            z6.j_2.j("sessionManager");
                            throw null;
                        }
                        CharSequence charSequence = (CharSequence) userCallback.tokenFlow.getValue();
                        // A null or empty token gives false. For example, "" gives false and "abc"
                        // gives true.
                        remembered = S.p_2.N(charSequence != null && charSequence.length() != 0, policy);
                        composer2.m0(remembered);
                    }
                    S.T_2 signedInState = (S.T_2) remembered;
                    Object rememberedFlag = android.support.v4.media.session.h_2.h(-1823544215, composer2, false);
                    if (rememberedFlag == empty) {
                        rememberedFlag = S.p_2.N(Boolean.FALSE, policy);
                        composer2.m0(rememberedFlag);
                    }
                    S.T_2 flagState = (S.T_2) rememberedFlag;
                    composer2.t(false);

                    long background = k0.C_2.c(4278980114L);
                    Q.H4_2.a(androidx.compose.foundation.layout.d_2.c, null, background, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer2, -450296706, new compose.ComposeLambda(kMusicActivity, signedInState, flagState, 12)), composer2, 12583302, 122);
                }
                return l6.n_2.a;
            default:
                S.o_2 composer3 = (S.o_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    // Each run builds a fresh caseIndex-0 instance for the same activity as the
                    // theme's content.
                    AppThemeKt.AppTheme(false, false, null, a0.f_2.b(composer3, 307793891, new MusicContentLambda(this.activity, 0)), composer3, 3072, 7);
                }
                return l6.n_2.a;
        }
    }
}

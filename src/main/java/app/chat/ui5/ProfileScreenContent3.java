/*
 * Lays out a vertical column inside the given padding. In order, the column holds an H4_2.a card
 * wrapping ChatScreenBody, a full-width M1_2.a button of height 54, a PinnedTrackCard when the
 * user has a pinned track, and a card with ProfileScreenContent. These are followed by a message
 * card with a click handler while messageState is non-null, an M1_2.o button that runs
 * ActionLambda on userCallback, and a final M1.r_2.s call with 16. Most held fields are passed
 * straight to ChatScreenBody. userState and messageState are also read here to decide which
 * optional cards appear, and dialogState is used only by the first button's handler.
 */
package app.chat.ui5;

import Q.H4_2;
import Q.M1_2;

import android.content.Context;

import app.chat.ui2.TextContentLambda;
import app.ui.chat3.ChatScreenBody;
import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;
import app.remote.ApiRepository;
import app.scrobble.UiPreferences;
import app.chat.ui3.ProfileScreenContent;
import app.chat.ui3.TagRepository;

import com.solratro.app.data.models.PinnedTrack;
import com.solratro.app.data.models.User;

public final class ProfileScreenContent3 extends z6.k implements y6.f_2 {

    public final AppServices appServices;

    /**
     * Read once per run to find the pinned track, and also forwarded to ChatScreenBody and
     * ProfileScreenContent.
     */
    public final S.M0_2 userState;

    public final S.T_2 profileState;

    public final S.T_2 editState;

    public final e.g_2 imagePicker;

    public final I6.x_2 scope;

    public final ApiRepository apiRepository;

    public final UserCallback userCallback;

    /**
     * Its value decides whether the message card is shown and supplies the card text. It is also
     * the target of the card's handler, N(messageState, 10).
     */
    public final S.T_2 messageState;

    public final String userId;

    public final UiPreferences uiPreferences;

    public final Context context;

    public final e.g_2 secondImagePicker;

    public final S.T_2 tagsState;

    public final TagRepository tagRepository;

    public final S.T_2 statusState;

    public final S.M0_2 valueState;

    /**
     * Used only to build the first button's click handler, N(dialogState, 9).
     */
    public final S.T_2 dialogState;

    /**
     * Takes eighteen values and stores them unchanged; all but dialogState are later passed to
     * ChatScreenBody.
     */
    public ProfileScreenContent3(AppServices appServices, S.T_2 userState, S.T_2 profileState, S.T_2 editState, e.g_2 imagePicker, I6.x_2 scope, ApiRepository apiRepository, UserCallback userCallback, S.T_2 messageState, String userId, UiPreferences uiPreferences, Context context, e.g_2 secondImagePicker, S.T_2 tagsState, TagRepository tagRepository, S.T_2 statusState, S.T_2 valueState, S.T_2 dialogState) {
        super(3);
        this.appServices = appServices;
        this.userState = userState;
        this.profileState = profileState;
        this.editState = editState;
        this.imagePicker = imagePicker;
        this.scope = scope;
        this.apiRepository = apiRepository;
        this.userCallback = userCallback;
        this.messageState = messageState;
        this.userId = userId;
        this.uiPreferences = uiPreferences;
        this.context = context;
        this.secondImagePicker = secondImagePicker;
        this.tagsState = tagsState;
        this.tagRepository = tagRepository;
        this.statusState = statusState;
        this.valueState = valueState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.g0_2 padding = (A.g0_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.j_2.f(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.G()) {
            // Example: with intValue 0 and composer.g(padding) false, the mask becomes 2, and 2 &
            // 91 is 2, so the column is built. With intValue 16 the mask becomes 18, which
            // matches, so only composer.U() runs when composer.G() is true.
            composer.U();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.b;
            // The column modifier is built in three layers. First the padding is applied to d_2.c,
            // then c1.j_2.t wraps it with c1.j_2.r(composer), and finally a_2.m adds edgeSpacing.
            // edgeSpacing is reused in the final M1.r_2.s call.
            e0.o_2 scrollModifier = c1.j_2.t(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), c1.j_2.r(composer));
            float edgeSpacing = 16;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, edgeSpacing, 0.0F, 2);
            A.f_2 arrangement = A.l_2.a;
            // 8 is passed to A.i_2 and becomes part of the column policy built just below.
            A.i_2 columnArrangement = new A.i_2(8);
            // The column opens with keys -483455358 and then -1323940314. The node setup that
            // follows uses the same O, applier and hash steps as the row in PinnedTrackCard.
            composer.a0(-483455358);
            w0.H_2 columnPolicy = A.A_2.a(columnArrangement, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            S.f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 composeBlockKey = y0.j_2.b;
            a0.a_2 columnContent = w0.W_2.i(columnModifier);
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeBlockKey);
            } else {
                composer.p0();
            }

            S.p_2.U(composer, columnPolicy, y0.j_2.f);
            S.p_2.U(composer, columnLocals, y0.j_2.e);
            y0.h_2 setCompositionContextLambda = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                u.c_2.j(columnHash, composer, columnHash, setCompositionContextLambda);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            // The ChatScreenBody card uses corner argument 24 and color field I, the same color
            // field used by the pinned track card and the info card.
            G.d_2 buttonSize = G.e_2.a(24);
            S.N0_2 compositionLocal = Q.G0_2.a;
            long cardColor = ((Q.E0_2) composer.m(compositionLocal)).I;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            H4_2.a(fillWidth, buttonSize, cardColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, -257094214, new ChatScreenBody(this.appServices, this.userState, this.profileState, this.editState, this.imagePicker, this.scope, this.apiRepository, this.userCallback, this.messageState, this.userId, this.uiPreferences, this.context, this.secondImagePicker, this.tagsState, this.tagRepository, this.statusState, this.valueState)), composer, 12582918, 120);
            float cornerSize = 20;
            G.d_2 buttonShape = G.e_2.a(cornerSize);
            A.h0_2 contentPadding = Q.a0_2.a;
            // The button colors come from fields c and d of the Q.E0_2 value, with 12 passed as
            // flags.
            Q.Z_2 buttonColors = Q.a0_2.a(((Q.E0_2) composer.m(compositionLocal)).c, ((Q.E0_2) composer.m(compositionLocal)).d, composer, 12);
            e0.o_2 buttonWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // buttonHeight 54 is shared with the M1_2.o button at the end of the column.
            float buttonHeight = 54;
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(buttonWidth, buttonHeight);
            composer.a0(-491582653);
            // A new N(dialogState, 9) is built and handed to composer.m0 only when
            // composer.P() returns S.k.a. Any other returned value is cast and used as the click
            // handler.
            Object remembered = composer.P();
            S.N emptyKey = S.k.a;
            if (remembered == emptyKey) {
                remembered = new N(this.dialogState, 9);
                composer.m0(remembered);
            }

            y6.a_2 onButtonClick = (y6.a_2) remembered;
            composer.t(false);
            M1_2.a(onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ProfileScreenContent3Lambda.primaryButtonContent, composer, 805306422, 484);
            User user = (User) this.userState.getValue();
            // A null user gives a null pinnedTrack, so the card is skipped both when userState
            // holds null and when the user has no pinned track.
            PinnedTrack pinnedTrack = user != null ? user.getPinnedTrack() : null;
            // Group -491581516 is opened and closed whether or not the card is drawn, so the same
            // group is present on every run.
            composer.a0(-491581516);
            if (pinnedTrack != null) {
                G.d_2 trackShape = G.e_2.a(22);
                long trackColor = ((Q.E0_2) composer.m(compositionLocal)).I;
                // Variant 0 of PinnedTrackCard is used here, which has leading size 44.
                H4_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), trackShape, trackColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, -1069386712, new PinnedTrackCard(pinnedTrack, 0)), composer, 12582918, 120);
            }
            composer.t(false);
            G.d_2 infoShape = G.e_2.a(22);
            long infoColor = ((Q.E0_2) composer.m(compositionLocal)).I;
            // Receives userState with 6. This card is drawn on every run, unlike the optional
            // cards on either side of it.
            H4_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), infoShape, infoColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, -430605007, new ProfileScreenContent(this.userState, 6)), composer, 12582918, 120);
            String message = (String) this.messageState.getValue();
            // As with the pinned track, group -491577468 is opened and closed on both paths. The
            // inner group -692982035 holds the remembered click handler.
            composer.a0(-491577468);
            // The message card exists only while messageState holds a non-null value. Its click
            // runs N(messageState, 10), which is built the same way as the primary
            // button's handler.
            if (message != null) {
                G.d_2 messageShape = G.e_2.a(cornerSize);
                long messageColor = ((Q.E0_2) composer.m(compositionLocal)).y;
                e0.o_2 messageModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                composer.a0(-692982035);
                Object rememberedMessageAction = composer.P();
                if (rememberedMessageAction == emptyKey) {
                    rememberedMessageAction = new N(this.messageState, 10);
                    composer.m0(rememberedMessageAction);
                }

                y6.a_2 onMessageClick = (y6.a_2) rememberedMessageAction;
                composer.t(false);
                // The card text is the message read above, passed through TextContentLambda with
                // 15.
                H4_2.c(onMessageClick, messageModifier, false, messageShape, messageColor, 0L, 0.0F, 0.0F, null, null, a0.f_2.b(composer, 1814467629, new TextContentLambda(message, 15)), composer, 54, 996);
            }
            composer.t(false);
            G.d_2 outlinedShape = G.e_2.a;
            // The outlined colors pass 0L first and field w of the colors second, with 13 as
            // flags.
            Q.Z_2 outlinedColors = Q.a0_2.h(0L, ((Q.E0_2) composer.m(compositionLocal)).w, composer, 13);
            e0.o_2 outlinedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), buttonHeight);
            // A new ActionLambda is created on every run, unlike the two remembered handlers
            // above.
            M1_2.o(new ActionLambda(this.userCallback, 1), outlinedModifier, false, outlinedShape, outlinedColors, null, null, null, null, ProfileScreenContent3Lambda.outlinedButtonContent, composer, 805306416, 484);
            // M1.r_2.s receives edgeSpacing 16 again, after the last button.
            M1.r_2.s(modifierCompanion, edgeSpacing, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        return l6.n_2.a;
    }
}

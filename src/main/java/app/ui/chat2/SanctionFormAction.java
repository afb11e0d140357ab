/*
 * Builds a no-argument callback that starts one of three background jobs from form state holders:
 * submitting a sanction form, submitting an appeal for a Sanction, or registering a user. Each
 * constructor fixes label at 0, 1 or 2 and stores its arguments into shared fields whose meaning
 * differs per label. invoke() casts those fields back by label, so each field's runtime type must
 * match the constructor that set it. Every job is passed to A_2.s with the stored scope, and
 * invoke always returns Unit.INSTANCE.
 */
package app.ui.chat2;

import app.telvatra.client.UserCallback;
import app.moderation.SubmitAppeal;
import app.music.ui.ChatInfoScreen;
import app.music.ui.RegisterUserJob;
import app.remote.ApiRepository;
import app.ui.Delayer;

import I6.A_2;
import I6.CoroutineScope;

import S.T_2;

import android.content.Context;

import com.solratro.app.data.models.Sanction;

import l6.Unit;

import y6.Function0;

import z6.Lambda;

public final class SanctionFormAction extends Lambda implements Function0 {

    // Selects which of the three form actions invoke() performs.
    public final int label;

    public final CoroutineScope scope;

    public final ApiRepository repo;

    /**
     * Holds a String for label 0, a Sanction for label 1 and a UserCallback for label 2.
     */
    public final Object sanction;

    public final T_2 primaryInput;

    public final T_2 secondaryInput;

    public final T_2 passwordInput;

    /**
     * Holds a String for label 0, a Function0 for label 1 and a Context for label 2.
     */
    public final Object extra;

    public final T_2 errorState;

    public final T_2 resultState;

    /**
     * Holds a Delayer for label 0, a T_2 for label 1 and a Function0 for label 2.
     */
    public final Object context;

    /**
     * Label 0 form; SanctionFormFieldContent passes its flag state here as secondaryInput, the
     * same holder that disables its button.
     */
    public SanctionFormAction(CoroutineScope scope, T_2 primaryInput, ApiRepository repo, String sanction, String extra, T_2 secondaryInput, Delayer context, T_2 passwordInput, T_2 errorState, T_2 resultState) {
        super(0);
        this.label = 0;
        this.scope = scope;
        this.primaryInput = primaryInput;
        this.repo = repo;
        this.sanction = sanction;
        this.extra = extra;
        this.secondaryInput = secondaryInput;
        this.context = context;
        this.passwordInput = passwordInput;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    /**
     * Label 1 form, building the appeal job for a Sanction.
     */
    public SanctionFormAction(CoroutineScope scope, ApiRepository repo, Sanction sanction, T_2 primaryInput, T_2 secondaryInput, T_2 passwordInput, Function0 extra, T_2 errorState, T_2 resultState, T_2 context) {
        super(0);
        this.label = 1;
        this.scope = scope;
        this.repo = repo;
        this.sanction = sanction;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.passwordInput = passwordInput;
        this.extra = extra;
        this.errorState = errorState;
        this.resultState = resultState;
        this.context = context;
    }

    /**
     * Label 2 form, building the user registration job.
     */
    public SanctionFormAction(CoroutineScope scope, T_2 primaryInput, T_2 secondaryInput, T_2 passwordInput, T_2 errorState, T_2 resultState, ApiRepository repo, UserCallback sanction, Context extra, Function0 context) {
        super(0);
        this.label = 2;
        this.scope = scope;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.passwordInput = passwordInput;
        this.errorState = errorState;
        this.resultState = resultState;
        this.repo = repo;
        this.sanction = sanction;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                String text = H6.h_2.y0((String) this.primaryInput.getValue()).toString();
                // Text that is empty after H6.h_2.y0 starts no job, but the callback still returns
                // Unit.
                if (text.length() != 0) {
                    // The job gets both the processed text and the raw primaryInput holder,
                    // together with the other holders.
                    A_2.s(this.scope, null, null, new SubmitSanctionForm(this.repo, (String) this.sanction, (String) this.extra, text, this.secondaryInput, (Delayer) this.context, this.primaryInput, this.passwordInput, this.errorState, this.resultState, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // No check is made here; the appeal job receives every holder as stored.
                A_2.s(this.scope, null, null, new SubmitAppeal(this.repo, (Sanction) this.sanction, this.primaryInput, this.secondaryInput, this.passwordInput, (Function0) this.extra, this.errorState, this.resultState, (T_2) this.context, null), 3);
                return Unit.INSTANCE;
            // Covers label 2 and any other value.
            default:
                String username = H6.h_2.y0((String) this.primaryInput.getValue()).toString();
                String secondary = H6.h_2.y0((String) this.secondaryInput.getValue()).toString();
                // An empty secondary field falls back to the username.
                String displayName = secondary.length() == 0 ? username : secondary;
                T_2 loadingState = this.resultState;
                String password = H6.h_2.y0((String) this.passwordInput.getValue()).toString();
                // Lengths are measured after H6.h_2.y0; for example username "ab" fails whatever
                // the password, while "abc" with "1234" passes.
                if (username.length() >= 3 && password.length() >= 4) {
                    // resultState is set true before the job starts; RegisterUserJob takes
                    // resultState before errorState, the reverse of the constructor order.
                    ChatInfoScreen.setFlag(loadingState, true);
                    A_2.s(this.scope, null, null, new RegisterUserJob(this.repo, (UserCallback) this.sanction, username, displayName, password, (Context) this.extra, (Function0) this.context, this.resultState, this.errorState, null), 3);
                    return Unit.INSTANCE;
                }
                // On failure only errorState changes, with a message saying the username needs at
                // least 3 characters and the password at least 4.
                this.errorState.setValue("Юзернейм от 3 символов, пароль от 4");
                return Unit.INSTANCE;
        }
    }
}

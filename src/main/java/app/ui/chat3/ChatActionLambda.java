/*
 * Each case reads the seven generic fields in its own way, so a slot such as $scope can hold a
 * coroutine scope, a Context or a single PIN digit. The typed constructors fix $r at 2, 3, 8, 9 or
 * 10 and place their arguments in the slots the matching case reads. The eight-argument
 * constructor takes $r from the caller and serves the other cases. Most cases only build a job
 * object from the fields and hand it, with a scope, to I6.A_2.s. Others first validate input,
 * extend a PIN or compute a time. Every case returns l6.n_2.a.
 */
package app.ui.chat3;

import Q.f6_2;
import Q.s4_2;

import android.content.Context;

import chat.ContextActionCoroutine;
import chat.UserCallbackCoroutine;
import chat.UserStateCoroutine;
import invite.AcceptInviteCoroutine;
import lock.PinErrorResetCoroutine;
import profile.ProfileSaveCoroutine;
import app.scrobble.SecurityLock;
import ui.ChatUiKt;
import app.chat.ui5.SubmitProfileJob;
import app.music.ui.LoadingStateKt;
import app.remote.ApiRepository;
import app.telvatra.client.AppServices;
import app.ui.profile.FocusSearchKt;

import com.solratro.app.data.models.ChatInvite;
import com.solratro.app.data.models.PushSettings;
import com.solratro.app.data.models.User;

import java.util.regex.Pattern;

/** Click handlers of several screens merged into one class; {@code $r} selects the action. */
public final class ChatActionLambda extends z6.k implements y6.a_2 {
    /**
     * Fixed by the typed constructors at 9, 2, 3, 10 or 8, or passed in by the general one; 10 and
     * any other value outside 0 to 9 fall to the default time-range branch.
     */
    public final int $r;
    public final Object $scope;
    public final Object $viewModel;
    public final S.T_2 $state;
    public final Object $key;
    public final Object $secondState;
    public final Object $thirdState;
    public final Object $extra;

    public ChatActionLambda(I6.x_2 scope, ApiRepository viewModel, S.T_2 state, String key, S.T_2 secondState, AppServices imageLoader, String extra) {
        super(0);
        this.$r = 9;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$key = key;
        this.$secondState = secondState;
        this.$thirdState = imageLoader;
        this.$extra = extra;
    }

    public ChatActionLambda(I6.x_2 scope, ApiRepository viewModel, String chatId, ChatInvite invite, S.T_2 state, S.T_2 secondState, S.T_2 thirdState) {
        super(0);
        this.$r = 2;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$key = chatId;
        this.$extra = invite;
        this.$state = state;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
    }

    /**
     * Slots are rearranged here: the scope goes into $viewModel, the repository into $key and the
     * context into $scope, which is where case 3 reads them.
     */
    public ChatActionLambda(I6.x_2 scope, S.T_2 state, ApiRepository viewModel, String text, Context context, S.T_2 secondState, S.T_2 thirdState) {
        super(0);
        this.$r = 3;
        this.$viewModel = scope;
        this.$state = state;
        this.$key = viewModel;
        this.$extra = text;
        this.$scope = context;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
    }

    public ChatActionLambda(f6_2 picker, String mode, S.T_2 state, I6.x_2 scope, ApiRepository viewModel, S.T_2 secondState, S.T_2 thirdState) {
        super(0);
        this.$r = 10;
        this.$scope = picker;
        this.$viewModel = mode;
        this.$state = state;
        this.$key = scope;
        this.$extra = viewModel;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
    }

    /**
     * General form and the only one that can select cases 0, 1, 4, 5, 6 and 7, since no typed
     * constructor sets those values.
     */
    public ChatActionLambda(Object scope, Object viewModel, Object key, S.T_2 state, Object secondState, Object thirdState, Object extra, int r) {
        super(0);
        this.$r = r;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$key = key;
        this.$state = state;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$extra = extra;
    }

    /**
     * PIN keypad form: the digit is kept in $scope, the lock holder in $thirdState, the unlock
     * callback in $key and the scope for the error-reset job in $extra.
     */
    public ChatActionLambda(String digit, p0.a_2 hapticFeedback, SecurityLock securityLock, kotlin.jvm.functions.Function0 onUnlocked, I6.x_2 scope, S.T_2 state, S.T_2 secondState) {
        super(0);
        this.$r = 8;
        this.$scope = digit;
        this.$viewModel = hapticFeedback;
        this.$thirdState = securityLock;
        this.$key = onUnlocked;
        this.$extra = scope;
        this.$state = state;
        this.$secondState = secondState;
    }

    @Override
    public final Object c() {
        switch (this.$r) {
            case 0:
                {
                    Context context = (Context) this.$scope;
                    // The last known location takes precedence, and the typed fields are read only
                    // when it is null.
                    l6.h_2 location = ChatUiKt.getLastKnownLocation(context);
                    y6.a_2 onDismiss = (y6.a_2) this.$key;
                    y6.g_2 onPick = (y6.g_2) this.$viewModel;
                    if (location != null) {
                        String name = context.getString(2131821193);
                        // Both branches call onPick before onDismiss, so the chosen place is
                        // delivered before the dismiss callback runs.
                        onPick.p(location.a, location.b, name, null);
                        onDismiss.c();
                    } else {
                        // Fallback coordinates when the typed values do not parse
                        Double parsedLatitude = H6.n_2.F((String) this.$state.getValue());
                        // Each coordinate falls back on its own, so a null latitude still keeps a
                        // longitude that H6.n_2.F did return.
                        double latitude = parsedLatitude != null ? parsedLatitude.doubleValue() : 55.7558;
                        Double parsedLongitude = H6.n_2.F((String) ((S.T_2) this.$secondState).getValue());
                        double longitude = parsedLongitude != null ? parsedLongitude.doubleValue() : 37.6173;
                        String name = (String) ((S.T_2) this.$thirdState).getValue();
                        // When H6.h_2.e0 is true for the typed name, the same resource string as
                        // in the location branch replaces it.
                        if (H6.h_2.e0(name)) {
                            name = context.getString(2131821193);
                        }
                        String address = (String) ((S.T_2) this.$extra).getValue();
                        // The address is forwarded only when H6.h_2.e0 is false for it; otherwise
                        // null is passed.
                        onPick.p(latitude, longitude, name, !H6.h_2.e0(address) ? address : null);
                        onDismiss.c();
                    }
                    return l6.n_2.a;
                }
            case 1:
                {
                    // Both name fields go through H6.h_2.y0 before checking, while the password
                    // read from $extra is passed unchanged.
                    String username = H6.h_2.y0((String) this.$state.getValue()).toString();
                    String displayName = H6.h_2.y0((String) ((S.T_2) this.$secondState).getValue()).toString();
                    S.T_2 errorState = (S.T_2) this.$thirdState;
                    // The username needs at least 3 characters and must match only letters, digits
                    // and underscores, 3 to 32 long: "ab" and "bad name" both set the $scope
                    // message, while "user_1" passes.
                    if (username.length() >= 3) {
                        Pattern pattern = Pattern.compile("^[a-zA-Z0-9_]{3,32}$");
                        if (pattern.matcher(username).matches()) {
                            // An empty display name sets the $viewModel message instead, and
                            // $key's g receives the three values only when every check passes.
                            if (displayName.length() == 0) {
                                errorState.setValue((String) this.$viewModel);
                            } else {
                                String password = (String) ((S.T_2) this.$extra).getValue();
                                ((y6.f_2) this.$key).g(username, displayName, password);
                            }
                        } else {
                            errorState.setValue((String) this.$scope);
                        }
                    } else {
                        errorState.setValue((String) this.$scope);
                    }
                    return l6.n_2.a;
                }
            case 2:
                {
                    S.T_2 thirdState = (S.T_2) this.$thirdState;
                    ApiRepository viewModel = (ApiRepository) this.$viewModel;
                    String chatId = (String) this.$key;
                    ChatInvite invite = (ChatInvite) this.$extra;
                    S.T_2 state = this.$state;
                    S.T_2 secondState = (S.T_2) this.$secondState;
                    // The job takes the repository, chat id, invite and three states and is handed
                    // with the $scope scope to I6.A_2.s; cases 3, 5, 6, 7 and 9 repeat this
                    // hand-off with other jobs.
                    AcceptInviteCoroutine coroutine = new AcceptInviteCoroutine(viewModel, chatId, invite, state, secondState, thirdState, null);
                    I6.A_2.s((I6.x_2) this.$scope, null, null, coroutine, 3);
                    return l6.n_2.a;
                }
            case 3:
                {
                    S.T_2 loadingState = this.$state;
                    // Loading is set to true before the job is built and handed off, and the same
                    // state object is passed to the job as its fifth argument.
                    LoadingStateKt.setLoading(loadingState, true);
                    ApiRepository viewModel = (ApiRepository) this.$key;
                    String text = (String) this.$extra;
                    Context context = (Context) this.$scope;
                    S.T_2 secondState = (S.T_2) this.$secondState;
                    S.T_2 thirdState = (S.T_2) this.$thirdState;
                    ContextActionCoroutine coroutine = new ContextActionCoroutine(viewModel, text, context, secondState, loadingState, thirdState, null);
                    // The scope is read from $viewModel here, following the rearranged
                    // constructor.
                    I6.A_2.s((I6.x_2) this.$viewModel, null, null, coroutine, 3);
                    return l6.n_2.a;
                }
            case 4:
                {
                    S.T_2 state = this.$state;
                    S.T_2 secondState = (S.T_2) this.$secondState;
                    // Delegates to launchChatLoad with every field instead of building a job in
                    // this class.
                    app.chat.ui5.ChatComposables.launchChatLoad((I6.x_2) this.$scope, (ApiRepository) this.$viewModel, (String) this.$key, state, secondState, (S.T_2) this.$thirdState, (S.T_2) this.$extra);
                    return l6.n_2.a;
                }
            case 5:
                {
                    ApiRepository viewModel = (ApiRepository) this.$viewModel;
                    String key = (String) this.$key;
                    S.T_2 state = this.$state;
                    S.T_2 secondState = (S.T_2) this.$secondState;
                    S.T_2 thirdState = (S.T_2) this.$thirdState;
                    String extra = (String) this.$extra;
                    // The argument order differs from the field reads: the three states come
                    // before key and extra.
                    SubmitProfileJob coroutine = new SubmitProfileJob(viewModel, state, secondState, thirdState, key, extra, null);
                    I6.A_2.s((I6.x_2) this.$scope, null, null, coroutine, 3);
                    return l6.n_2.a;
                }
            case 6:
                {
                    String message = (String) this.$extra;
                    ApiRepository viewModel = (ApiRepository) this.$viewModel;
                    User user = (User) this.$key;
                    S.T_2 state = this.$state;
                    S.T_2 secondState = (S.T_2) this.$secondState;
                    s4_2 snackbarHost = (s4_2) this.$thirdState;
                    // Case 7 below matches this one except that it passes a y6.c_2 callback where
                    // this case passes a second state.
                    UserStateCoroutine coroutine = new UserStateCoroutine(viewModel, user, state, secondState, snackbarHost, message, null);
                    I6.A_2.s((I6.x_2) this.$scope, null, null, coroutine, 3);
                    return l6.n_2.a;
                }
            case 7:
                {
                    String message = (String) this.$extra;
                    ApiRepository viewModel = (ApiRepository) this.$viewModel;
                    User user = (User) this.$key;
                    S.T_2 state = this.$state;
                    y6.c_2 callback = (y6.c_2) this.$secondState;
                    s4_2 snackbarHost = (s4_2) this.$thirdState;
                    UserCallbackCoroutine coroutine = new UserCallbackCoroutine(viewModel, user, state, callback, snackbarHost, message, null);
                    I6.A_2.s((I6.x_2) this.$scope, null, null, coroutine, 3);
                    return l6.n_2.a;
                }
            case 8:
                {
                    S.T_2 pinState = this.$state;
                    // Once four characters are held, further taps do nothing, not even the haptic
                    // call.
                    if (((String) pinState.getValue()).length() < 4) {
                        p0.b_2 hapticFeedback = (p0.b_2) this.$viewModel;
                        hapticFeedback.a(9);
                        // Each tap appends its digit: "12" plus "3" gives "123" with no check, and
                        // the fourth digit triggers the check below.
                        String pin = (String) pinState.getValue() + (String) this.$scope;
                        pinState.setValue(pin);
                        if (pin.length() == 4) {
                            SecurityLock securityLock = (SecurityLock) this.$thirdState;
                            String storedHash = securityLock.prefs.getString("key_pin_hash", null);
                            boolean valid;
                            // Without a stored hash no PIN can match, so the attempt is treated as
                            // wrong.
                            if (storedHash == null) {
                                valid = false;
                            } else {
                                // The entered PIN goes through SecurityLock.hashPin and is
                                // compared with z6.j_2.a; on a match lockedState and lockedAt are
                                // reset before the unlock callback in $key runs.
                                valid = z6.j_2.a(SecurityLock.hashPin(pin), storedHash);
                                if (valid) {
                                    securityLock.lockedState.f(Boolean.FALSE);
                                    securityLock.lockedAt = 0L;
                                }
                            }
                            if (valid) {
                                ((kotlin.jvm.functions.Function0) this.$key).invoke();
                            } else {
                                S.T_2 errorState = (S.T_2) this.$secondState;
                                errorState.setValue(Boolean.TRUE);
                                hapticFeedback.a(0);
                                // On failure the error flag is raised and a(0) is called first,
                                // then a job built from the PIN and error states is handed to the
                                // scope kept in $extra.
                                PinErrorResetCoroutine coroutine = new PinErrorResetCoroutine(pinState, errorState, null);
                                I6.A_2.s((I6.x_2) this.$extra, null, null, coroutine, 3);
                            }
                        }
                    }
                    return l6.n_2.a;
                }
            case 9:
                {
                    String extra = (String) this.$extra;
                    ApiRepository viewModel = (ApiRepository) this.$viewModel;
                    S.T_2 state = this.$state;
                    String key = (String) this.$key;
                    S.T_2 secondState = (S.T_2) this.$secondState;
                    AppServices imageLoader = (AppServices) this.$thirdState;
                    // Unlike case 5, the key string sits between the first and second states in
                    // the job's arguments.
                    ProfileSaveCoroutine coroutine = new ProfileSaveCoroutine(viewModel, state, key, secondState, imageLoader, extra, null);
                    I6.A_2.s((I6.x_2) this.$scope, null, null, coroutine, 3);
                    return l6.n_2.a;
                }
            default:
                {
                    f6_2 picker = (f6_2) this.$scope;
                    int hourMinutes = picker.c() * 60;
                    // Total minutes: picker.c() times 60 plus the f6_2.h value, so 22 and 30 give
                    // 1350.
                    int minutes = f6_2.h(picker.h.k()) + hourMinutes;
                    // Only a mode for which z6.j_2.a against "from" is true updates the start
                    // bound; any other mode updates the end.
                    boolean isFrom = z6.j_2.a(this.$viewModel, "from");
                    S.T_2 settingsState = this.$state;
                    if (isFrom) {
                        // The other bound is copied from the current settings value, so each save
                        // changes only one end of the range.
                        Integer quietToMinutes = ((PushSettings) settingsState.getValue()).getQuietToMinutes();
                        FocusSearchKt.launchSaveRange((I6.x_2) this.$key, (ApiRepository) this.$extra, this.$state, (S.T_2) this.$secondState, minutes, quietToMinutes);
                    } else {
                        // Same as above with the roles swapped; after either branch $thirdState is
                        // set to null.
                        Integer quietFromMinutes = ((PushSettings) settingsState.getValue()).getQuietFromMinutes();
                        FocusSearchKt.launchSaveRange((I6.x_2) this.$key, (ApiRepository) this.$extra, settingsState, (S.T_2) this.$secondState, quietFromMinutes, minutes);
                    }
                    ((S.T_2) this.$thirdState).setValue(null);
                    return l6.n_2.a;
                }
        }
    }
}

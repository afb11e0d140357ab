/*
 * Packs several unrelated zero-argument actions into one class, chosen by the kind number that
 * each constructor fixes. Each constructor stores its arguments in the same eight generic fields,
 * and the meaning of each field depends on the kind. c() switches on kind and casts the fields
 * back to the types that constructor stored. Depending on the kind, it hands a job object with the
 * scope to I6.A_2.s, builds a StickerPlacement or ChatFolder for a consumer, or steps a four-digit
 * PIN entry. Every branch returns l6.n_2.a.
 */
package app.chat.ui3;

import Q.s4_2;

import android.content.Context;

import com.solratro.app.data.models.StickerPack;
import com.solratro.app.data.models.StickerPlacement;
import com.solratro.app.data.models.TagPack;

import app.chat.actions.SaveChatUsername;
import app.chat.ui4.CommonIcons;
import app.chat.ui5.DeleteAvatarCoroutine;
import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;
import app.music.ui.RecoverPasswordJob;
import app.remote.ApiRepository;
import app.scrobble.ChatFolder;
import app.scrobble.SecurityLock;
import app.tags.DeleteTagPackJob;
import app.tags.UpdateTagPackAction;
import app.ui.chat3.StickerPlacementTask;
import app.util.DpUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StickerActionRunner extends z6.k implements y6.a_2 {
    /**
     * Selects the branch in c(). The values are 0 to 9 and each comes from one constructor; kind 9
     * is handled by the default branch.
     */
    public final int kind;
    /**
     * These slots hold different things per kind, so a cast in c() is only valid for the kind
     * whose constructor filled the slot. A new constructor must use the same slot layout that its
     * branch reads.
     */
    public final Object target;
    public final Object service;
    public final Object auxState;
    public final Object extra;
    public final Object callback;
    public final Object payload;
    public final S.T_2 state;
    public final S.T_2 otherState;

    /**
     * Kind 8, deleting a tag pack. The pack goes into auxState and the host state goes into extra,
     * which is a different layout from kind 9.
     */
    public StickerActionRunner(I6.x_2 scope, AppServices apiClient, TagPack pack, s4_2 hostState, y6.c_2 consumer, String text, S.T_2 state, S.T_2 otherState) {
        super(0);
        this.kind = 8;
        this.target = scope;
        this.service = apiClient;
        this.auxState = pack;
        this.extra = hostState;
        this.callback = consumer;
        this.payload = text;
        this.state = state;
        this.otherState = otherState;
    }

    public StickerActionRunner(I6.x_2 scope, ApiRepository repository, S.T_2 state, S.T_2 otherState, S.T_2 thirdState, S.T_2 fourthState, Context context, String text) {
        super(0);
        this.kind = 6;
        this.state = state;
        this.target = scope;
        this.otherState = otherState;
        this.service = repository;
        this.payload = text;
        this.callback = context;
        this.auxState = thirdState;
        this.extra = fourthState;
    }

    public StickerActionRunner(I6.x_2 scope, ApiRepository repository, String text, S.T_2 state, S.T_2 otherState, S.T_2 thirdState, S.T_2 fourthState, S.T_2 fifthState) {
        super(0);
        this.kind = 4;
        this.target = scope;
        this.service = repository;
        this.payload = text;
        this.state = state;
        this.otherState = otherState;
        this.auxState = thirdState;
        this.callback = fourthState;
        this.extra = fifthState;
    }

    /**
     * Kind 0, unmuting a chat. The chat id goes in payload, and the y6.a_2 action goes in extra.
     */
    public StickerActionRunner(I6.x_2 scope, ApiRepository repository, String text, S.T_2 state, y6.c_2 consumer, y6.a_2 action, S.T_2 otherState, S.T_2 thirdState) {
        super(0);
        this.kind = 0;
        this.target = scope;
        this.service = repository;
        this.payload = text;
        this.state = state;
        this.callback = consumer;
        this.extra = action;
        this.otherState = otherState;
        this.auxState = thirdState;
    }

    public StickerActionRunner(I6.x_2 scope, s4_2 hostState, y6.c_2 consumer, TagPack pack, AppServices apiClient, S.T_2 state, S.T_2 otherState, S.T_2 thirdState) {
        super(0);
        this.kind = 9;
        this.target = scope;
        this.service = hostState;
        this.callback = consumer;
        this.payload = pack;
        this.extra = apiClient;
        this.state = state;
        this.otherState = otherState;
        this.auxState = thirdState;
    }

    public StickerActionRunner(I6.x_2 scope, S.T_2 state, S.T_2 otherState, S.T_2 thirdState, ApiRepository repository, UserCallback userCallback, y6.a_2 action, S.T_2 fourthState) {
        super(0);
        this.kind = 5;
        this.target = scope;
        this.state = state;
        this.otherState = otherState;
        this.auxState = thirdState;
        this.service = repository;
        this.payload = userCallback;
        this.extra = action;
        this.callback = fourthState;
    }

    public StickerActionRunner(StickerPack pack, I6.x_2 scope, ApiRepository repository, S.T_2 state, S.T_2 otherState, S.T_2 thirdState, S.T_2 fourthState, S.T_2 fifthState) {
        super(0);
        this.kind = 1;
        this.payload = pack;
        this.target = scope;
        this.service = repository;
        this.state = state;
        this.otherState = otherState;
        this.auxState = thirdState;
        this.callback = fourthState;
        this.extra = fifthState;
    }

    /**
     * Kind 7, one PIN key press. The error text is kept in service so that it can be written into
     * fourthState when the confirmation does not pass.
     */
    public StickerActionRunner(String digit, SecurityLock lock, String errorText, S.Y_2 step, S.T_2 state, S.T_2 otherState, S.T_2 thirdState, S.T_2 fourthState) {
        super(0);
        this.kind = 7;
        this.payload = digit;
        this.target = lock;
        this.service = errorText;
        this.callback = step;
        this.state = state;
        this.otherState = otherState;
        this.auxState = thirdState;
        this.extra = fourthState;
    }

    /**
     * Kind 2, placing a sticker. The two offsets, the scale and the rotation take the slots that
     * other kinds use for scope, service, payload and extra.
     */
    public StickerActionRunner(y6.c_2 consumer, S.T_2 state, S.X_2 offsetX, S.X_2 offsetY, S.T_2 otherState, S.T_2 thirdState, S.X_2 scale, S.X_2 rotation) {
        super(0);
        this.kind = 2;
        this.callback = consumer;
        this.state = state;
        this.target = offsetX;
        this.service = offsetY;
        this.otherState = otherState;
        this.auxState = thirdState;
        this.payload = scale;
        this.extra = rotation;
    }

    public StickerActionRunner(y6.c_2 consumer, ChatFolder folder, S.T_2 state, S.T_2 otherState, S.T_2 thirdState, S.T_2 fourthState, S.T_2 fifthState, S.T_2 sixthState) {
        super(0);
        this.kind = 3;
        this.callback = consumer;
        this.target = folder;
        this.state = state;
        this.otherState = otherState;
        this.auxState = thirdState;
        this.service = fourthState;
        this.payload = fifthState;
        this.extra = sixthState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // The unmute body always sends muted as false and mutedUntil as null. By contrast,
                // the mute path in TagActionRunner leaves its duration key out when the value is
                // null.
                l6.h_2[] pairs = new l6.h_2[2];
                Boolean bool = Boolean.FALSE;
                pairs[0] = new l6.h_2("muted", bool);
                pairs[1] = new l6.h_2("mutedUntil", null);
                Map body = m6.z_2.J(pairs);
                ApiRepository repository = (ApiRepository) this.service;
                String id = (String) this.payload;
                S.T_2 state = this.state;
                y6.c_2 consumer = (y6.c_2) this.callback;
                y6.a_2 action = (y6.a_2) this.extra;
                S.T_2 otherState = this.otherState;
                S.T_2 thirdState = (S.T_2) this.auxState;
                I6.A_2.s((I6.x_2) this.target, null, null, new UpdateChatNotificationsJob(repository, id, body, state, consumer, action, otherState, thirdState, null), 3);
                return l6.n_2.a;
            }
            case 1: {
                StickerPack stickerPack = (StickerPack) this.payload;
                // A null sticker pack makes this action do nothing, and the method still returns
                // normally.
                if (stickerPack != null) {
                    ApiRepository repository = (ApiRepository) this.service;
                    S.T_2 state = this.state;
                    S.T_2 otherState = this.otherState;
                    S.T_2 thirdState = (S.T_2) this.auxState;
                    I6.x_2 scope = (I6.x_2) this.target;
                    S.T_2 fourthState = (S.T_2) this.callback;
                    S.T_2 fifthState = (S.T_2) this.extra;
                    I6.A_2.s(scope, null, null, new StickerPlacementTask(repository, stickerPack, state, otherState, thirdState, scope, fourthState, fifthState, null), 3);
                }
                return l6.n_2.a;
            }
            case 2: {
                S.T_2 canvasSize = this.state;
                // The canvas size packs the width into the upper 32 bits of a long. The offset is
                // divided by that width and the result is held to 0.05–0.95, so a result of 0.98
                // becomes 0.95. If the width checked through CommonIcons.measure is 0 or less, the
                // sticker is centred at 0.5 and there is no division by zero.
                float relativeX = (int) (CommonIcons.measure(canvasSize) >> 32) > 0 ? DpUtils.clamp(((S.X_2) this.target).k() / (int) (((S0.k) canvasSize.getValue()).a >> 32), 0.05f, 0.95f) : 0.5f;
                // The mask 4294967295L keeps the lower 32 bits, which hold the height. The clamp
                // and the 0.5 fallback match the width case, but this check reads the size value
                // directly rather than going through CommonIcons.measure.
                float relativeY = (int) (((S0.k) canvasSize.getValue()).a & 4294967295L) > 0 ? DpUtils.clamp(((S.X_2) this.service).k() / (int) (((S0.k) canvasSize.getValue()).a & 4294967295L), 0.05f, 0.95f) : 0.5f;
                S.M0_2 onMessage = this.otherState;
                // The target message id is sent only when the flag in otherState is true.
                // Otherwise it is null and the placement target is the chat canvas.
                String messageId = ((Boolean) onMessage.getValue()).booleanValue() ? (String) ((S.T_2) this.auxState).getValue() : null;
                String placementTarget = ((Boolean) onMessage.getValue()).booleanValue() ? "message_overlay" : "chat_canvas";
                // Scale is held between 0.4 and 1.8, so 2.5 is sent as 1.8. Rotation is passed
                // through with no limit.
                float scale = DpUtils.clamp(((S.X_2) this.payload).k(), 0.4f, 1.8f);
                float rotation = ((S.X_2) this.extra).k();
                StickerPlacement stickerPlacement = new StickerPlacement(messageId, relativeX, relativeY, scale, rotation, placementTarget);
                ((y6.c_2) this.callback).b(stickerPlacement);
                return l6.n_2.a;
            }
            case 3: {
                // The folder name is the result of H6.h_2.y0 applied to the typed text, and the
                // member set is converted into a list for the copy.
                String name = H6.h_2.y0((String) this.state.getValue()).toString();
                List list = m6.m_2.e0((Iterable) (Set) this.otherState.getValue());
                boolean auxFlag = (Boolean) ((S.T_2) this.auxState).getValue();
                boolean serviceFlag = (Boolean) ((S.T_2) this.service).getValue();
                boolean payloadFlag = (Boolean) ((S.T_2) this.payload).getValue();
                boolean extraFlag = (Boolean) ((S.T_2) this.extra).getValue();
                // The four flags are passed in the order auxState, service, payload, extra, and
                // this order must match the parameters of ChatFolder.copy.
                ChatFolder chatFolder = ChatFolder.copy((ChatFolder) this.target, name, list, auxFlag, serviceFlag, payloadFlag, extraFlag, 1);
                ((y6.c_2) this.callback).b(chatFolder);
                return l6.n_2.a;
            }
            case 4: {
                S.T_2 fifthState = (S.T_2) this.extra;
                ApiRepository repository = (ApiRepository) this.service;
                String text = (String) this.payload;
                S.T_2 state = this.state;
                S.T_2 otherState = this.otherState;
                S.T_2 thirdState = (S.T_2) this.auxState;
                S.T_2 fourthState = (S.T_2) this.callback;
                I6.A_2.s((I6.x_2) this.target, null, null, new SaveChatUsername(repository, text, state, otherState, thirdState, fourthState, fifthState, null), 3);
                return l6.n_2.a;
            }
            case 5:
                // The password recovery job starts only when neither text field passes the
                // H6.h_2.e0 check. auxState is set to true before the job is handed off.
                if (!H6.h_2.e0((String) this.state.getValue()) && !H6.h_2.e0((String) this.otherState.getValue())) {
                    app.ui3.ChatScreensKt.setBooleanState((S.T_2) this.auxState, true);
                    S.T_2 fourthState = (S.T_2) this.callback;
                    ApiRepository repository = (ApiRepository) this.service;
                    S.T_2 state = this.state;
                    S.T_2 otherState = this.otherState;
                    UserCallback userCallback = (UserCallback) this.payload;
                    y6.a_2 action = (y6.a_2) this.extra;
                    S.T_2 thirdState = (S.T_2) this.auxState;
                    I6.A_2.s((I6.x_2) this.target, null, null, new RecoverPasswordJob(repository, state, otherState, userCallback, action, thirdState, fourthState, null), 3);
                }
                return l6.n_2.a;
            case 6: {
                // Both flags change before the avatar job is handed off. otherState is also given
                // to the job so that it can reset that flag later.
                this.state.setValue(Boolean.FALSE);
                S.T_2 otherState = this.otherState;
                app.ui3.ChatScreensKt.setBooleanState(otherState, true);
                ApiRepository repository = (ApiRepository) this.service;
                String text = (String) this.payload;
                Context context = (Context) this.callback;
                S.T_2 thirdState = (S.T_2) this.auxState;
                S.T_2 fourthState = (S.T_2) this.extra;
                I6.A_2.s((I6.x_2) this.target, null, null, new DeleteAvatarCoroutine(repository, text, context, thirdState, otherState, fourthState, null), 3);
                return l6.n_2.a;
            }
            case 7: {
                S.Y_2 step = (S.Y_2) this.callback;
                int value = step.k();
                String digit = (String) this.payload;
                S.T_2 firstPin = this.state;
                // Step 1 fills the first PIN. Once it reaches four characters, the step moves to
                // 2. For example, "123" plus "4" gives "1234" and the step becomes 2. Key presses
                // after four characters are ignored.
                if (value == 1) {
                    if (((String) firstPin.getValue()).length() < 4) {
                        String entered = ((String) firstPin.getValue()) + digit;
                        firstPin.setValue(entered);
                        if (entered.length() == 4) {
                            step.l(2);
                        }
                    }
                } else {
                    // Any step other than 1 fills the confirmation PIN. The check runs only on the
                    // press that brings it to four characters.
                    S.T_2 confirmPin = this.otherState;
                    if (((String) confirmPin.getValue()).length() < 4) {
                        String entered = ((String) confirmPin.getValue()) + digit;
                        confirmPin.setValue(entered);
                        if (entered.length() == 4) {
                            // When z6.j_2.a is true for the two PINs, only the hash of the PIN is
                            // stored, together with the enabled flag. The lock state is set to
                            // true, its mirror state to false, and auxState to false.
                            if (z6.j_2.a(entered, (String) firstPin.getValue())) {
                                SecurityLock securityLock = (SecurityLock) this.target;
                                String hashPin = SecurityLock.hashPin(entered);
                                securityLock.prefs.edit().putString("key_pin_hash", hashPin).putBoolean("key_lock_enabled", true).apply();
                                securityLock.lockEnabledState.f(Boolean.TRUE);
                                Boolean bool = Boolean.FALSE;
                                securityLock.lockEnabledMirrorState.f(bool);
                                ((S.T_2) this.auxState).setValue(bool);
                            } else {
                                ((S.T_2) this.extra).setValue((String) this.service);
                                confirmPin.setValue("");
                            }
                        }
                    }
                }
                return l6.n_2.a;
            }
            case 8: {
                S.T_2 otherState = this.otherState;
                AppServices apiClient = (AppServices) this.service;
                TagPack tagPack = (TagPack) this.auxState;
                s4_2 hostState = (s4_2) this.extra;
                y6.c_2 consumer = (y6.c_2) this.callback;
                String text = (String) this.payload;
                I6.x_2 scope = (I6.x_2) this.target;
                S.T_2 state = this.state;
                I6.A_2.s(scope, null, null, new DeleteTagPackJob(apiClient, tagPack, hostState, consumer, text, scope, state, otherState, null), 3);
                return l6.n_2.a;
            }
            default: {
                S.T_2 otherState = this.otherState;
                s4_2 hostState = (s4_2) this.service;
                y6.c_2 consumer = (y6.c_2) this.callback;
                TagPack tagPack = (TagPack) this.payload;
                I6.x_2 scope = (I6.x_2) this.target;
                AppServices apiClient = (AppServices) this.extra;
                S.T_2 state = this.state;
                I6.A_2.s(scope, null, null, new UpdateTagPackAction(hostState, consumer, tagPack, scope, apiClient, state, otherState, null), 3);
                ((S.T_2) this.auxState).setValue(null);
                return l6.n_2.a;
            }
        }
    }
}

/*
 * Bundles three actions that each hand a job object and the scope to I6.A_2.s: muting a chat,
 * loading a chat for a member, and updating a tag pack. The constructor sets kind, and c()
 * dispatches on it. Unlike StickerActionRunner, the four state slots are typed as S.T_2, so only
 * service, payload, callback and extra need casts. Every branch returns l6.n_2.a.
 */
package app.chat.ui3;

import com.solratro.app.data.models.ChatMember;
import com.solratro.app.data.models.TagPack;

import app.chat.ui5.LoadChatJob;
import app.telvatra.client.AppServices;
import app.remote.ApiRepository;
import app.tags.UpdateTagPackJob;

import java.util.LinkedHashMap;

public final class TagActionRunner extends z6.k implements y6.a_2 {
    /**
     * Kind values are 0 (mute), 1 (load chat) and 2 (tag pack update). The default branch serves
     * kind 2.
     */
    public final int kind;
    public final I6.x_2 scope;
    public final Object service;
    public final Object payload;
    public final Object callback;
    public final S.T_2 state;
    public final S.T_2 otherState;
    public final S.T_2 auxState;
    public final S.T_2 extraState;
    /**
     * Holds the consumer for kind 0, the ChatMember for kind 1, and a fifth state for kind 2.
     */
    public final Object extra;

    public TagActionRunner(I6.x_2 scope, AppServices apiClient, TagPack tagPack, y6.a_2 action, S.T_2 state, S.T_2 otherState, S.T_2 thirdState, S.T_2 fourthState, S.T_2 fifthState) {
        super(0);
        this.kind = 2;
        this.scope = scope;
        this.service = apiClient;
        this.payload = tagPack;
        this.callback = action;
        this.state = state;
        this.otherState = otherState;
        this.auxState = thirdState;
        this.extraState = fourthState;
        this.extra = fifthState;
    }

    /**
     * For kind 1, the fifth state goes into callback and the member goes into extra. The kind 1
     * branch casts the fields back in exactly this way.
     */
    public TagActionRunner(I6.x_2 scope, ApiRepository repository, String text, ChatMember chatMember, S.T_2 state, S.T_2 otherState, S.T_2 thirdState, S.T_2 fourthState, S.T_2 fifthState) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.service = repository;
        this.payload = text;
        this.extra = chatMember;
        this.state = state;
        this.otherState = otherState;
        this.auxState = thirdState;
        this.extraState = fourthState;
        this.callback = fifthState;
    }

    /**
     * Kind 0 takes the mute duration state first. Its consumer goes into extra and its y6.a_2
     * action goes into callback, which is the reverse of the names.
     */
    public TagActionRunner(S.T_2 state, I6.x_2 scope, ApiRepository repository, String text, S.T_2 otherState, y6.c_2 consumer, y6.a_2 action, S.T_2 thirdState, S.T_2 fourthState) {
        super(0);
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.service = repository;
        this.payload = text;
        this.otherState = otherState;
        this.extra = consumer;
        this.callback = action;
        this.auxState = thirdState;
        this.extraState = fourthState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // Mute request (the same job as the mentions switch): muted is always true. Duration is added only when the state holds
                // a non-null value, so a null leaves the key out instead of sending null. The
                // LinkedHashMap keeps muted ahead of duration.
                l6.h_2[] pairs = new l6.h_2[1];
                Boolean bool = Boolean.TRUE;
                pairs[0] = new l6.h_2("muted", bool);
                int capacity = m6.z_2.H(1);
                LinkedHashMap body = new LinkedHashMap<>(capacity);
                m6.z_2.L(body, pairs);
                String str = (String) this.state.getValue();
                if (str != null) {
                    body.put("duration", str);
                }
                I6.A_2.s(this.scope, null, null, new UpdateChatNotificationsJob((ApiRepository) this.service, (String) this.payload, body, this.otherState, (y6.c_2) this.extra, (y6.a_2) this.callback, this.auxState, this.extraState, null), 3);
                return l6.n_2.a;
            }
            case 1:
                // The scope is passed to LoadChatJob as well as to I6.A_2.s, and the fifth state
                // comes from callback.
                I6.A_2.s(this.scope, null, null, new LoadChatJob((ApiRepository) this.service, (String) this.payload, (ChatMember) this.extra, this.state, this.otherState, this.auxState, this.scope, this.extraState, (S.T_2) this.callback, null), 3);
                return l6.n_2.a;
            default:
                // The y6.a_2 action passed to the update job comes from callback, and the last
                // state comes from extra.
                I6.A_2.s(this.scope, null, null, new UpdateTagPackJob((AppServices) this.service, (TagPack) this.payload, (y6.a_2) this.callback, this.state, this.otherState, this.auxState, this.extraState, (S.T_2) this.extra, null), 3);
                return l6.n_2.a;
        }
    }
}

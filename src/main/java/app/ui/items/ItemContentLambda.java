package app.ui.items;

import android.content.Context;

import app.ui.compose.SettingsScreenContent;

import com.solratro.app.data.models.BotInfo;
import com.solratro.app.data.models.SessionInfo;

import java.util.List;

/**
 * Item bodies of lazy lists that R8 put into one class; kind picks the body, items and extra are
 * what it captured. Kind 2 draws one of the user's bots as a full-width card whose content
 * (name, @username and the copyable token) is SettingsScreenContent kind 10; extra is the
 * Context that content copies the token with. Kind 3 draws one signed-in device (see p).
 */
public final class ItemContentLambda extends z6.k implements y6.g_2 {
    public final List items;
    public final int kind;
    public final Object extra;

    public ItemContentLambda(List items, int kind, Object extra) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        B.b_2 itemScope = (B.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.o_2 composer = (S.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        if (this.kind == 3) {
            // Kind 3: one signed-in device (the sessions list of app.account.SettingsListHandler kind 1) as a
            // full-width card whose content is SettingsScreenContent kind 14; extra is the SettingsViewModel
            // that ends the session.
            SessionInfo session = (SessionInfo) this.items.get(index);
            composer.a0(-1197545217);
            Q.M1_2.b(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f), null, null, null, null,
                    a0.f_2.b(composer, 1484915246, new SettingsScreenContent(session, 14, this.extra)), composer, 196614, 30);
            composer.t(false);
            return l6.n_2.a;
        }
        BotInfo bot = (BotInfo) this.items.get(index);
        composer.a0(-1197545216);
        e0.o_2 modifier = androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f);
        Q.M1_2.b(modifier, G.e_2.a(16), null, null, null,
                a0.f_2.b(composer, 1484915245, new SettingsScreenContent(bot, 10, (Context) this.extra)), composer, 196614, 28);
        composer.t(false);
        return l6.n_2.a;
    }
}

/*
 * Composes the tag pack screen again with the arguments captured when it first ran: j passes the
 * stored pack, services and both callbacks straight to AppViewModel.TagPackScreen, along with the
 * composer it receives.
 */
package tagpacks;

import app.telvatra.client.AppServices;
import app.ui.profile.AppViewModel;
import com.solratro.app.data.models.TagPack;

import functions.Callback;

/** Restart lambda of AppViewModel.TagPackScreen (kind 1): composes it again with the same arguments. */
public final class TagPackScreenRestart extends z6.k implements y6.e_2 {
    public final TagPack pack;
    public final AppServices appServices;
    public final Callback onDismiss;
    public final Callback onDone;
    public final int changed;
    public final int kind;

    public TagPackScreenRestart(TagPack pack, AppServices appServices, Callback onDismiss, Callback onDone, int changed, int kind) {
        super(2);
        this.pack = pack;
        this.appServices = appServices;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured changed bits go in with bit 0 set, so 6 becomes 7 and 7 stays 7; a composer
        // that is not a runtime.UiComposer throws ClassCastException.
        AppViewModel.TagPackScreen(pack, appServices, onDismiss, onDone, (runtime.UiComposer) obj, S.p_2.W(changed | 1));
        return l6.n_2.a;
    }
}

/*
 * Holds the six arguments of the tag-pack dismiss buttons and, when run as a two-argument
 * composable lambda, draws TagPackDismissButtons with them unless the changed mask and
 * composer.G() allow an early return.
 */
package actions;

import androidx.compose.runtime.MutableState;
import app.telvatra.client.AppServices;
import com.solratro.app.data.models.TagPack;
import kotlinx.coroutines.CoroutineScope;

import functions.Callback;

/** Composable (composer, changed) lambda: kind 8 is the dismiss side (reset, cancel) of AppViewModel.TagPackScreen. */
public final class SecondaryButtonContent extends z6.k implements y6.e_2 {
    public final Callback onDismiss;
    public final CoroutineScope scope;
    public final MutableState saving;
    public final AppServices appServices;
    public final TagPack pack;
    public final Callback onDone;
    public final int kind;

    public SecondaryButtonContent(Callback onDismiss, CoroutineScope scope, MutableState saving, AppServices appServices, TagPack pack, Callback onDone, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.saving = saving;
        this.appServices = appServices;
        this.pack = pack;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // The mask 11 keeps bits 0, 1 and 3 of changed, so only a result of exactly 2 can return
        // early: changed 6 gives 6 & 11 = 2, while changed 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        // Passes 0 as the changed argument instead of the incoming obj2.
        app.ui.profile.TagPackWidgetsKt.TagPackDismissButtons(onDismiss, scope, saving, appServices, pack, onDone, composer, 0);
        return l6.n_2.a;
    }
}

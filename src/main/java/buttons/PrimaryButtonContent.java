/*
 * Carries what the tag pack save button needs and, when j runs, passes all of it in one call to
 * TagPackWidgetsKt.TagPackSaveButton together with the composer. The fields are final and set once
 * in the constructor, so every call of j hands over the same scope, states, pack and callback.
 */
package buttons;

import androidx.compose.runtime.MutableState;
import app.telvatra.client.AppServices;
import com.solratro.app.data.models.TagPack;
import kotlinx.coroutines.CoroutineScope;

import functions.Callback;

/** Composable (composer, changed) lambda: kind 4 is the save button of AppViewModel.TagPackScreen. */
public final class PrimaryButtonContent extends z6.k implements y6.e_2 {
    public final CoroutineScope scope;
    /**
     * saving, selectedIds and loading are passed on as the same MutableState instances, so any
     * write made through them is seen by whoever created and holds them.
     */
    public final MutableState saving;
    public final AppServices appServices;
    public final TagPack pack;
    public final Callback onDone;
    public final MutableState selectedIds;
    public final MutableState loading;
    /**
     * kind is stored but j does not branch on it.
     */
    public final int kind;

    public PrimaryButtonContent(CoroutineScope scope, MutableState saving, AppServices appServices, TagPack pack, Callback onDone, MutableState selectedIds,
            MutableState loading, int kind) {
        super(2);
        this.scope = scope;
        this.saving = saving;
        this.appServices = appServices;
        this.pack = pack;
        this.onDone = onDone;
        this.selectedIds = selectedIds;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // When the flags masked with 11 give 2, as 2 or 6 do, and G() is true, U() is called and
        // the button is not drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.TagPackWidgetsKt.TagPackSaveButton(scope, saving, appServices, pack, onDone, selectedIds, loading, composer, 0);
        return l6.n_2.a;
    }
}

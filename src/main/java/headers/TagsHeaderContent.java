/*
 * Draws TagsHeader as a three-argument item body, unless the changed check skips it. It hands
 * TagsHeader the code and error states and a new AddPack action. AddPack keeps a reference back to
 * this object. On click it launches LoadTagPackByCodeJob in the captured scope and gives the job
 * every captured field. The job then writes its loading, pack-list, selection and error results
 * into the same states the screen reads.
 */
package headers;

import com.solratro.app.data.models.TagPack;

/**
 * The tag screen list's first item (app.tags.TagListBuilder): the pack code field and its add button, drawn by
 * composables.TagComposables.TagsHeader.
 */
public final class TagsHeaderContent extends z6.k implements y6.f_2 {
    public final I6.x_2 scope;
    public final app.telvatra.client.AppServices services;
    public final Q.s4_2 hostState;
    public final S.T_2 codeState;
    public final S.T_2 errorState;
    public final S.T_2 loadingState;
    public final S.T_2 packsState;
    public final S.T_2 selectedPackState;
    /**
     * foundMessage, fallbackMessage and messageOf are never read by the header drawing itself.
     * They are passed on only to LoadTagPackByCodeJob when the add action runs.
     */
    public final String foundMessage;
    public final String fallbackMessage;
    public final y6.c_2 messageOf;

    public TagsHeaderContent(I6.x_2 scope, app.telvatra.client.AppServices services, Q.s4_2 hostState, S.T_2 codeState,
            S.T_2 errorState, S.T_2 loadingState, S.T_2 packsState, S.T_2 selectedPackState, String foundMessage,
            String fallbackMessage, y6.c_2 messageOf) {
        super(3);
        this.scope = scope;
        this.services = services;
        this.hostState = hostState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.packsState = packsState;
        this.selectedPackState = selectedPackState;
        this.foundMessage = foundMessage;
        this.fallbackMessage = fallbackMessage;
        this.messageOf = messageOf;
    }

    @Override
    public final Object g(Object itemScope, Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // 0x51 keeps bits 0, 4 and 6. Changed values such as 16 or 48 both mask to 16, so they can
        // take the composer.U() branch, but only when composer.G() is true.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // Only codeState and errorState reach TagsHeader. The loading, pack-list and
            // selected-pack states are used only by the job behind AddPack.
            composables.TagComposables.TagsHeader(this.codeState, this.errorState, new AddPack(this), composer, 0);
        }
        return l6.n_2.a;
    }

    /** The add button: LoadTagPackByCodeJob looks the code up, installs the pack, reloads the list and opens the pack. */
    static final class AddPack extends z6.k implements y6.a_2 {
        final TagsHeaderContent header;

        AddPack(TagsHeaderContent header) {
            super(0);
            this.header = header;
        }

        @Override
        public final Object c() {
            TagsHeaderContent h = this.header;
            // h.scope is both the scope the job is launched in and one of the job's own arguments.
            // The argument order has to follow the job's constructor: codeState comes before the
            // scope, and errorState comes last, before the trailing null.
            I6.A_2.s(h.scope, null, null, new app.tags.LoadTagPackByCodeJob(h.services, h.hostState, h.foundMessage, h.messageOf,
                    h.fallbackMessage, h.codeState, h.scope, h.loadingState, h.packsState, h.selectedPackState, h.errorState, null), 3);
            return l6.n_2.a;
        }
    }
}

/*
 * Composes the poll by calling BackIcons.pollContent again with the arguments captured at
 * construction. It can therefore recompose that content on its own, with the same values and
 * callbacks.
 */
package app.ui.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.solratro.app.data.models.PollData;

import polls.BackIcons;

import runtime.ComposeHelpers;
import runtime.ComposerCore;

public final class PollVoteContent extends Lambda implements Function2 {
    public final PollData data;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final Function1 onVote;
    public final Function0 onClose;
    /**
     * The changed bits given at the original call; they are reused each time this runs.
     */
    public final int changedFlags;

    public PollVoteContent(PollData data, String title, boolean enabled, String subtitle, long primaryColor, long secondaryColor, long accentColor, Function1 onVote, Function0 onClose, int changedFlags) {
        super(2);
        this.data = data;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.onVote = onVote;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposerCore composer = (ComposerCore) composerValue;
        ((Number) changedValue).intValue();
        // Sets the lowest bit of the captured flags before they are adjusted and passed on.
        int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        BackIcons.pollContent(this.data, this.title, this.enabled, this.subtitle, this.primaryColor, this.secondaryColor, this.accentColor, this.onVote, this.onClose, composer, flags);
        return Unit.INSTANCE;
    }
}

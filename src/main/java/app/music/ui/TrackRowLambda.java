/*
 * Holds the arguments for one deferred two-argument call and replays them with the composer passed
 * to invoke. The second invoke argument is read and ignored, and the kind fixes what each stored
 * field means.
 */
package app.music.ui;

import app.chat.theme.AppThemeKt;

import com.solratro.app.data.models.MusicTrack;
import com.solratro.app.data.models.UserSettings;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;

/**
 * Deferred call with two kinds: kind 0 calls PlayerComposablesKt.ChartTrackItem and kind 1 calls AppThemeKt.AppTheme.
 * What each field means depends on the kind.
 */
public final class TrackRowLambda extends BaseLambda {
    public final int kind;
    /**
     * Kind 0: the item index given to ChartTrackItem; kind 1: the int that is ORed with 1 and
     * given to S.p_2.W.
     */
    public final int index;
    public final Object model;
    public final boolean selected;
    public final boolean highlighted;
    public final Function content;
    /**
     * Kind 0: ORed with 1 and passed through S.p_2.W; kind 1: passed to AppTheme unchanged as its
     * last argument. Example: kind 1 built with i 0 and i2 4 calls W(1) and passes 4.
     */
    public final int flags;

    public TrackRowLambda(int i, MusicTrack musicTrack, boolean z, boolean z2, Function0 function0, int i2) {
        super(2);
        this.kind = 0;
        this.index = i;
        this.model = musicTrack;
        this.selected = z;
        this.highlighted = z2;
        this.content = function0;
        this.flags = i2;
    }

    public TrackRowLambda(boolean z, boolean z2, UserSettings userSettings, Function2 function2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.selected = z;
        this.highlighted = z2;
        this.model = userSettings;
        this.content = function2;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.flags | 1);
                boolean z = this.highlighted;
                // content is cast to y6.a_2 in kind 0 and to y6.e_2 in kind 1; a function of
                // another class fails the cast.
                y6.a_2 function0 = (y6.a_2) this.content;
                PlayerComposablesKt.ChartTrackItem(this.index, (MusicTrack) this.model, this.selected, z, function0, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i2 = S.p_2.W(this.index | 1);
                UserSettings userSettings = (UserSettings) this.model;
                y6.e_2 function2 = (y6.e_2) this.content;
                AppThemeKt.AppTheme(this.selected, this.highlighted, userSettings, function2, composer2, i2, this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

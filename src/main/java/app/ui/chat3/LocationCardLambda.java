/*
 * Repeats a call to BackIcons.B with the location, three long values and Context captured at
 * construction, plus the composer passed to j. The constructor stores its last argument as classId
 * and the one before it as $$changed.
 */
package app.ui.chat3;

import app.ui.location.BackIcons;

import android.content.Context;

import com.solratro.app.data.models.LocationData;

public final class LocationCardLambda extends z6.k implements y6.e_2 {
    public final int classId;
    public final LocationData $location;
    public final long $modifier;
    public final long $textColor;
    public final long $locationData;
    public final Context $context;
    public final int $$changed;

    public LocationCardLambda(LocationData locationData, long j, long j2, long j3, Context context, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$location = locationData;
        this.$modifier = j;
        this.$textColor = j2;
        this.$locationData = j3;
        this.$context = context;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches make the same call, so classId does not change the outcome.
        switch (this.classId) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on in the stored flags before they pass through S.p_2.W.
                int changedFlags = S.p_2.W(this.$$changed | 1);
                Context context = this.$context;
                BackIcons.B(this.$location, this.$modifier, this.$textColor, this.$locationData, context, composer, changedFlags);
                break;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = S.p_2.W(this.$$changed | 1);
                Context context2 = this.$context;
                BackIcons.B(this.$location, this.$modifier, this.$textColor, this.$locationData, context2, composer2, changedFlags2);
                break;
        }
        return l6.n_2.a;
    }
}

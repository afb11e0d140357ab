/*
 * Runs as a coroutine body that reads a location through BackIcons.F and, when one comes back,
 * writes its coordinates and a fixed resource string into three state holders. j builds a fresh
 * instance through q with the given continuation and runs u on it.
 */
package app.ui.chat3;

import app.ui.location.BackIcons;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

public final class LocationLoader extends r6.i_2 implements y6.e_2 {
    public final Context $context;
    public final S.T_2 $latitudeState;
    public final S.T_2 $longitudeState;
    public final S.T_2 $addressState;

    public LocationLoader(Context context, S.T_2 mutableState2, S.T_2 mutableState22, S.T_2 mutableState23, p6.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$latitudeState = mutableState2;
        this.$longitudeState = mutableState22;
        this.$addressState = mutableState23;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LocationLoader) q((I6.x_2) obj, (p6.d_2) obj2)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        S.T_2 mutableState2 = this.$longitudeState;
        S.T_2 mutableState22 = this.$addressState;
        // The copy keeps the same Context and all three states, so only the continuation differs.
        return new LocationLoader(this.$context, this.$latitudeState, mutableState2, mutableState22, continuation);
    }

    @Override
    public final Object u(Object obj) {
        c1.k.u(obj);
        Context context = this.$context;
        l6.h_2 location = BackIcons.F(context);
        // A null result leaves all three states at their previous values.
        if (location != null) {
            Locale locale = Locale.US;
            // Locale.US keeps '.' as the decimal separator, and five places are kept, so
            // 37.4219983 becomes "37.42200".
            this.$latitudeState.setValue(String.format(locale, "%.5f", Arrays.copyOf(new Object[]{location.a}, 1)));
            this.$longitudeState.setValue(String.format(locale, "%.5f", Arrays.copyOf(new Object[]{location.b}, 1)));
            this.$addressState.setValue(context.getString(2131821193));
        }
        return l6.n_2.a;
    }
}

/*
 * Shows a short toast saying the track was saved for offline listening, wrapped as a two-argument
 * r6.i_2 block that keeps the Context it was built with. j asks q for a new instance carrying that
 * context and the given completion, then runs the new instance's u with the unit value.
 */
package app.music.ui;

import android.content.Context;
import android.widget.Toast;

public final class ShowOfflineSavedToast extends r6.i_2 implements y6.e_2 {
    public final Context context;

    public ShowOfflineSavedToast(Context context, p6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The scope is cast to I6.x_2 only for this call, and q ignores it. A scope of another
        // type throws ClassCastException before any toast.
        ShowOfflineSavedToast showOfflineSavedToast = (ShowOfflineSavedToast) q((I6.x_2) scope, (p6.d_2) completion);
        l6.n_2 unit = l6.n_2.a;
        showOfflineSavedToast.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 q(Object value, p6.d_2 continuation) {
        return new ShowOfflineSavedToast(this.context, continuation);
    }

    @Override
    public final Object u(Object result) {
        q6.a_2 coroutineSuspended = q6.a_2.COROUTINE_SUSPENDED;
        // Runs before the toast, so if it throws for this result, no toast is shown.
        c1.k.u(result);
        // Toast.makeText needs to run on a thread that has a Looper.
        Toast.makeText(this.context, "Трек сохранён для офлайн-прослушивания", Toast.LENGTH_SHORT).show();
        return l6.n_2.a;
    }
}

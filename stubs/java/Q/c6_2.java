// Stand-in for the obfuscated name Q.c6_2: an R8 lambda group (Function0) of which only kind 2 is used: the app
// theme's SideEffect that gives the status bar dark icons on a light theme and light icons on a dark one; hands on
// to androidx.core.view.WindowCompat's insets controller.
package Q;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c6_2 implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public c6_2(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            View view = (View) first;
            Context context = view.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                WindowCompat.getInsetsController(((Activity) context).getWindow(), view).setAppearanceLightStatusBars(!flag);
            }
        }
        return Unit.INSTANCE;
    }
}

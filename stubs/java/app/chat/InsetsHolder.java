// Stand-in for the readable alias app.chat.InsetsHolder: Compose foundation's WindowInsetsHolder as the code R8 moved
// into the app (app.chat.VerticalArrangement.rememberInsets) builds it: one per view, kept in the static cache. The
// real androidx.compose.foundation.layout.WindowInsetsHolder is made only by its Companion.current(composer), so
// this one holds just the view it belongs to.
package app.chat;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** viewMap: view -> holder */
    public static final WeakHashMap cache = new WeakHashMap();

    public final View view;

    public InsetsHolder(View view) {
        this.view = view;
    }
}

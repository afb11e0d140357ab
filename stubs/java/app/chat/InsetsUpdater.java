// Stand-in for the readable alias app.chat.InsetsUpdater: the DisposableEffect of WindowInsetsHolder.current (kind 0:
// incrementAccessors(view) on start, decrementAccessors(view) on dispose). app.chat.InsetsHolder has no insets
// listener to start, so the effect starts and stops nothing.
package app.chat;

import android.view.View;

public final class InsetsUpdater extends z6.k implements y6.c_2 {
    public final InsetsHolder holder;
    public final int kind;
    public final View view;

    public InsetsUpdater(InsetsHolder holder, int kind, View view) {
        super(1);
        this.holder = holder;
        this.kind = kind;
        this.view = view;
    }

    /** the effect: returns its onDispose */
    @Override
    public Object b(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}

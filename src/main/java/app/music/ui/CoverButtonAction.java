package app.music.ui;

import android.content.Context;

/**
 * The "Скачать трек офлайн" button at the bottom of the player sheet (TrackSheetContent), built
 * with the sheet's resolved cover URL, its coroutine scope and the Context. What the button does
 * is not in the tree (the sheet hands it no track): it does nothing.
 */
public final class CoverButtonAction extends z6.k implements y6.a_2 {
    public final String coverUrl;
    public final I6.x_2 scope;
    public final Context context;

    public CoverButtonAction(String coverUrl, I6.x_2 scope, Context context) {
        super(0);
        this.coverUrl = coverUrl;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object c() {
        return l6.n_2.a;
    }
}

package app.chat.ui;

import app.call.CallViewModel;

/**
 * What a DisposableEffect leaves behind, by kind. Kind 3 belongs to the call route: the route
 * remembers its CallViewModel itself (no ViewModelStore clears it), so leaving the route ends or
 * leaves the call and releases the media through onCleared.
 */
public final class DisposeEffectHandle implements S.A_2 {
    public final int kind;
    public final Object target;

    public DisposeEffectHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((CallViewModel) this.target).onCleared();
    }
}

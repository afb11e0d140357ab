/*
 * dispose has an empty body, so calling it has no effect.
 */
package app.presence.ui;

public final class NoOpDisposable implements S.A_2 {
    @Override
    public final void dispose() {
    }
}

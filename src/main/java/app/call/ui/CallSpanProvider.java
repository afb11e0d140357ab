package app.call.ui;

/**
 * The grid content's span layout provider (compose foundation's LazyGridSpanLayoutProvider), made over the content
 * by CallItemProvider; it keeps the content it lays out.
 */
public final class CallSpanProvider {
    public final CallItemProvider content;

    public CallSpanProvider(CallItemProvider content) {
        this.content = content;
    }
}

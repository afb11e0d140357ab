/*
 * Replays a captured argument list into ChatDetailScreen.Content when called with a Composer,
 * acting as a two-argument composable function. The constructor stores every parameter, and
 * invoke(composer, int) forwards them unchanged except for two flag words, which are run through
 * updateChangedFlags first. The integer argument of the call itself is read and discarded.
 */
package app.ui;

import app.chat.ContentPadding;
import app.chat.ItemProvider;
import app.chat.MeasureSpec;

import app.screens.ChatDetailScreen;

import app.runtime.Composer;
import app.runtime.ComposablesKt;

import app.style.ComposeModifier;
import app.style.FlingBehavior;
import app.style.ScrollSpec;

import app.scroll.LayoutConfig;

import app.functions.Function1;
import app.functions.Function2;

import app.lang.Lambda;

import app.core.Unit;

public final class ComposeRenderLambda extends Lambda implements Function2 {
    public final ComposeModifier density;
    public final Delayer pageState;
    public final ItemProvider itemProvider;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final LayoutConfig layoutConfig;
    public final boolean userScrollEnabled;
    public final int itemCount;
    public final ScrollSpec scrollSpec;
    public final ContentPadding contentPadding;
    public final FlingBehavior flingBehavior;
    public final MeasureSpec measureSpec;
    public final Function1 onScrollChange;
    /**
     * Despite its name this value is used only as a flag word: invoke() ORs in 1 and runs it
     * through updateChangedFlags before passing it after the composer.
     */
    public final int width;
    /**
     * Also used as a flag word, run through updateChangedFlags without extra bits.
     */
    public final int height;
    /**
     * Passed to Content exactly as stored, without updateChangedFlags.
     */
    public final int constraintFlags;

    public ComposeRenderLambda(ComposeModifier density, Delayer pageState, ItemProvider itemProvider,
                               boolean reverseLayout, boolean vertical, LayoutConfig layoutConfig, boolean userScrollEnabled, int itemCount,
                               ScrollSpec scrollSpec, ContentPadding contentPadding, FlingBehavior flingBehavior,
                               MeasureSpec measureSpec, Function1 onScrollChange, int width, int height, int constraintFlags) {
        // Arity 2: the composer and an integer.
        super(2);
        this.density = density;
        this.pageState = pageState;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.layoutConfig = layoutConfig;
        this.userScrollEnabled = userScrollEnabled;
        this.itemCount = itemCount;
        this.scrollSpec = scrollSpec;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.measureSpec = measureSpec;
        this.onScrollChange = onScrollChange;
        this.width = width;
        this.height = height;
        this.constraintFlags = constraintFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORing in 1 first means, for example, that a stored 0 reaches Content as
        // updateChangedFlags(1).
        int width = ComposablesKt.updateChangedFlags(this.width | 1);
        int height = ComposablesKt.updateChangedFlags(this.height);
        MeasureSpec measureSpec = this.measureSpec;
        Function1 onScrollChange = this.onScrollChange;

        ChatDetailScreen.Content(density, pageState, itemProvider,
                reverseLayout, vertical, layoutConfig, userScrollEnabled,
                itemCount, scrollSpec, contentPadding, flingBehavior,
                measureSpec, onScrollChange, composer, width, height, constraintFlags
        );

        return Unit.INSTANCE;
    }
}

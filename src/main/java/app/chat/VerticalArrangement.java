/*
 * Arranges sizes along one axis through AlignmentObjects: the bottom helper for kind 0, the top
 * helper for any other kind. Static helpers build inset modifiers. rememberInsets keeps one
 * InsetsHolder per View in the shared weak cache and passes it, with an InsetsUpdater, to S.p_2.d
 * on every call.
 */
package app.chat;

import android.view.View;

import java.util.WeakHashMap;

public final class VerticalArrangement implements ArrangementSpec {
    public final int kind;

    public VerticalArrangement(int kind) {
        this.kind = kind;
    }

    public static final InsetsModifier createInsets(int insetType, String name) {
        // Reads the shared cache, which loads the holder class first
        WeakHashMap cache = InsetsHolder.cache;
        return new InsetsModifier(insetType, name);
    }

    public static final PlaceholderInsetsModifier createPlaceholderInsets(int insetType, String name) {
        // Reads the shared cache, which loads the holder class first
        WeakHashMap cache = InsetsHolder.cache;
        // The placeholder always starts from zero values on all four sides, whatever insetType is
        // given.
        return new PlaceholderInsetsModifier(new InsetsValues(0, 0, 0, 0), name);
    }

    public static InsetsHolder rememberInsets(S.o_2 $composer) {
        // a0 with this key and the t(false) before the return bracket the body, so they must stay
        // paired on every path.
        $composer.a0(-1366542614);
        View view = (View) $composer.m(z0.N.f);
        // Get or create cache entry
        WeakHashMap cache = InsetsHolder.cache;
        InsetsHolder holder;
        // The lock makes the get-then-put atomic, so concurrent callers for the same view share
        // one holder rather than each creating its own.
        synchronized (cache) {
            Object entry = cache.get(view);
            if (entry == null) {
                entry = new InsetsHolder(view);
                cache.put(view, entry);
            }
            holder = (InsetsHolder) entry;
        }
        // Register side effect to update insets
        S.p_2.d(holder, new InsetsUpdater(holder, 0, view), $composer);
        $composer.t(false);
        return holder;
    }

    @Override
    public void arrange(S0.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        int kind = this.kind;
        if (kind == 0) {
            // Bottom alignment
            AlignmentObjects.arrangeBottom(totalSize, sizes, outPositions, false);
        } else {
            // Top alignment
            AlignmentObjects.arrangeTop(sizes, outPositions, false);
        }
    }

    @Override
    public String toString() {
        int kind = this.kind;
        if (kind == 0) {
            return "Arrangement#Bottom";
        } else if (kind == 1) {
            return "Arrangement#Top";
        }
        // Kinds other than 0 and 1 arrange like Top but print the default object string.
        return super.toString();
    }
}

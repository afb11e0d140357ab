// Stand-in for the readable alias app.ui.widget.EdgeEffectCompat: androidx.core's EdgeEffectCompat (its API 31
// implementation as impl); hands on to androidx.core.widget.EdgeEffectCompat.
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public interface EdgeEffectCompat {
    /** the API 31 implementation */
    Impl impl = new Impl();

    final class Impl {
        /** EdgeEffect(context, attrs) */
        public EdgeEffect create(Context context, AttributeSet attrs) {
            return androidx.core.widget.EdgeEffectCompat.create(context, attrs);
        }

        /** getDistance() */
        public float getDistance(EdgeEffect edgeEffect) {
            return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
        }

        /** onPullDistance(deltaDistance, displacement) */
        public float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            return androidx.core.widget.EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
    }
}

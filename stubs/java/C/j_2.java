// Stand-in for the obfuscated name C.j_2: Compose foundation's LazyGridScopeImpl as R8 left the code reading it (u = the
// intervals list whose c(count, interval) adds a run of items); hands every run on to the real
// androidx.compose.foundation.lazy.grid.LazyGridScope (standin.compose.GridUi wraps the scope it gets).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class j_2 {
    /** The library's scope. */
    public final LazyGridScope r;
    /** intervals: c(count, interval) adds the run to the real scope */
    public final Intervals u;

    public j_2(LazyGridScope real) {
        this.r = real;
        this.u = new Intervals(real);
    }

    /** The grid's MutableIntervalList as the code reads it (a D.Z_2): each added interval becomes a real items(...) call. */
    public static final class Intervals extends D.Z_2 {
        private final LazyGridScope scope;

        Intervals(LazyGridScope scope) {
            super((byte) 0, 0);
            this.scope = scope;
        }

        /** addInterval(size, value) */
        @Override
        public void c(int count, Object value) {
            h_2 interval = (h_2) value;
            standin.compose.GridUi.gridItems(scope, count, interval.key, interval.span instanceof i_2 ? null : interval.span,
                    interval.type, interval.item);
            b += count;
        }
    }
}

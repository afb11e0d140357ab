// Stand-in for the readable alias app.chat.ui.LazyMeasureScope: compose foundation's LazyLayoutMeasureScope (scope = the
// measure scope, measureItem = measure(index, constraints)); hands on to
// androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.
package app.chat.ui;

public final class LazyMeasureScope {
    /** The real scope. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope r;
    /** the scope's layout direction as the code reads it */
    public final Scope scope;

    public LazyMeasureScope(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope real) {
        this.r = real;
        this.scope = new Scope(real);
    }

    /** measure(index, constraints): the item's placeables; the name is mangled (value class), so it is called by reflection */
    public java.util.List measureItem(int index, long constraints) {
        try {
            return (java.util.List) androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.class
                    .getMethod("measure-0kLqBqw", int.class, long.class).invoke(r, index, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The measure scope: getLayoutDirection(). */
    public static final class Scope {
        private final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope real;

        Scope(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope real) {
            this.real = real;
        }

        public app.units.LayoutDirection getLayoutDirection() {
            return new app.units.LayoutDirection(real.getLayoutDirection());
        }
    }
}

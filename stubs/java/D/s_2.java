// Stand-in for the obfuscated name D.s_2: foundation's LazyLayoutBeyondBoundsState, in the names the grid's
// implementation (app.call.ui.CallPagerState) gives its members; extends the real
// androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState and hands its members on to them.
package D;

public interface s_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState {
    /** itemCount */
    int c();

    /** lastPlacedIndex */
    int d();

    /** hasVisibleItems */
    boolean e();

    /** remeasure() */
    void f();

    /** firstPlacedIndex */
    int g();

    @Override
    default int getItemCount() {
        return c();
    }

    @Override
    default int getLastPlacedIndex() {
        return d();
    }

    @Override
    default boolean getHasVisibleItems() {
        return e();
    }

    @Override
    default void remeasure() {
        f();
    }

    @Override
    default int getFirstPlacedIndex() {
        return g();
    }
}

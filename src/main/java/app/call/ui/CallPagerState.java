/*
 * Answers position queries by reading the controller's current layout info on every call, so the
 * results follow the latest layout. The first visible index is taken through m6.m_2.S on the
 * visible list. f() asks for a remeasure and does nothing while the controller has no
 * remeasurement handle.
 */
package app.call.ui;

import D.s_2;
import androidx.compose.ui.node.a_2;

public final class CallPagerState implements s_2 {
    public final CallController controller;

    public CallPagerState(CallController callController) {
        this.controller = callController;
    }

    @Override
    public final int c() {
        return ((CallLayoutInfo) controller.layoutInfoState.getValue()).itemCount;
    }

    @Override
    public final int d() {
        return ((CallItemInfo) m6.m_2.S(((CallLayoutInfo) controller.layoutInfoState.getValue()).visibleItems)).index;
    }

    @Override
    public final boolean e() {
        return !((CallLayoutInfo) controller.layoutInfoState.getValue()).visibleItems.isEmpty();
    }

    @Override
    public final void f() {
        a_2 remeasurement = controller.remeasurement;
        if (remeasurement != null) {
            remeasurement.j();
        }
    }

    @Override
    public final int g() {
        return controller.scrollPosition.b.k();
    }
}

// Stand-in for the readable alias app.ui.Delayer: compose foundation's LazyListState (concrete stand-in B.F_2); hands on to androidx.compose.foundation.lazy.LazyListState.
// position is its scrollPosition as the lazy list's item provider reads it (app.ui.ChatActionLambda case 0).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // LazyListState.nearestRange: internal
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

abstract class Delayer(real: LazyListState) : lazy.ListScrollState {
    /** scrollPosition */
    @JvmField
    val position: Position = Position(real)

    /** itemAnimator, as app.ui.ItemLayoutFactory reads it */
    @JvmField
    val viewModel: AppViewModel = AppViewModel(real.itemAnimator)

    /** The scroll position: sessionState = its nearestRangeState (the item range kept around the first visible item, as app.session.SessionStore). */
    class Position internal constructor(real: LazyListState) {
        @JvmField
        val sessionState: S.b0_2<Any?> = S.b0_2(object : State<Any?> {
            override val value: Any? get() = app.session.SessionStore(real.nearestRange)
        })
    }

    companion object {
        /** state.animateScrollToItem(index) */
        @JvmStatic
        suspend fun scrollToIndex(index: Int, state: Delayer) {
            (state as B.F_2).r.animateScrollToItem(index, 0)
        }

        /** state.scrollToItem(index) (scrollOffset 0) */
        @JvmStatic
        suspend fun schedule(index: Int, state: Delayer) {
            B.F_2.f(index, state as B.F_2)
        }
    }
}

package app.ui.chat3

import B.F_2

internal suspend fun TrimListContinuation(paginator: F_2, items: List<Any?>, offset: Int) {
    // Position counted from the end of the list, never below zero
    val target = (items.size - 1 - offset).coerceAtLeast(0)
    // Example: 10 items with offset 3 gives 6; an empty list gives 0.
    F_2.f(target, paginator)
}

package app.ui.chat3

class PeriodicRefreshTask(private val timer: B.F_2) {
    suspend fun run() {
        // Hands the timer to B.F_2.f with a first argument of 0.
        B.F_2.f(0, timer)
    }
}

// Stand-in for the readable alias details.ChatDetailScreen: an R8 merge host of material-icons getters; hands on to
// androidx.compose.material.icons (Rounded set). Which icon a getter returns was read from where it is shown.
package details;

import androidx.compose.material.icons.Icons;

public final class ChatDetailScreen {
    private ChatDetailScreen() {
    }

    /** Icons.Rounded.Schedule: the "Время последнего визита" privacy row */
    public static o0.d_2 getLastSeenIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(Icons.Rounded.INSTANCE));
    }
}

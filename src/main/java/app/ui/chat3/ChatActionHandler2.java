/*
 * Applies one of several fixed updates to two shared state holders, chosen by the integer given at
 * construction. Each call to c() switches on $r8$classId and reads the holders' current values at
 * that moment, not values captured when the object was built. Most branches set or clear values on
 * the two holders. One branch writes two strings, and one starts playback through PlayerController
 * using lists read from the holders.
 */
package app.ui.chat3;

import app.scrobble.PlayerController;
import app.ui.chat.BackIcons;

import com.solratro.app.data.models.MusicTrack;

import java.util.List;

public final class ChatActionHandler2 extends z6.k implements y6.a_2 {
    /**
     * Selects the branch run by c(). Values 0 to 8 each have their own case, and any other value
     * falls to the default branch, which behaves like cases 5 and 8.
     */
    public final int $r8$classId;
    public final S.T_2 clipboardManager;
    public final S.T_2 snackbarHostState;

    public ChatActionHandler2(S.T_2 clipboardManager, S.T_2 snackbarHostState, int classId) {
        // The 0 passed here matches the zero arguments taken by c(). The other classes in this
        // package pass 2 and 3 for their two- and three-argument methods.
        super(0);
        this.$r8$classId = classId;
        this.clipboardManager = clipboardManager;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object c() {
        l6.n_2 unit = l6.n_2.a;
        S.T_2 secondState = this.snackbarHostState;
        S.T_2 firstState = this.clipboardManager;
        switch (this.$r8$classId) {
            // Cases 0, 3 and 4 are identical: they write FALSE to the first holder and null to the
            // second.
            case 0:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return unit;
            // Cases 1 and 2 are identical: they clear the first holder through BackIcons.setFlag,
            // then write TRUE to the second.
            case 1:
                BackIcons.setFlag(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                BackIcons.setFlag(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return unit;
            case 4:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return unit;
            case 5:
                // The cast and unboxing assume the first holder holds a Boolean. A null value
                // throws NullPointerException and any other type throws ClassCastException. When
                // it holds TRUE, nothing is written.
                if (!((Boolean) firstState.getValue()).booleanValue()) {
                    secondState.setValue(Boolean.FALSE);
                    return unit;
                }
                return unit;
            case 6:
                // Case 6 writes the literal "welcome" to the first holder and an empty string to
                // the second.
                firstState.setValue("welcome");
                secondState.setValue("");
                return unit;
            case 7:
                List list = app.music.ui.PlayerComposablesKt.Genres;
                // Play the first track of the first list, falling back to the second list
                MusicTrack track = (MusicTrack) m6.m_2.M((List) firstState.getValue());
                if (track == null) {
                    track = (MusicTrack) m6.m_2.M((List) secondState.getValue());
                }
                // Playback starts only if a track was found in either list. The queue handed to
                // play is the first list unless that list is empty. For example, with first = []
                // and second = [a, b], the queue passed is [a, b].
                if (track != null) {
                    M1.x_2 audioPlayer = PlayerController.player;
                    List queue = (List) firstState.getValue();
                    if (queue.isEmpty()) {
                        queue = (List) secondState.getValue();
                    }
                    PlayerController.play(track, queue);
                }
                return unit;
            case 8:
                if (!((Boolean) firstState.getValue()).booleanValue()) {
                    secondState.setValue(Boolean.FALSE);
                    return unit;
                }
                return unit;
            default:
                if (!((Boolean) firstState.getValue()).booleanValue()) {
                    secondState.setValue(Boolean.FALSE);
                    return unit;
                }
                return unit;
        }
    }
}

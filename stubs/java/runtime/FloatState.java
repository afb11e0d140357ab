// Stand-in for the readable alias runtime.FloatState: Compose's MutableFloatState; an interface of S.X_2 (the one concrete class), hands on to androidx.compose.runtime.MutableFloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    /** floatValue = value (app.chat.ui3.ProgressPollJob) */
    default void set(float value) { setFloatValue(value); }
}

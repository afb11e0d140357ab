// Stand-in for the readable alias input.InputCallbacks: TextInputServiceAndroid's empty callbacks (onEditCommand and
// onImeActionPerformed while no editor has focus), which do nothing.
package input;

public final class InputCallbacks {
    private InputCallbacks() {
    }

    /** { _ -> } for edit commands */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> EMPTY_EDIT = commands -> kotlin.Unit.INSTANCE;
    /** { _ -> } for IME actions */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> EMPTY_ACTION = action -> kotlin.Unit.INSTANCE;
}

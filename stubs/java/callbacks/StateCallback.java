// Stand-in for the readable alias callbacks.StateCallback: an R8 group of library callbacks; kind 26 is
// rememberLauncherForActivityResult's ActivityResultCallback, which hands the result to the latest onResult (a State).
package callbacks;

public final class StateCallback implements androidx.activity.result.ActivityResultCallback {
    private final int kind;
    private final androidx.compose.runtime.State onResult;

    public StateCallback(int kind, androidx.compose.runtime.State onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}

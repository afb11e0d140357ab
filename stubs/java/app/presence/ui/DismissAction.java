// Stand-in for the readable alias app.presence.ui.DismissAction: material3 Snackbar's click lambdas on its SnackbarData
// (kind 2 = { snackbarData.dismiss() }); hands on to androidx.compose.material3.SnackbarData.
package app.presence.ui;

public final class DismissAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final DialogModel data;
    private final int kind;

    public DismissAction(DialogModel data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 2) {
            throw new IllegalStateException("DismissAction kind " + kind);
        }
        data.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}

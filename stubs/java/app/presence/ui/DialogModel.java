// Stand-in for the readable alias app.presence.ui.DialogModel: material3's SnackbarData (label = its visuals, label.text =
// the message); hands on to androidx.compose.material3.SnackbarData.
package app.presence.ui;

public final class DialogModel {
    /** The real snackbar data. */
    public final androidx.compose.material3.SnackbarData r;
    /** visuals */
    public final Visuals label;

    public DialogModel(androidx.compose.material3.SnackbarData real) {
        this.r = real;
        this.label = new Visuals(real.getVisuals());
    }

    /** dismiss() */
    public void dismiss() {
        r.dismiss();
    }

    /** material3's SnackbarVisuals (text = message). */
    public static final class Visuals {
        /** message */
        public final String text;

        public Visuals(androidx.compose.material3.SnackbarVisuals real) {
            this.text = real.getMessage();
        }
    }
}

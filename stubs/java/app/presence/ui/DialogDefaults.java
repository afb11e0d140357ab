// Stand-in for the readable alias app.presence.ui.DialogDefaults: material3's ComposableSingletons$SnackbarKt
// (buttonContent = lambda-1, the dismiss button's close icon); hands on to that object's lambda.
package app.presence.ui;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** lambda-1: Icon(Icons.Filled.Close); its name is no Java name, so it is read by reflection. */
    public static final Object buttonContent = read();

    private static Object read() {
        try {
            return Class.forName("androidx.compose.material3.ComposableSingletons$SnackbarKt").getField("lambda-1").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

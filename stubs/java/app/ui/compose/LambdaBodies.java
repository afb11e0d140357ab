// Stand-in for the readable alias app.ui.compose.LambdaBodies: foundation's ComposableSingletons lambda bodies for the
// text fields (CACHE_BODY = CoreTextField's lambda-1, SINGLETONS_BODY = BasicTextField's lambda-1: the decoration
// box that just shows innerTextField); hands on to the real bodies
// (androidx.compose.foundation.text.ComposableSingletons$...Kt$lambda-1$1.INSTANCE).
package app.ui.compose;

public final class LambdaBodies {
    private LambdaBodies() {
    }

    /** ComposableSingletons$CoreTextFieldKt lambda-1 */
    public static final Object CACHE_BODY = body("CoreTextFieldKt");
    /** ComposableSingletons$BasicTextFieldKt lambda-1 */
    public static final Object SINGLETONS_BODY = body("BasicTextFieldKt");

    private static Object body(String file) {
        try {
            // The bodies' class names are no Java names, and the classes are package-private, so they are read by reflection.
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.text.ComposableSingletons$" + file + "$lambda-1$1")
                    .getField("INSTANCE");
            instance.setAccessible(true);
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

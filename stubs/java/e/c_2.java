// Stand-in for the obfuscated name e.c_2: activity-compose's BackHandler callback (an OnBackPressedCallback that calls
// the current onBack). Only passed on by library code that R8 merged into the project (app.chat.ActionLambda case 28),
// never made by it; the real class is androidx.activity.OnBackPressedCallback.
package e;

public abstract class c_2 extends androidx.activity.OnBackPressedCallback {
    protected c_2(boolean enabled) {
        super(enabled);
    }
}

// Stand-in for the readable alias app.ui.widget.EdgeEffectFallback: Compose foundation's glow edge effect for API < 31
// (a plain EdgeEffect); hands on to android.widget.EdgeEffect.
package app.ui.widget;

public class EdgeEffectFallback extends android.widget.EdgeEffect {
    public EdgeEffectFallback(android.content.Context context) {
        super(context);
    }
}

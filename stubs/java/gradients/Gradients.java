// Stand-in for the readable alias gradients.Gradients: Compose's Brush.verticalGradient over colour stops; hands on to androidx.compose.ui.graphics.Brush through h5.a_2.
package gradients;

public interface Gradients {
    /** Brush.verticalGradient(*colorStops): each stop a ValuePair(Float position, colour as k0.q_2) */
    static androidx.compose.ui.graphics.Brush verticalGradient(tuples.ValuePair[] colorStops) {
        kotlin.Pair<?, ?>[] stops = new kotlin.Pair<?, ?>[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = new kotlin.Pair<>(colorStops[i].first, colorStops[i].second);
        }
        return h5.a_2.v(stops);
    }
}

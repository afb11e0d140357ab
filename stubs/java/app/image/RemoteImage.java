// Stand-in for the readable alias app.image.RemoteImage: Coil's AsyncImage (model, contentDescription, modifier,
// contentScale); hands on to coil.compose.AsyncImageKt through V2.s_2.
package app.image;

public interface RemoteImage {
    /** AsyncImage(model, contentDescription, modifier, contentScale); the last int is the default mask (see V2.s_2.b) */
    static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
                     int changed, int defaults) {
        V2.s_2.b(model, contentDescription, (androidx.compose.ui.Modifier) modifier, contentScale,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

// Stand-in for the obfuscated name o0.c_2: Compose's ImageVector.Builder as material icons make it (materialIcon: 24x24 dp); hands on to androidx.compose.ui.graphics.vector.ImageVector.Builder.
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import standin.compose.TextFns;

public class c_2 {
    /** The real builder. */
    public final ImageVector.Builder r;

    /** materialIcon(name, autoMirror): ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror) */
    public c_2(String name, boolean autoMirror) {
        this.r = TextFns.materialIconBuilder(name, autoMirror);
    }

    /** materialPath: addPath(pathData, fillType, fill = brush) */
    public static void a(c_2 builder, List pathData, int fillType, Object fill) {
        TextFns.addPath(builder.r, pathData, fillType, fill);
    }

    /** build() */
    public d_2 b() {
        return new d_2(r.build());
    }
}

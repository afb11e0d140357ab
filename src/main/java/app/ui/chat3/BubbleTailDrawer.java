/*
 * Fills a small curved tail shape by building a closed path from the sizes in drawScope.d() and
 * passing it with $tailColor to m0.d_2.t0.
 */
package app.ui.chat3;

import android.graphics.Path;

public final class BubbleTailDrawer extends z6.k implements y6.c_2 {
    public final long $tailColor;
    public final boolean $isMine;

    public BubbleTailDrawer(long v, boolean z) {
        super(1);
        this.$tailColor = v;
        this.$isMine = z;
    }

    @Override
    public final Object b(Object object0) {
        m0.d_2 drawScope = (m0.d_2) object0;
        k0.g_2 path = k0.C_2.g();
        Path androidPath = path.a;
        // With W = j0.f_2.d(drawScope.d()) and H = j0.f_2.b(drawScope.d()), the path curves from
        // (0,0) to (W,H) with control point (0.1W,0.6H), then runs straight back to (0,H).
        if (this.$isMine) {
            path.d(0.0f, 0.0f);
            androidPath.quadTo(j0.f_2.d(drawScope.d()) * 0.1f, j0.f_2.b(drawScope.d()) * 0.6f, j0.f_2.d(drawScope.d()), j0.f_2.b(drawScope.d()));
            path.c(0.0f, j0.f_2.b(drawScope.d()));
            androidPath.close();
        }
        else {
            // Mirror image of the other branch, with each x equal to W minus its counterpart: for
            // W=20 the control x is 18 instead of 2.
            path.d(j0.f_2.d(drawScope.d()), 0.0f);
            androidPath.quadTo(j0.f_2.d(drawScope.d()) * 0.9f, j0.f_2.b(drawScope.d()) * 0.6f, 0.0f, j0.f_2.b(drawScope.d()));
            path.c(j0.f_2.d(drawScope.d()), j0.f_2.b(drawScope.d()));
            androidPath.close();
        }
        m0.d_2.t0(drawScope, path, this.$tailColor, null, 60);
        return l6.n_2.a;
    }
}

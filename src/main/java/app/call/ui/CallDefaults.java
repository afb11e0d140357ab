package app.call.ui;

import B.G_2;
import x.f0_2;

public abstract class CallDefaults {
    // Empty layout info with no visible items.
    public static final CallLayoutInfo DEFAULT_CONFIG;

    static {
        // All counts and offsets start at zero, and the orientation is Vertical.
        DEFAULT_CONFIG = new CallLayoutInfo(null, 0, false, 0.0F, new G_2(1), false, m6.u_2.a, 0, 0, 0, f0_2.Vertical, 0);
    }
}

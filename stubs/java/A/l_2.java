// Stand-in for the obfuscated name A.l_2: Compose's Arrangement object (its constants); hands on to androidx.compose.foundation.layout.Arrangement.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private l_2() {
    }

    /** Arrangement.Start */
    public static final f_2 a = new i_2(Arrangement.INSTANCE.getStart(), null);
    /** Arrangement.End */
    public static final f_2 b = new i_2(Arrangement.INSTANCE.getEnd(), null);
    /** Arrangement.Top */
    public static final d_2 c = new i_2(null, Arrangement.INSTANCE.getTop());
    /** Arrangement.Center */
    public static final i_2 e = new i_2(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceEvenly */
    public static final i_2 f = new i_2(Arrangement.INSTANCE.getSpaceEvenly());
    /** Arrangement.SpaceBetween */
    public static final i_2 g = new i_2(Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.spacedBy(space.dp) */
    public static i_2 g(float space) {
        return new i_2(space);
    }
}

// Stand-in for the obfuscated name e0.b_2: Alignment.Companion (the alignment constants); hands on to androidx.compose.ui.Alignment.Companion.
package e0;

import androidx.compose.ui.Alignment;
import standin.compose.AlignmentRef;
import standin.compose.HorizontalRef;
import standin.compose.VerticalRef;

public final class b_2 {
    private b_2() {
    }

    /**
     * Not every Alignment.Companion constant is present; the real companion also has CenterStart,
     * CenterEnd, BottomStart and Bottom, which this stub leaves out.
     */
    public static final g_2 a = new AlignmentRef(Alignment.Companion.getTopStart());
    public static final g_2 b = new AlignmentRef(Alignment.Companion.getTopCenter());
    public static final g_2 c = new AlignmentRef(Alignment.Companion.getTopEnd());
    public static final g_2 e = new AlignmentRef(Alignment.Companion.getCenter());
    public static final g_2 h = new AlignmentRef(Alignment.Companion.getBottomCenter());
    public static final g_2 j = new AlignmentRef(Alignment.Companion.getBottomEnd());
    public static final f_2 k = new VerticalRef(Alignment.Companion.getTop());
    public static final f_2 l = new VerticalRef(Alignment.Companion.getCenterVertically());
    public static final e_2 n = new HorizontalRef(Alignment.Companion.getStart());
    public static final e_2 p = new HorizontalRef(Alignment.Companion.getCenterHorizontally());
    public static final e_2 q = new HorizontalRef(Alignment.Companion.getEnd());
}

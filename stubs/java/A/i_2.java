// Stand-in for the obfuscated name A.i_2: Arrangement.spacedBy (SpacedAligned), and the one concrete arrangement stand-in; hands on to androidx.compose.foundation.layout.Arrangement.
package A;

import androidx.compose.foundation.layout.Arrangement;

public class i_2 extends standin.compose.ArrangementBase implements e_2, f_2, app.layout.SpacedArrangement, app.chat.RowArrangement, app.chat.LayoutArrangement, app.chat.HorizontalArrangement, layout.ArrangementSpec, layouts.HorizontalArrangement, layout.HorizontalArrangement, arrangement.HorizontalArrangement, layouts.DirectionalArrangement {
    /** Arrangement.spacedBy(space.dp) */
    public i_2(float space) {
        this(standin.compose.LayoutFns.spacedBy(space));
    }

    i_2(Arrangement.HorizontalOrVertical real) {
        super(real, real);
    }

    i_2(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical) {
        super(horizontal, vertical);
    }
}

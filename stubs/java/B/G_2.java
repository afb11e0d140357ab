// Stand-in for the obfuscated name B.G_2: an R8 merge of small lazy-layout objects (the int is the merged class's
// id); kind 1 is the lazy grid's empty MeasureResult (EmptyLazyGridLayoutInfo's: no size, no alignment lines,
// nothing to place), an androidx.compose.ui.layout.MeasureResult.
package B;

import androidx.compose.ui.layout.AlignmentLine;

import java.util.Collections;
import java.util.Map;

public final class G_2 implements androidx.compose.ui.layout.MeasureResult {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}

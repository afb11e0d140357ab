// Stand-in for the obfuscated name J0.b_2: an R8 group of Compose's Android text spans; kind 1 is TypefaceSpan (sets
// the typeface on the paint), as androidx.compose.ui.text.android.style.TypefaceSpan does.
package J0;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    private final int kind;
    private final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}

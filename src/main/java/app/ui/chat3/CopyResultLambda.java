/*
 * Handles an int offset by asking text.a for the range from that offset to itself and taking the
 * value picked by m_2.M. If a value exists, its a field is cast to String and passed with the
 * stored Context to UrlUtils.handleDeepLink. Otherwise the Function0 held in onClickState is read
 * at call time and invoked. Both variants run the same steps.
 */
package app.ui.chat3;

import android.content.Context;

import java.util.regex.Pattern;

import G0.d_2;
import G0.f_2;
import S.M0_2;
import app.scrobble.UrlUtils;
import m6.m_2;
import y6.Function0;
import y6.Function1;
import z6.Lambda;
import l6.Unit;

// Opens the link annotated at the clicked offset, or calls the stored click handler.
public final class CopyResultLambda extends Lambda implements Function1 {
    public final int variant;
    public final f_2 text;
    public final Context context;
    /**
     * Read with getValue() inside invoke, not when the lambda is built, so whatever Function0 it
     * holds at call time is the one run.
     */
    public final M0_2 onClickState;

    public CopyResultLambda(f_2 text, Context context, M0_2 onClickState, int i) {
        super(1);
        this.variant = i;
        this.text = text;
        this.context = context;
        this.onClickState = onClickState;
    }

    @Override // y6.Function1
    public final Object invoke(Object p1) {
        Unit unit = Unit.a;
        M0_2 onClickState = this.onClickState;
        Context context = this.context;
        f_2 text = this.text;
        switch (this.variant) {
            case 0:
                int idx = ((Number) p1).intValue();
                // Start and end are both idx, so only what text.a reports for that one offset
                // counts. A result that is not a d_2 throws ClassCastException.
                d_2 result = (d_2) m_2.M(text.a(idx, idx));
                if (result != null) {
                    Pattern pattern = UrlUtils.urlPattern;
                    UrlUtils.handleDeepLink(context, (String) result.a);
                } else {
                    ((Function0) onClickState.getValue()).invoke();
                }
                return unit;
            default:
                int idx2 = ((Number) p1).intValue();
                d_2 result2 = (d_2) m_2.M(text.a(idx2, idx2));
                if (result2 != null) {
                    Pattern pattern2 = UrlUtils.urlPattern;
                    UrlUtils.handleDeepLink(context, (String) result2.a);
                } else {
                    ((Function0) onClickState.getValue()).invoke();
                }
                return unit;
        }
    }
}

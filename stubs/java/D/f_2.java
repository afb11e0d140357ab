// Stand-in for the obfuscated name D.f_2: Compose foundation's IntervalList.Interval; hands on to
// androidx.compose.foundation.lazy.layout.IntervalList.Interval.
package D;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class f_2 {
    /** startIndex */
    public final int a;
    /** The real interval. */
    public final IntervalList.Interval<?> r;

    public f_2(IntervalList.Interval<?> real) {
        this.r = real;
        this.a = real.getStartIndex();
    }
}

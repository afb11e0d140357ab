// Stand-in for the obfuscated name d3.a_2: Coil's MemoryCache.Builder (b = maxSizePercent, a() = build); hands on to coil.memory.MemoryCache.Builder.
package d3;

import android.content.Context;
import coil.memory.MemoryCache;

public final class a_2 {
    private final Context context;
    /** maxSizePercent of the app's memory; unset (below 0) keeps Coil's default */
    public double b = -1.0;

    public a_2(Context context) {
        this.context = context;
    }

    /** build() */
    public MemoryCache a() {
        MemoryCache.Builder builder = new MemoryCache.Builder(context);
        if (b >= 0.0) {
            builder.maxSizePercent(b);
        }
        return builder.build();
    }
}

// Stand-in for the obfuscated name B2.h_2: media3's TTML style (androidx.media3.extractor.text.ttml.TtmlStyle,
// package-private, so reached through reflection); hands every call on to that class.
package B2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class h_2 {
    private static final Constructor NEW_STYLE;
    private static final Method CHAIN;

    static {
        try {
            Class style = Class.forName("androidx.media3.extractor.text.ttml.TtmlStyle");
            NEW_STYLE = style.getDeclaredConstructor();
            NEW_STYLE.setAccessible(true);
            CHAIN = style.getDeclaredMethod("chain", style);
            CHAIN.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real TtmlStyle. */
    final Object style;

    public h_2() {
        try {
            this.style = NEW_STYLE.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** chain(ancestor): takes over the attributes of ancestor that this style leaves unset; null changes nothing. */
    public h_2 a(h_2 ancestor) {
        try {
            CHAIN.invoke(style, ancestor == null ? null : ancestor.style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }
}

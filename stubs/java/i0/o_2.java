// Stand-in for the obfuscated name i0.o_2: Compose's FocusableChildrenComparator (a = INSTANCE); hands on to
// androidx.compose.ui.focus.FocusableChildrenComparator.
package i0;

import java.util.Comparator;

/** The real comparator is package-private, so it is reached once by reflection; it compares the real nodes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements Comparator<Object> {
    /** INSTANCE */
    public static final o_2 a = new o_2();

    private final Comparator real;

    private o_2() {
        try {
            this.real = (Comparator) Class.forName("androidx.compose.ui.focus.FocusableChildrenComparator")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(unwrap(a), unwrap(b));
    }

    private static Object unwrap(Object node) {
        return node instanceof n_2 ? ((n_2) node).r : node;
    }
}

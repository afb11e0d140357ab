// Stand-in for the obfuscated name Q.f3_2: material3's RadioButtonColors (selected, unselected, disabled selected,
// disabled unselected); hands on to androidx.compose.material3.RadioButtonColors.
package Q;

public final class f3_2 {
    /** The real colours. */
    public final androidx.compose.material3.RadioButtonColors r;
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /** RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor) */
    public f3_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
        this.r = make(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
    }

    /** The library's constructor takes four Colors (packed longs) and is private to Kotlin's value-class handling, so it
     * is reached by reflection. */
    private static androidx.compose.material3.RadioButtonColors make(long a, long b, long c, long d) {
        try {
            java.lang.reflect.Constructor<androidx.compose.material3.RadioButtonColors> ctor =
                    androidx.compose.material3.RadioButtonColors.class.getDeclaredConstructor(long.class, long.class, long.class, long.class);
            ctor.setAccessible(true);
            return ctor.newInstance(a, b, c, d);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RadioButtonColors", e);
        }
    }
}

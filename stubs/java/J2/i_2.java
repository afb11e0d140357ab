// Stand-in for the obfuscated name J2.i_2: navigation's NavArgumentBuilder (the navArgument { } DSL); hands on to
// androidx.navigation.NavArgument.Builder.
package J2;

public class i_2 {
    /** the argument builder */
    public final g_2 a = new g_2();
    private Object defaultValue;
    private boolean hasDefault;

    /** setDefaultValue */
    public final void a(Object value) {
        this.defaultValue = value;
        this.hasDefault = true;
    }

    /** hands the values on to the real builder (navArgument's block) */
    public final void applyTo(androidx.navigation.NavArgumentBuilder real) {
        real.setNullable(a.a);
        if (a.c != null) real.setType(a.c.r);
        if (hasDefault) real.setDefaultValue(defaultValue);
    }
}

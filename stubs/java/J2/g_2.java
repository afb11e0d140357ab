// Stand-in for the obfuscated name J2.g_2: navigation's NavArgument.Builder; J2.i_2 hands its values on to
// androidx.navigation.NavArgument.Builder.
package J2;

public class g_2 {
    /** isNullable */
    public boolean a;
    /** type */
    public L c;
}

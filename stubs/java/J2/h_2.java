// Stand-in for the obfuscated name J2.h_2: navigation's NavArgument (b = isNullable, c = isDefaultValuePresent), as
// R8's copy of missingRequiredArguments reads it; hands on to androidx.navigation.NavArgument.
package J2;

public final class h_2 {
    /** The real argument. */
    public final androidx.navigation.NavArgument r;
    /** isNullable */
    public final boolean b;
    /** isDefaultValuePresent */
    public final boolean c;

    public h_2(androidx.navigation.NavArgument real) {
        this.r = real;
        this.b = real.isNullable();
        this.c = real.isDefaultValuePresent();
    }
}

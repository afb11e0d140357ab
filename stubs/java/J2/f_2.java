// Stand-in for the obfuscated name J2.f_2: navigation's NamedNavArgument; hands on to androidx.navigation.NamedNavArgument.
package J2;

public class f_2 {
    public final androidx.navigation.NamedNavArgument r;

    public f_2(androidx.navigation.NamedNavArgument real) {
        this.r = real;
    }
}

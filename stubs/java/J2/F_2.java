// Stand-in for the obfuscated name J2.F_2: navigation's NavGraphBuilder; hands on to androidx.navigation.NavGraphBuilder.
package J2;

public class F_2 {
    public final androidx.navigation.NavGraphBuilder r;

    public F_2(androidx.navigation.NavGraphBuilder real) {
        this.r = real;
    }
}

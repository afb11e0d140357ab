// Stand-in for the obfuscated name J2.B_2: navigation's NavDestination; j is its Companion (J2.z_2).
package J2;

public class B_2 {
    /** NavDestination.Companion */
    public static final z_2 j = new z_2();
}

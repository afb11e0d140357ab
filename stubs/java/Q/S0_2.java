// Stand-in for the obfuscated name Q.S0_2: material3's ContentColorKt (a = LocalContentColor); hands on to
// androidx.compose.material3.ContentColorKt.
package Q;

public final class S0_2 {
    private S0_2() {
    }

    /** LocalContentColor */
    public static final S.N0_2 a = new S.N0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}

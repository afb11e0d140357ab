// Stand-in for the obfuscated name S.k: holder of Compose's Composer.Empty; S.o_2.P() gives this marker for androidx.compose.runtime.Composer.Companion.getEmpty().
package S;

public class k {
    /** Composer.Empty (the marker for "nothing remembered yet"). */
    public static final N a = new N(null);
}

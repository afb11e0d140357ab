// Stand-in for the obfuscated name K2.o_2: navigation-compose's ComposeNavigator.Destination (the composable route a
// back-stack entry shows); hands on to androidx.navigation.compose.ComposeNavigator.Destination.
package K2;

public final class o_2 {
    /** The real destination. */
    public final androidx.navigation.compose.ComposeNavigator.Destination r;

    public o_2(androidx.navigation.compose.ComposeNavigator.Destination real) {
        this.r = real;
    }
}

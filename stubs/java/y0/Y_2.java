// Stand-in for the obfuscated name y0.Y_2: Compose's Owner (the view that hosts the layout nodes); hands on to androidx.compose.ui.node.Owner.
package y0;

public interface Y_2 {
}

// Stand-in for the readable alias modifier.Alignments: Compose UI's Alignment.Companion constants (rowVertical, read from
// use: a row's CenterVertically); hands on to androidx.compose.ui.Alignment.Companion through e0.b_2.
package modifier;

public interface Alignments {
    /** Alignment.CenterVertically (the row's vertical alignment) */
    e0.f_2 rowVertical = e0.b_2.l;
}

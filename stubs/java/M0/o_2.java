// Stand-in for the obfuscated name M0.o_2: Compose's OffsetMapping; an interface over the real
// androidx.compose.ui.text.input.OffsetMapping (through its readable alias input.OffsetMapping).
package M0;

public interface o_2 extends input.OffsetMapping {
}

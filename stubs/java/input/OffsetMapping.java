// Stand-in for the readable alias input.OffsetMapping: Compose's OffsetMapping; an interface over
// androidx.compose.ui.text.input.OffsetMapping.
package input;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }

    /** transformedToOriginal */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}

// Stand-in for the readable alias text.TextRange: Compose's TextRange; R8 left only a read of a static to make sure
// the class is initialised (classMarker).
package text;

public interface TextRange {
    int classMarker = 0;
}

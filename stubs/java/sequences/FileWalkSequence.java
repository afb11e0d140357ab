// Stand-in for the readable alias sequences.FileWalkSequence: kotlin.io.FileTreeWalk (File.walk(direction)); a Sequence
// over a real FileTreeWalk. The int argument is the $default mask of the real constructor and carries nothing.
package sequences;

public final class FileWalkSequence implements kotlin.sequences.Sequence<java.io.File> {
    private final kotlin.io.FileTreeWalk real;

    public FileWalkSequence(java.io.File start, int defaultsMask, kotlin.io.FileWalkDirection direction) {
        this.real = kotlin.io.FilesKt.walk(start, direction);
    }

    @Override
    public java.util.Iterator<java.io.File> iterator() {
        return real.iterator();
    }
}

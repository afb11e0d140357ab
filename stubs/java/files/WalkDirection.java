// Stand-in for the readable alias files.WalkDirection: kotlin.io.FileWalkDirection; TOP_DOWN is the real constant.
package files;

public final class WalkDirection {
    private WalkDirection() {
    }

    public static final kotlin.io.FileWalkDirection TOP_DOWN = kotlin.io.FileWalkDirection.TOP_DOWN;
}

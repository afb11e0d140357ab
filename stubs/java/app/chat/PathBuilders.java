// Stand-in for the readable alias app.chat.PathBuilders: an R8 outline that starts a vector path (PathBuilder(),
// moveTo(x, y), lineToRelative(dx, dy)); hands on to app.vector.path.PathSteps.
package app.chat;

public interface PathBuilders {
    /** PathBuilder().apply { moveTo(x, y); lineToRelative(dx, dy) } */
    static app.vector.path.PathSteps startPath(float x, float y, float dx, float dy) {
        app.vector.path.PathSteps path = new app.vector.path.PathSteps();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}

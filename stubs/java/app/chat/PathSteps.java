// Stand-in for the readable alias app.chat.PathSteps: R8 outlines of a vector path's first steps (a new PathBuilder,
// moveTo, lineTo; close, moveTo, lineTo); hands on to path.PathCommands (R6.t_2, Compose's PathBuilder).
package app.chat;

public interface PathSteps {
    /** PathBuilder().moveTo(x, y).lineTo(x2, y2) */
    static path.PathCommands start(float x, float y, float x2, float y2) {
        path.PathCommands path = new path.PathCommands();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** close(), then moveTo(x, y).lineTo(x2, y2) */
    static void closeAndStart(path.PathCommands path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}

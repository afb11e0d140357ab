// Stand-in for the readable alias app.chat.PathSegmentLambda: an R8 group of compose text's MultiParagraph walks; kind 2 is
// getPathForRange's step (adds a paragraph's path for its part of [start, end) to the path). Only reached from library
// code merged into the project (app.ui.compose.TextInputDelegate, made by nothing) on paragraph infos this stand-in
// cannot read paths from, so the step throws.
package app.chat;

public final class PathSegmentLambda extends z6.k implements y6.c_2 {
    public final graphics.Path path;
    public final int start;
    public final int end;
    public final int kind;

    public PathSegmentLambda(graphics.Path path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object b(Object paragraphInfo) {
        throw new UnsupportedOperationException("MultiParagraph paths are not restated by the stand-in (kind " + this.kind + ")");
    }
}

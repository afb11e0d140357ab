/*
 * Paints a two-colour linear gradient over the whole canvas, then overlays a staggered grid of
 * small outlined icons (cross, circle, speech bubble, heart) in strokeColor. Cell size and every
 * icon dimension are given in dp and converted with toPx on each call, so the pattern keeps its
 * physical size at any screen density. The drawer can be called as a Function1 or through b, which
 * forwards to invoke.
 */
package app.chat.ui3;

import brush.BrushKt;
import collections.ListFactory;
import com.google.crypto.tink.shaded.protobuf.q0_2;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Size;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridShapesDrawer extends Lambda<Object> implements Function1<Object, Object>, y6.c_2 {
    public final long colorA;
    public final long colorB;
    public final long strokeColor;

    public GridShapesDrawer(long colorA, long colorB, long strokeColor) {
        super(1);
        this.colorA = colorA;
        this.colorB = colorB;
        this.strokeColor = strokeColor;
    }

    /** UiHelpers.PatternBackground holds this drawer as a y6.c_2; invoke under that name. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long startColor = this.colorA;
        long endColor = this.colorB;
        // Gradient background
        DrawScope.drawRect(drawScope, BrushKt.linearGradient(ListFactory.listOf(new Color2[]{new Color2(startColor), new Color2(endColor)})), 0L, 0L, 0.0f, null, 126);
        float cellDp = 100;
        float px = drawScope.toPx(cellDp);
        // Two extra cells per axis cover the half-cell shift of odd rows and the partial cells at
        // the edges; e.g. a 1080 px width at px = 262.5 truncates 1080/262.5 to 4, giving 6
        // columns.
        int width = (int) (Size.width(drawScope.getSize()) / px) + 2;
        int height = (int) (Size.height(drawScope.getSize()) / px) + 2;
        // Stroke width is 1.5 dp; px3 is the cross arm, px4 the circle size and heart scale, px5
        // by px6 the bubble body and px7 the depth of its tail.
        float px2 = drawScope.toPx((float) 1.5d);
        float px3 = drawScope.toPx(8);
        float px4 = drawScope.toPx(6);
        float px5 = drawScope.toPx(14);
        float px6 = drawScope.toPx(10);
        float px7 = drawScope.toPx(4);
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                // Every odd row is shifted by half a cell
                float x = col * px + (row % 2 == 1 ? px / 2.0f : 0.0f);
                float y = row * px;
                // Weights 3 and 7 scatter the shapes: row 0 runs 0, 3, 2, 1 (cross, heart, bubble,
                // circle) and row 1 starts at 3.
                int shape = ((col * 3) + (row * 7)) % 4;
                if (shape != 0) {
                    // One stroke is shared by the circle, bubble and heart; the cross draws plain
                    // lines of the same width.
                    Stroke stroke = new Stroke(px2, 0.0f, 0, 0, 30);
                    if (shape != 1) {
                        if (shape != 2) {
                            if (shape == 3) {
                                // Heart outline
                                Path createPath = ColorFactory.createPath();
                                // The path starts and ends at the bottom tip, px4 below centre;
                                // each cubic reaches out to 2 × px4 sideways and up to 1.5 × px4
                                // above centre to form a lobe, and the two lobes meet at a notch
                                // half a px4 above centre.
                                float bottom = y + px4;
                                createPath.moveTo(x, bottom);
                                float spread = px4 * 2.0f;
                                float lobe = y - (px4 / 2.0f);
                                float top = y - (1.5f * px4);
                                createPath.nativePath.cubicTo(x - spread, lobe, x - px4, top, x, lobe);
                                createPath.nativePath.cubicTo(x + px4, top, x + spread, lobe, x, bottom);
                                DrawScope.drawPath(drawScope, createPath, this.strokeColor, stroke, 52);
                            }
                        } else {
                            // Speech bubble with a tail
                            Path createPath2 = ColorFactory.createPath();
                            // The body is px5 wide and px6 tall, centred on the cell point.
                            float halfWidth = px5 / 2.0f;
                            float left = x - halfWidth;
                            float halfHeight = px6 / 2.0f;
                            float top = y - halfHeight;
                            createPath2.moveTo(left, top);
                            float right = halfWidth + x;
                            createPath2.lineTo(right, top);
                            float bottom = y + halfHeight;
                            createPath2.lineTo(right, bottom);
                            // Running right to left along the bottom edge, the path dips to a tail
                            // tip px7 below the bottom-left corner between x − px5/6 and x −
                            // px5/3, then closes back to the top-left corner.
                            createPath2.lineTo(x - (px5 / 6.0f), bottom);
                            createPath2.lineTo(left, bottom + px7);
                            createPath2.lineTo(x - (px5 / 3.0f), bottom);
                            createPath2.lineTo(left, bottom);
                            createPath2.nativePath.close();
                            DrawScope.drawPath(drawScope, createPath2, this.strokeColor, stroke, 52);
                        }
                    } else {
                        // Outline circle drawn with px4 (6 dp) at the cell point.
                        DrawScope.drawCircle(drawScope, this.strokeColor, px4, q0_2.b(x, y), stroke, 0, 104);
                    }
                } else {
                    // Cross
                    long pack = q0_2.b(x - px3, y);
                    // Each arm reaches px3 (8 dp) from the centre.
                    long pack2 = q0_2.b(x + px3, y);
                    long lineColor = this.strokeColor;
                    DrawScope.drawLine(drawScope, lineColor, pack, pack2, px2, 0, 0, 496);
                    DrawScope.drawLine(drawScope, lineColor, q0_2.b(x, y - px3), q0_2.b(x, y + px3), px2, 0, 0, 496);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the readable alias app.shape.RoundShapes: Compose's RoundedCornerShapeKt constants; hands on to G.e_2.
package app.shape;

public interface RoundShapes {
    /** CircleShape */
    G.d_2 round = G.e_2.a;
}

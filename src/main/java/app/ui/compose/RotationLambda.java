package app.ui.compose;

/**
 * A graphicsLayer block that turns the layer by an animated angle. Kind 3 is the composer bar's attach button
 * (app.chat.ui3.ChatListContent): the plus turns with its "AttachRotation" animation.
 */
public final class RotationLambda extends z6.k implements y6.c_2 {
    public final S.M0_2 angle;
    public final int kind;

    public RotationLambda(S.M0_2 angle, int kind) {
        super(1);
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setRotationZ(((Number) this.angle.getValue()).floatValue());
        return l6.n_2.a;
    }
}

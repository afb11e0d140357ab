package device;

/**
 * One-argument lambdas chosen by kind; only kind 7 is made here: the graphicsLayer block of Crossfade's items (library code that
 * R8 moved into app.call.ui.CallActionLambda): the layer's alpha follows the item's alpha animation.
 */
public final class DeviceInfo extends z6.k implements y6.c_2 {
    public final int kind;
    public final Object value;

    public DeviceInfo(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object receiver) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) receiver;
        layer.setAlpha(((Number) ((v.d0_2) this.value).getValue()).floatValue());
        return l6.n_2.a;
    }
}

package app.ui.pointer;

/**
 * Transform-gesture callbacks (centroid, pan, zoom, rotation), chosen by kind. Kind 1 is the image cropper's
 * (app.chat.ui3.StartWorkerCoroutine): the zoom is multiplied in and kept between 1x and 5x, and each pan is added to
 * the stored offset (ImageCropDrawer clamps it to the crop box when it draws).
 */
public final class PointerActionLambda extends z6.k implements y6.Function4 {
    public final androidx.compose.runtime.MutableFloatState zoomState;
    public final int kind;
    public final androidx.compose.runtime.MutableState offsetState;

    public PointerActionLambda(androidx.compose.runtime.MutableFloatState zoomState, int kind,
            androidx.compose.runtime.MutableState offsetState) {
        super(4);
        this.zoomState = zoomState;
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object centroid, Object pan, Object zoom, Object rotation) {
        long panValue = ((j0.c_2) pan).a;
        zoomState.setFloatValue(f5.a_2.o(zoomState.getFloatValue() * ((Number) zoom).floatValue(), 1.0f, 5.0f));
        Object current = offsetState.getValue();
        long offset = current instanceof j0.c_2 ? ((j0.c_2) current).a : 0L;
        offsetState.setValue(new geometry.Offset(com.google.crypto.tink.shaded.protobuf.q0_2.b(
                j0.c_2.d(offset) + j0.c_2.d(panValue), j0.c_2.e(offset) + j0.c_2.e(panValue))));
        return l6.n_2.a;
    }
}

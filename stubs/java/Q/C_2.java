// Stand-in for the obfuscated name Q.C_2: material3's internal AnchoredDraggableState (f = newOffsetForDelta,
// i = the offset as a float state, g = requireOffset, d = anchors); hands on to
// androidx.compose.material3.internal.AnchoredDraggableState. Its one concrete form is Q.O3_2.Draggable.
package Q;

import androidx.compose.material3.internal.AnchoredDraggableState;

public abstract class C_2 {
    /** The real state. */
    public final AnchoredDraggableState<?> real;
    /** offset (its setter is the state's own access$setOffset) */
    public final S.X_2 i;

    protected C_2(AnchoredDraggableState<?> real) {
        this.real = real;
        this.i = new S.X_2(new OffsetState(real));
    }

    /** newOffsetForDelta(delta) */
    public final float f(float delta) {
        return real.newOffsetForDelta$material3_release(delta);
    }

    /** requireOffset() */
    public final float g() {
        return real.requireOffset();
    }

    /** anchors */
    public abstract O3_2.AnchorMap d();

    /** The state's offset viewed as a MutableFloatState. */
    private static final class OffsetState implements androidx.compose.runtime.MutableFloatState {
        private final AnchoredDraggableState<?> state;

        OffsetState(AnchoredDraggableState<?> state) {
            this.state = state;
        }

        @Override public float getFloatValue() { return state.getOffset(); }
        /** offset's setter is private; its synthetic accessor is called by reflection */
        @Override public void setFloatValue(float v) {
            try {
                AnchoredDraggableState.class.getMethod("access$setOffset", AnchoredDraggableState.class, float.class).invoke(null, state, v);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        @Override public Float getValue() { return getFloatValue(); }
        @Override public void setValue(Float v) { setFloatValue(v); }
        @Override public Float component1() { return getFloatValue(); }
        @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return v -> {
                setFloatValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

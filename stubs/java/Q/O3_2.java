// Stand-in for the obfuscated name Q.O3_2: material3's SheetState; hands on to androidx.compose.material3.SheetState.
package Q;

public class O3_2 extends app.presence.ui.MessageSettings {
    public final androidx.compose.material3.SheetState r;

    /** density, as the old SheetState kept it (written by library code R8 moved into app.call.ui.CallActionLambda case 8) */
    public S0.b_2 d;
    /** anchoredDraggableState (c.c.b(value) = anchors.hasAnchorFor(value)) */
    public final Draggable c;

    public O3_2(androidx.compose.material3.SheetState real) {
        super(real);
        this.r = real;
        this.c = new Draggable(real);
    }

    /** The sheet's anchored-draggable state as far as it is read here: c = its anchors. */
    public static final class Draggable extends C_2 {
        /** anchors */
        public final Anchors c;

        /** currentValue, read through f.getValue() */
        public final Current f;
        private final androidx.compose.material3.SheetState sheet;

        Draggable(androidx.compose.material3.SheetState sheet) {
            super(sheet.getAnchoredDraggableState$material3_release());
            this.c = new Anchors(sheet);
            this.f = new Current(sheet);
            this.sheet = sheet;
        }

        /** anchors as the anchor positions by value (d().a) */
        @Override
        public AnchorMap d() {
            java.util.Map<P3_2, Float> positions = new java.util.LinkedHashMap<>();
            androidx.compose.material3.internal.DraggableAnchors<androidx.compose.material3.SheetValue> anchors =
                    sheet.getAnchoredDraggableState$material3_release().getAnchors();
            for (P3_2 value : P3_2.values()) {
                if (anchors.hasAnchorFor(value.real())) {
                    positions.put(value, anchors.positionOf(value.real()));
                }
            }
            return new AnchorMap(positions);
        }
    }

    /** The sheet's current value under the obfuscated enum. */
    public static final class Current {
        private final androidx.compose.material3.SheetState sheet;

        Current(androidx.compose.material3.SheetState sheet) {
            this.sheet = sheet;
        }

        public P3_2 getValue() {
            return P3_2.valueOf(sheet.getCurrentValue().name());
        }
    }

    /** The anchors read as a map: a = position by value. */
    public static final class AnchorMap {
        public final java.util.Map<P3_2, Float> a;

        AnchorMap(java.util.Map<P3_2, Float> a) {
            this.a = a;
        }

        /** minAnchor(): the lowest position, NaN without anchors */
        public float c() {
            float min = Float.NaN;
            for (Float position : a.values()) {
                if (Float.isNaN(min) || position < min) {
                    min = position;
                }
            }
            return min;
        }
    }

    /** The sheet's anchors: b = hasAnchorFor(value), handing on to the real DraggableAnchors. */
    public static final class Anchors {
        private final androidx.compose.material3.SheetState sheet;

        Anchors(androidx.compose.material3.SheetState sheet) {
            this.sheet = sheet;
        }

        /** hasAnchorFor(value) */
        public Object b(P3_2 value) {
            return sheet.getAnchoredDraggableState$material3_release().getAnchors().hasAnchorFor(value.real());
        }
    }

    /** hide() (suspend) */
    public final Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return r.hide(continuation);
    }
}

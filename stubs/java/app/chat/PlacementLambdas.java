// Stand-in for the readable alias app.chat.PlacementLambdas: compose foundation-layout's placement blocks (empty = the
// block of a layout without children, which places nothing).
package app.chat;

public final class PlacementLambdas {
    private PlacementLambdas() {
    }

    /** { } */
    public static final y6.c_2 empty = new Empty();

    static final class Empty extends z6.k implements y6.c_2 {
        Empty() {
            super(1);
        }

        @Override
        public Object b(Object placementScope) {
            return l6.n_2.a;
        }
    }
}

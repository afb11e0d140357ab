// Stand-in for the obfuscated name D.S_2: lazyLayoutSemantics' scrollBy action (kind 0): launches
// state.animateScrollBy along the layout's axis and reports true; hands on to D.M.
package D;

public final class S_2 extends kotlin.jvm.internal.Lambda<Object> implements y6.e_2 {
    private final boolean isVertical;
    private final I6.x_2 scope;
    private final M state;

    public S_2(boolean isVertical, I6.x_2 scope, M state, int kind) {
        super(2);
        this.isVertical = isVertical;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object j(Object x, Object y) {
        float delta = ((Number) (isVertical ? y : x)).floatValue();
        M.launchScrollBy(scope, state, delta);
        return Boolean.TRUE;
    }
}

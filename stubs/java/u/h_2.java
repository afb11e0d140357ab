// Stand-in for the obfuscated name u.h_2: compose animation's AnimatedContentTransitionScopeImpl.ChildData (b =
// isTarget), the parent data of an AnimatedContent child; hands on to the real ChildData, built from b when the
// layout reads the parent data.
package u;

public final class h_2 implements androidx.compose.ui.layout.ParentDataModifier {
    /** isTarget */
    public boolean b;

    @Override
    public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
        return new androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData(this.b);
    }
}

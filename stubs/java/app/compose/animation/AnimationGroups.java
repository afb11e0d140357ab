// Stand-in for the readable alias app.compose.animation.AnimationGroups: an R8 outline (a short run of composer calls
// moved out of composables, as v.i_2.c): two startReplaceableGroup calls, then rememberedValue(); hands on to
// androidx.compose.runtime.Composer.
package app.compose.animation;

public interface AnimationGroups {
    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue() (Composer.Empty for an empty slot) */
    static Object startGroupsAndRemember(int outer, int inner, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(outer);
        c.startReplaceableGroup(inner);
        return c.rememberedValue();
    }
}

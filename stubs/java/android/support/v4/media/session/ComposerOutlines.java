// Stand-in for the readable alias android.support.v4.media.session.ComposerOutlines: an alias of the R8 outline host
// android.support.v4.media.session.h_2 (its supertype): nextRememberedValue = h, the end of one remember group and
// the start of the next.
package android.support.v4.media.session;

public class ComposerOutlines {
    protected ComposerOutlines() {
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue() (the readable one: its callers compare with the real Composer.Empty). */
    public static Object nextRememberedValue(int key, S.Composer composer, boolean isNode) {
        composer.t(isNode);
        composer.a0(key);
        return composer.rememberedValue();
    }
}

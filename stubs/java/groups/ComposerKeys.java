// Stand-in for the readable alias groups.ComposerKeys: R8's outline of Column's opening (startReplaceableGroup(key), then Arrangement.Top); hands on to androidx.compose.runtime.Composer and androidx.compose.foundation.layout.Arrangement through A.l_2.
package groups;

public interface ComposerKeys {
    /** startReplaceableGroup(key); Arrangement.Top (the first argument is the outline's unused flag) */
    static A.d_2 columnArrangement(int flag, Object composer, int key) {
        standin.compose.AliasOutlines.composer(composer).a0(key);
        return A.l_2.c;
    }
}

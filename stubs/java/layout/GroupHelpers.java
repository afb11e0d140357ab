// Stand-in for the readable alias layout.GroupHelpers: R8's outline of a Row body's last steps (the slot content called, then the content group and the node closed); hands on to androidx.compose.runtime.Composer through the composer stand-in.
package layout;

public interface GroupHelpers {
    /** content(composer, changed); end(first); end(second) (end(true) = endNode) */
    static void invokeAndEnd(int changed, Object content, Object composer, boolean first, boolean second) {
        S.o_2 c = standin.compose.AliasOutlines.composer(composer);
        a0.a_2.call(content, c, changed);
        c.t(first);
        c.t(second);
    }
}

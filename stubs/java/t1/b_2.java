// Stand-in for the obfuscated name t1.b_2: emoji2's flatbuffers MetadataList (a flatbuffers Table: a = bb_pos,
// b = vtable_start, c = vtable_size, d = bb), as the emoji metadata reader that R8 merged into app.chat.ui5.ChatScreens
// fills it. The served emoji2 jar does not carry its flatbuffer classes, so this holds the table's fields only
//.
package t1;

public class b_2 {
    /** bb_pos */
    public int a;
    /** vtable_start */
    public int b;
    /** vtable_size */
    public int c;
    /** bb */
    public Object d;
    /** which of R8's merged Table subclasses this is (3 = MetadataList) */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

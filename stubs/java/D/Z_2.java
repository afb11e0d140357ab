// Stand-in for the obfuscated name D.Z_2: security-crypto's MasterKey.Builder; hands on to androidx.security.crypto.MasterKey.Builder.
// R8 merged a second class into it (the int constructor argument is the merged class's id): OkHttp's StatusLine
// (kind 13); hands on to okhttp3.internal.http.StatusLine. Also merged: compose foundation's MutableIntervalList
// (b = size) and NearestRangeKeyIndexMap (a D.B_2) of the lazy layouts.
package D;

import android.content.Context;

import androidx.security.crypto.MasterKey;

public class Z_2 implements B_2 {
    private MasterKey.Builder masterKeyBuilder;
    /** The merged MutableIntervalList's size (compose foundation's lazy layouts). */
    public int b;
    /** The merged NearestRangeKeyIndexMap's range and keys. */
    private int first;
    private Object[] keys;
    private java.util.HashMap<Object, Integer> indexes;
    /** The real StatusLine (kind 13). */
    public okhttp3.internal.http.StatusLine statusLine;

    public Z_2(Context context) {
        this.masterKeyBuilder = new MasterKey.Builder(context);
    }

    /** StatusLine(protocol, code, message); kind is the merged class's id, 13. */
    public Z_2(R6.I_2 protocol, int code, String message, int kind) {
        this.statusLine = new okhttp3.internal.http.StatusLine(protocol.real, code, message);
    }

    /** MutableIntervalList() of compose foundation's lazy layouts, merged here by R8 (the byte tells the constructors apart). */
    public Z_2(byte marker, int unused) {
    }

    /** MutableIntervalList.addInterval(size, value): the list grows by size (a lazy grid's scope, C.j_2, hands the run on
     * to the real scope) */
    public void c(int size, Object value) {
        b += size;
    }

    /**
     * NearestRangeKeyIndexMap(range, content) of compose foundation's lazy layouts, merged here by R8: the keys of the
     * items in range, asked of the content (k5.a_2.n).
     */
    public Z_2(E6.d_2 range, k5.a_2 content) {
        this.first = range.getFirst();
        int count = Math.max(0, range.b - first + 1);
        this.keys = new Object[count];
        this.indexes = new java.util.HashMap<>();
        for (int i = 0; i < count; i++) {
            keys[i] = content.n(first + i);
            indexes.put(keys[i], first + i);
        }
    }

    /** getKey(index): null outside the range */
    @Override
    public Object a(int index) {
        int i = index - first;
        return keys != null && i >= 0 && i < keys.length ? keys[i] : null;
    }

    /** getIndex(key): -1 when the key is not in the range */
    @Override
    public int b(Object key) {
        Integer index = indexes == null ? null : indexes.get(key);
        return index == null ? -1 : index;
    }

    /** setKeyScheme(AES256_GCM) */
    public void D() {
        masterKeyBuilder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
    }

    /** build */
    public MasterKey f() throws java.security.GeneralSecurityException, java.io.IOException {
        return masterKeyBuilder.build();
    }
}

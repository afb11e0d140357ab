// Stand-in for the obfuscated name s.e_2: androidx.collection's ArrayMap; hands on to androidx.collection.ArrayMap.
package s;

public class e_2 extends androidx.collection.ArrayMap {
    public e_2(int capacity) {
        super(capacity);
    }
}

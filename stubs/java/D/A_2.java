// Stand-in for the obfuscated name D.A_2: foundation's LazyLayoutKeyIndexMap.Empty (a = the object), a D.B_2 that
// knows no key: no index for any key, no key for any index.
package D;

public final class A_2 implements B_2 {
    /** LazyLayoutKeyIndexMap.Empty */
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public Object a(int index) {
        return null;
    }

    @Override
    public int b(Object key) {
        return -1;
    }
}

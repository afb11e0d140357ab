// Stand-in for the obfuscated name d4.I_2: Guava's ImmutableList; hands on to com.google.common.collect.ImmutableList.
package d4;

import java.util.AbstractList;

public class I_2 extends AbstractList<Object> {
    public final com.google.common.collect.ImmutableList<Object> real;

    public I_2(com.google.common.collect.ImmutableList<Object> real) {
        this.real = real;
    }

    /** of(element) */
    public static I_2 u(Object element) {
        return new I_2(com.google.common.collect.ImmutableList.of(element));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}

// Stand-in for the readable alias enums.EnumEntriesList: kotlin.enums.EnumEntriesList (internal and final), the
// EnumEntries of an enum; a list whose reads hand on to the real kotlin.enums.EnumEntriesKt.enumEntries(entries).
package enums;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumEntriesList extends java.util.AbstractList implements kotlin.enums.EnumEntries, java.util.RandomAccess, java.io.Serializable {
    private final kotlin.enums.EnumEntries real;

    public EnumEntriesList(Enum[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return real.lastIndexOf(element);
    }
}

// Stand-in for the readable alias app.compose.snapshot.SnapshotList: Compose's SnapshotStateList (mutableStateListOf);
// hands on to androidx.compose.runtime.snapshots.SnapshotStateList.
package app.compose.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Unlike SnapshotStateList, this wrapper is not itself a snapshot state object; only its real
 * field is.
 */
public class SnapshotList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /** The real list. */
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
}

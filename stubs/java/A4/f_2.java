// Stand-in for the obfuscated name A4.f_2 (kind 16): media3's CacheBitmapLoader; hands on to androidx.media3.session.CacheBitmapLoader.
// R8 merged compose foundation's LazyLayoutItemReusePolicy (private in LazyLayout.kt) into the same class: made with a
// D.w_2 item factory, it is a SubcomposeSlotReusePolicy that keeps at most 7 slots per content type and reuses a slot
// only for the same content type, as the library's does.
package A4;

public final class f_2 implements androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
    public final androidx.media3.session.CacheBitmapLoader real;
    private final D.w_2 factory;
    private final java.util.HashMap<Object, Integer> countPerType = new java.util.HashMap<>();

    public f_2(int kind, K1.k loader) {
        this.real = new androidx.media3.session.CacheBitmapLoader(loader.real);
        this.factory = null;
    }

    /** LazyLayoutItemReusePolicy(factory) */
    public f_2(D.w_2 factory) {
        this.real = null;
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        countPerType.clear();
        java.util.Iterator<Object> it = slotIds.iterator();
        while (it.hasNext()) {
            Object type = factory.a(it.next());
            int count = countPerType.getOrDefault(type, 0);
            if (count == 7) {
                it.remove();
            } else {
                countPerType.put(type, count + 1);
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return java.util.Objects.equals(factory.a(slotId), factory.a(reusableSlotId));
    }
}

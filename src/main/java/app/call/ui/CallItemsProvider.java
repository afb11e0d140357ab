/*
 * Adapts a CallItemProvider to the D.z_2 interface together with a key index built from the
 * controller's scroll position. Keys come from the index first and fall back to the provider. The
 * item count comes from the provider's state store, and item content is composed through N3.a_2.g
 * with the controller's pinned items. Equality and hash depend only on the wrapped item provider,
 * so two adapters over one provider compare equal even with different key indexes.
 */
package app.call.ui;

import D.B_2;
import D.Z_2;

import S.k0_2;

public final class CallItemsProvider implements D.z_2 {
    public final CallController controller;
    public final CallItemProvider itemsSource;
    public final B_2 keyIndex;

    public CallItemsProvider(CallController callController, CallItemProvider callItemProvider, Z_2 keyIndexMap) {
        this.controller = callController;
        this.itemsSource = callItemProvider;
        this.keyIndex = keyIndexMap;
    }

    @Override
    public final Object a(int i) {
        // An index with no entry in the key map falls back to the provider's own key for that
        // index.
        Object obj = this.keyIndex.a(i);
        return obj == null ? this.itemsSource.n(i) : obj;
    }

    @Override
    public final int b(Object obj) {
        return this.keyIndex.b(obj);
    }

    @Override
    public final int c() {
        return this.itemsSource.m().b;
    }

    @Override
    public final Object d(int i) {
        return this.itemsSource.k(i);
    }

    @Override
    public final void e(int i, Object obj, S.o_2 composer, int i2) {
        composer.b0(1493551140);
        // (i2 << 3) & 112 moves the caller's change bits up one slot before 3592 is ORed in: i2 =
        // 6 gives 48, and the final value is 48 | 3592. The restart block set below holds this
        // provider, the index, the key and those same flags.
        N3.a_2.g(obj, i, this.controller.pinnedItems, a0.f_2.b(composer, 726189336, new B.l_2(this, i, 1)), composer, (i2 << 3) & 112 | 3592);
        k0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new B.m_2(this, i, obj, i2, 1);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallItemsProvider)) {
            return false;
        }
        CallItemProvider other = ((CallItemsProvider) obj).itemsSource;
        return z6.j_2.a(this.itemsSource, other);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}

/*
 * Immutable BaseState holding an integer id; equality and hashing use only that id, and toString
 * passes "Res(id=", the id and ")" to ComposerKeys.append.
 */
package S5;

import core.ComposerKeys;

public final class ResId extends BaseState {
    public final int id;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResId)) return false;
        ResId resId = (ResId) o;
        return this.id == resId.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return ComposerKeys.append(new StringBuilder("Res(id="), this.id, ")");
    }

    public ResId(int id) {
        this.id = id;
    }
}

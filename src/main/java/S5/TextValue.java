/*
 * Immutable BaseState wrapping a string; equality compares the strings with Intrinsics.areEqual,
 * and toString passes "Text(value=", the string and ")" to BooleanHasher.append.
 */
package S5;

import strings.BooleanHasher;

import support.Intrinsics;

public final class TextValue extends BaseState {
    public final String value;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextValue)) return false;
        TextValue textValue = (TextValue) o;
        return Intrinsics.areEqual(this.value, textValue.value);
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so a null value throws here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return BooleanHasher.append(new StringBuilder("Text(value="), this.value, ")");
    }

    public TextValue(String value) {
        this.value = value;
    }
}

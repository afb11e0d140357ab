// Stand-in for the obfuscated name androidx.lifecycle.U_2: lifecycle's SavedStateHandle; hands on to
// androidx.lifecycle.SavedStateHandle (held in `real`).
package androidx.lifecycle;

import java.util.Map;

public class U_2 {
    public final SavedStateHandle real;

    public U_2() {
        this.real = new SavedStateHandle();
    }

    public U_2(Map<String, ? extends Object> initialState) {
        this.real = new SavedStateHandle(initialState);
    }
}

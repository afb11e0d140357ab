// Stand-in for the readable alias app.chat.UnitValue: RowScopeInstance (weight); an interface of A.p0_2, which hands
// on to androidx.compose.foundation.layout.RowScopeInstance.
package app.chat;

public interface UnitValue {
    /** RowScopeInstance */
    UnitValue INSTANCE = A.p0_2.a;

    /** modifier.weight(weight, fill) */
    default e0.o_2 weight(Object modifier, float weight, boolean fill) {
        return A.p0_2.a.a((androidx.compose.ui.Modifier) modifier, weight, fill);
    }
}

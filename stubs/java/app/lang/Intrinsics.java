// Stand-in for the readable alias app.lang.Intrinsics: kotlin.jvm.internal.Intrinsics; hands every call on to it.
// The Intrinsics names form one line of supertypes above z6.j_2 (z6.j_2, z6.Intrinsics, jvm.Intrinsics, internal.Intrinsics, app.lang.Intrinsics, refs.Intrinsics, support.Intrinsics, intrinsics.EqualityChecks, app.lang.internal.Checks, checks.Checks).
package app.lang;

public class Intrinsics extends refs.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

// Stand-in for the readable alias checks.Checks: kotlin.jvm.internal.Intrinsics; hands every call on to it.
// The Intrinsics names form one line of supertypes above z6.j_2 (z6.j_2, z6.Intrinsics, jvm.Intrinsics, internal.Intrinsics, app.lang.Intrinsics, refs.Intrinsics, support.Intrinsics, intrinsics.EqualityChecks, app.lang.internal.Checks, checks.Checks).
package checks;

public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

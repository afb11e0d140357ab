// Stand-in for the readable alias refs.Intrinsics: kotlin.jvm.internal.Intrinsics; hands every call on to it.
// The Intrinsics names form one line of supertypes above z6.j_2 (z6.j_2, z6.Intrinsics, jvm.Intrinsics, internal.Intrinsics, app.lang.Intrinsics, refs.Intrinsics, support.Intrinsics, intrinsics.EqualityChecks, app.lang.internal.Checks, checks.Checks).
package refs;

public class Intrinsics extends support.Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

// Stand-in for the obfuscated name N6.a_2: kotlinx.coroutines.internal.OnUndeliveredElementKt
// (a = callUndeliveredElementCatchingException); hands on to it. Its declared result type A4.r_2 is R8's merge of
// kotlinx's UndeliveredElementException with Retrofit's HttpException and cannot hold the real exception, so an
// exception from onUndeliveredElement is raised here instead of returned; without one the result is null.
package N6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException) */
    public static A4.r_2 a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, A4.r_2 previous) {
        kotlinx.coroutines.internal.UndeliveredElementException e =
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        if (e != null) {
            throw e;
        }
        return previous;
    }
}

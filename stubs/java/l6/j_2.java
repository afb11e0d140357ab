// Stand-in for the obfuscated name l6.j_2: kotlin.Result (boxed, see l6.Result; new l6.j_2(v) = Result.box-impl)
// with a = Result.exceptionOrNull-impl, which reads both the real Result.Failure and the stand-in l6.i_2.
package l6;

public final class j_2 extends Result {
    public j_2(Object value) {
        super(value);
    }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable a(Object value) {
        Object raw = value instanceof Result ? ((Result) value).value : value;
        if (raw instanceof i_2) {
            return ((i_2) raw).exception;
        }
        if (raw instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) raw).exception;
        }
        return null;
    }
}

// Stand-in for the readable alias l6.Result: kotlin.Result in its boxed form (new Result(value) is Result.box-impl);
// a supertype of l6.j_2, the obfuscated name. Result is a final value class, so this is a box of its own around the
// same raw value (a success value, or a failure as c1.k.g / createFailure makes it); standin.kotlin.Kt.result
// unwraps it for the libraries.
package l6;

public class Result implements java.io.Serializable {
    /** Result.value: the raw value, or a failure (l6.i_2 or kotlin.Result.Failure). */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof i_2 || value instanceof kotlin.Result.Failure
                ? standin.kotlin.Kt.result(value).toString() : "Success(" + value + ")";
    }
}

// Stand-in for the obfuscated name l6.i_2: kotlin.Result.Failure, the failed value of a Result (c1.k.g =
// createFailure makes it; the code tests `instanceof l6.i_2`). Result.Failure is final, so this is a value of its own;
// standin.kotlin.Kt.result turns it into the real Result.Failure wherever a result goes back to the libraries
// (p6.d_2.k, the coroutine stand-ins), and c1.k.u / l6.j_2.a read both kinds.
package l6;

public final class i_2 implements java.io.Serializable {
    /** Result.Failure.exception */
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && exception.equals(((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.ResultKt.createFailure(exception).toString();
    }
}

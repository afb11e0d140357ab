// Stand-in for the readable alias errors.NoBranchMatchedException: kotlin.NoWhenBranchMatchedException (thrown when no
// branch of an exhaustive when matches); extends the real class. The two int arguments the code passes carry nothing
// the real exception takes.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused1, int unused2) {
        super();
    }
}

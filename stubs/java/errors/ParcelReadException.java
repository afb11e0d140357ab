// Stand-in for the readable alias errors.ParcelReadException: kotlin.NoWhenBranchMatchedException; see
// parcel.ParcelReadException, which it extends.
package errors;

public class ParcelReadException extends parcel.ParcelReadException {
    public ParcelReadException(int unused, int unused2) {
        super(unused, unused2);
    }
}

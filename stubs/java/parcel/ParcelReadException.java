// Stand-in for the readable alias parcel.ParcelReadException: kotlin.NoWhenBranchMatchedException (thrown as
// new ParcelReadException(0, 0) where a `when` over an enum or sealed class matches no branch); hands on to it.
// errors.ParcelReadException is its subclass.
package parcel;

public class ParcelReadException extends kotlin.NoWhenBranchMatchedException {
    /** The two ints are R8's constructor marker; both are 0 at every throw site. */
    public ParcelReadException(int unused, int unused2) {
        super();
    }
}

// Stand-in for the obfuscated name A4.r_2: Retrofit's HttpException; hands on to retrofit2.HttpException.
package A4;

public class r_2 extends retrofit2.HttpException {
    public r_2(l7.N response) {
        super(response.real);
    }

    /** SafeParcelReader.ParseException(message, parcel), which R8 merged into this class: a RuntimeException whose
     * message gives the parcel's position and size. */
    private String parseMessage;

    public r_2(android.os.Parcel parcel, String message) {
        super(retrofit2.Response.error(400, okhttp3.ResponseBody.create("", null)));
        this.parseMessage = message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize();
    }

    /** kotlin.NoWhenBranchMatchedException(), which R8 merged into this class: thrown where a when over an
     * enum meets a value it has no branch for. The two ints are unused. */
    public r_2(int unused, int unused2) {
        super(retrofit2.Response.error(400, okhttp3.ResponseBody.create("", null)));
        this.parseMessage = "kotlin.NoWhenBranchMatchedException";
    }

    @Override
    public String getMessage() {
        return parseMessage != null ? parseMessage : super.getMessage();
    }
}

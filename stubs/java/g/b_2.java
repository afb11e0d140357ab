// Stand-in for the obfuscated name g.b_2: activity's ActivityResult (a = resultCode, b = data); hands on to
// androidx.activity.result.ActivityResult.
package g;

public final class b_2 {
    /** resultCode */
    public final int a;
    /** data */
    public final android.content.Intent b;

    public b_2(androidx.activity.result.ActivityResult real) {
        this.a = real.getResultCode();
        this.b = real.getData();
    }
}

// Stand-in for the obfuscated name Q.F5_2: material3's TimePickerColors, as the clock face R8 merged into
// app.presence.ui.ProfileSectionsLambda kind 0 reads it (f = the colour its numbers are drawn in; which of the
// library's colours R8 named f is not settled); compile-only: nothing in the app builds one.
package Q;

public final class F5_2 {
    /** the clock numbers' colour */
    public final long f;

    public F5_2(long f) {
        this.f = f;
    }
}

// Stand-in for the obfuscated name b4.d_2: Play services' OnFailureListener; hands on to com.google.android.gms.tasks.OnFailureListener (itself a local stand-in).
package b4;

public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
    /** onFailure */
    void c(Exception e);

    @Override
    default void onFailure(Exception e) {
        c(e);
    }
}

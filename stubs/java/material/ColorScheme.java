// Stand-in for the readable alias material.ColorScheme: material3's ColorScheme under its role names; a supertype of Q.E0_2 (the one concrete stand-in), which hands on to androidx.compose.material3.ColorScheme.
package material;

public abstract class ColorScheme extends app.presence.ui.AppColors {
    /** secondary */
    public long secondary;
    /** outline */
    public long outline;
    /** surfaceContainer */
    public long surfaceContainer;

    @Override
    protected void names(Q.E0_2 scheme) {
        super.names(scheme);
        this.secondary = scheme.f;
        this.outline = scheme.A;
        this.surfaceContainer = scheme.E;
    }
}

// Stand-in for the readable alias material.Typography: material3's Typography under its style names; a supertype of Q.h6_2 (the one concrete stand-in), which hands on to androidx.compose.material3.Typography.
package material;

public abstract class Typography extends app.presence.ui.AppTypography {
    /** titleMedium */
    public G0.y titleMedium;
    /** bodyMedium as the stand-in G0.y (hides AppTypography's library-typed bodyMedium under this name) */
    public G0.y bodyMedium;

    @Override
    protected void names(Q.h6_2 t) {
        super.names(t);
        this.titleMedium = t.h;
        this.bodyMedium = t.k;
    }
}

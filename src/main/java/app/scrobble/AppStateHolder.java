/*
 * Builds one static L6.y at class load, on a flow seeded through L6.D_2.b.
 */
package app.scrobble;

public abstract class AppStateHolder {
    public static final L6.y state;

    static {
        L6.Q_2 configFlow = L6.D_2.b(m6.u_2.a);
        state = new L6.y(configFlow);
    }
}

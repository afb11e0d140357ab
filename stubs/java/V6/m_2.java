// Stand-in for the obfuscated name V6.m_2: OkHttp's RealConnection as the pool's cleanup task reads it (d = socket,
// j = noNewExchanges, p = calls, q = idleAtNs). Only read by OkHttp internals that R8 moved into the project
// (net.pelvovan.ResourceTask kind 1), never made by it: the real okhttp3.internal.connection.RealConnection is final
// and keeps these private.
package V6;

public abstract class m_2 {
    /** socket */
    public java.net.Socket d;
    /** noNewExchanges */
    public boolean j;
    /** calls */
    public java.util.List<?> p;
    /** idleAtNs */
    public long q;
}

// Stand-in for the obfuscated name V6.n_2: OkHttp's RealConnectionPool as its cleanup task reads it (a =
// keepAliveDurationNs, b = maxIdleConnections, c = cleanupQueue, e = connections, b(connection, now) =
// pruneAndGetAllocationCount). Only read by OkHttp internals that R8 moved into the project
// (net.pelvovan.ResourceTask kind 1), never made by it: the real okhttp3.internal.connection.RealConnectionPool keeps
// these private and runs its own cleanup.
package V6;

public abstract class n_2 {
    /** keepAliveDurationNs */
    public long a;
    /** maxIdleConnections */
    public int b;
    /** cleanupQueue (a U6.c_2) */
    public Object c;
    /** connections (a ConcurrentLinkedQueue of m_2) */
    public Object e;

    /** pruneAndGetAllocationCount(connection, now): the calls still using the connection */
    public abstract int b(m_2 connection, long now);
}

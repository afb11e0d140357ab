// Stand-in for the obfuscated name D.o_2: foundation's BringIntoViewRequestPriorityQueue (a = its requests, a
// MutableVector); the real queue is internal. Only read by the completion handler R8 moved into
// app.ui.chat3.ChatActionHandler (case 20).
package D;

public final class o_2 {
    /** requests */
    public final U.f_2 a = new U.f_2(new Object[16]);
}

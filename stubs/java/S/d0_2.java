// Stand-in for the obfuscated name S.d0_2: Compose's DefaultChoreographerFrameClock (b = the Choreographer it posts frame
// callbacks to). Only read by the cancellation block that R8 moved into app.ui.chat3.ChatActionHandler (case 25).
package S;

public final class d0_2 {
    /** choreographer */
    public final Object b;

    public d0_2(android.view.Choreographer choreographer) {
        this.b = choreographer;
    }
}

// Stand-in for the obfuscated name e0.q_2: Compose's ZIndexNode (Modifier.zIndex; p = zIndex); the real node is internal
// to compose ui. Only read by its placement block, which R8 moved into app.ui.chat3.ChatActionHandler (case 5).
package e0;

public class q_2 {
    /** zIndex */
    public float p;
}

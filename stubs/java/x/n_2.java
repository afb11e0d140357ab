// Stand-in for the obfuscated name x.n_2: foundation's ContentInViewNode.Request (a bring-into-view request); the real
// one is internal. Only removed from its queue by the completion handler R8 moved into app.ui.chat3.ChatActionHandler
// (case 20).
package x;

public final class n_2 {
}

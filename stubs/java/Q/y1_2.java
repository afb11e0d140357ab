// Stand-in for the obfuscated name Q.y1_2: material3's time picker LayoutId (private enum: Selector, InnerCircle);
// only read by library code that R8 merged into the project (app.chat.ui.ChatScreenLambda case 2).
package Q;

public enum y1_2 {
    Selector,
    InnerCircle
}

// Stand-in for the readable alias app.chat.TypingState: compose foundation-layout's CrossAxisAlignment as
// app.chat.FlowMeasurePolicy's constructor names it (its field holds it as N3.a_2). Only passed on by library code that
// R8 merged into the project, never made by it.
package app.chat;

public abstract class TypingState extends N3.a_2 {
}

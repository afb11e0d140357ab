// Stand-in for the readable alias app.chat.InsetsPaddingNode: compose foundation-layout's PaddingValuesModifier node
// (internal; padding = paddingValues). Only read by library code that R8 merged into the project (app.chat.ActionLambda
// case 3), never made by it.
package app.chat;

public abstract class InsetsPaddingNode extends e0.n_2 {
    /** paddingValues */
    public PaddingValues padding;
}

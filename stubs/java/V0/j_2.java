// Stand-in for the obfuscated name V0.j_2: compose ui's AndroidViewHolder (x = isDrawing, getView() = the held view).
// Only read by library code that R8 merged into the project (app.chat.ActionLambda case 15, its draw modifier), never
// made by it.
package V0;

public abstract class j_2 extends android.view.ViewGroup {
    /** isDrawing */
    public boolean x;

    protected j_2(android.content.Context context) {
        super(context);
    }

    /** view */
    public abstract android.view.View getView();
}

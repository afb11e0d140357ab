// Stand-in for the obfuscated name D.S_2: lazyLayoutSemantics' scrollBy action (kind 0): launches
// state.animateScrollBy along the layout's axis and reports true; hands on to D.M. R8 merged a project lambda into the
// same group: kind 6, the row of a chat in the search results (app.chat.ui5.ChatScreens.ChatResultItem), drawn by
// app.chat.ui5.ChatComposables.ChatResultRow.
package D;

public final class S_2 extends kotlin.jvm.internal.Lambda<Object> implements y6.e_2 {
    private final boolean isVertical;
    private final I6.x_2 scope;
    private final M state;
    private final int kind;
    /** kind 6: the query, the chat and whether it is a channel */
    private final String query;
    private final com.solratro.app.data.models.Chat chat;
    private final boolean isChannel;

    public S_2(boolean isVertical, I6.x_2 scope, M state, int kind) {
        super(2);
        this.isVertical = isVertical;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
        this.query = null;
        this.chat = null;
        this.isChannel = false;
    }

    /** kind 6: a chat row of the search results */
    public S_2(String query, com.solratro.app.data.models.Chat chat, boolean isChannel, int kind) {
        super(2);
        this.isVertical = false;
        this.scope = null;
        this.state = null;
        this.kind = kind;
        this.query = query;
        this.chat = chat;
        this.isChannel = isChannel;
    }

    @Override
    public Object j(Object x, Object y) {
        if (kind == 6) {
            S.o_2 composer = (S.o_2) x;
            if ((((Number) y).intValue() & 0xb) == 2 && composer.G()) {
                composer.U();
            } else {
                app.chat.ui5.ChatComposables.ChatResultRow(query, chat, isChannel, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        float delta = ((Number) (isVertical ? y : x)).floatValue();
        M.launchScrollBy(scope, state, delta);
        return Boolean.TRUE;
    }
}

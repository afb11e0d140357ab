package A;

/**
 * LazyRow contents, chosen by kind (an R8 lambda group). Kind 5 is the sticker and emoji suggestion row of the chat
 * input (K2.k case 8): the matching stickers, then the matching emojis. A sticker is sent at once; an emoji replaces
 * the typed query in the draft.
 */
public final class M extends z6.k implements y6.c_2 {
    public final java.util.List stickers;
    public final java.util.List emojis;
    public final app.ui.chat3.ChatViewModel viewModel;
    public final S.T_2 suggestionsState;
    public final int kind;

    public M(java.util.List stickers, java.util.List emojis, app.ui.chat3.ChatViewModel viewModel, S.T_2 suggestionsState, int kind) {
        super(1);
        this.stickers = stickers;
        this.emojis = emojis;
        this.viewModel = viewModel;
        this.suggestionsState = suggestionsState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        B.h_2 row = (B.h_2) obj;
        row.E(this.stickers.size(), null, null, new a0.a_2(-1093851571, true, new SuggestionItem(this.stickers, this.viewModel, 0)));
        row.E(this.emojis.size(), null, null, new a0.a_2(-1093851570, true, new SuggestionItem(this.emojis, this.viewModel, 1)));
        return l6.n_2.a;
    }

    /** One suggestion (item scope, index, composer, changed): 0 a sticker image, 1 an emoji. */
    static final class SuggestionItem extends z6.k implements y6.g_2 {
        final java.util.List items;
        final app.ui.chat3.ChatViewModel viewModel;
        final int kind;

        SuggestionItem(java.util.List items, app.ui.chat3.ChatViewModel viewModel, int kind) {
            super(4);
            this.items = items;
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object p(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 651) == 130 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            Object item = this.items.get(((Number) indexObj).intValue());
            e0.l_2 base = e0.l_2.b;
            if (this.kind == 0) {
                com.solratro.app.data.models.Sticker sticker = (com.solratro.app.data.models.Sticker) item;
                e0.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(base, 56), false,
                        new Pick(this.viewModel, sticker, 0), 7);
                V2.s_2.b(this.viewModel.apiClient.resolveFileUrl(sticker.getFileId()), sticker.getEmoji(), modifier, w0.i_2.a, composer,
                        1572864, 4024);
            } else {
                String emoji = (String) item;
                e0.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(base, 4), false,
                        new Pick(this.viewModel, emoji, 1), 7);
                Q.E5_2.b(emoji, modifier, 0L, Z6.d_2.E(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131060);
            }
            return l6.n_2.a;
        }
    }

    /** A suggestion's click: 0 sends the sticker and clears the draft, 1 puts the emoji in the draft. */
    static final class Pick extends z6.k implements y6.a_2 {
        final app.ui.chat3.ChatViewModel viewModel;
        final Object item;
        final int kind;

        Pick(app.ui.chat3.ChatViewModel viewModel, Object item, int kind) {
            super(0);
            this.viewModel = viewModel;
            this.item = item;
            this.kind = kind;
        }

        @Override
        public final Object c() {
            if (this.kind == 0) {
                com.solratro.app.data.models.Sticker sticker = (com.solratro.app.data.models.Sticker) this.item;
                this.viewModel.sendSticker(sticker.getFileId(), sticker.getFile(), null);
                this.viewModel.sendTyping("");
            } else {
                this.viewModel.sendTyping((String) this.item);
            }
            return l6.n_2.a;
        }
    }
}

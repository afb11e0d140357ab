/*
 * Composes one pickable item cell for index in items. Mode 0 reads the element as a Sticker, and
 * any other mode reads it as a CustomEmojiDto. Each cell is a size-52 surface with shape 8 and a
 * theme color passed with 0.8. It is made clickable with a ChatActionLambda carrying the view
 * model, the item and state, and it is filled by a ComposableContent for the same item. Both
 * branches run the same change-mask check first.
 */
package app.ui.chat3;

import Q.H4_2;

import app.ui.ChatActionLambda;
import app.chat.ComposableContent;

import com.solratro.app.data.models.CustomEmojiDto;
import com.solratro.app.data.models.Sticker;

import java.util.List;

public final class EmojiListItem extends z6.k implements y6.g_2 {
    public final int mode;
    /**
     * Each branch casts the element at index, so the element type must match the mode, and index
     * must be within the list size.
     */
    public final List items;
    public final ChatViewModel viewModel;
    public final S.T_2 state;

    public EmojiListItem(List list, ChatViewModel viewModel, S.T_2 state, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                B.b_2 itemScope = (B.b_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // When the bits under mask 14 are clear, composer.g(itemScope) adds 4 or 2;
                // likewise, the bits under 112 get 32 or 16 from composer.e(index).
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // For example, changed 0 with both checks false gives dirty 2 | 16 = 18; 18 & 731
                // = 18, not 146, so the cell is composed.
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    Sticker sticker = (Sticker) this.items.get(index);
                    // This group key, closed by composer.t(false) below, differs from the emoji
                    // branch's key.
                    composer.a0(2084560396);
                    G.d_2 shape = G.e_2.a(8);
                    long color = k0.q_2.c(0.8f, ((Q.E0_2) composer.m(Q.G0_2.a)).p);
                    e0.o_2 modifier = androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 52);
                    S.T_2 state = this.state;
                    ChatViewModel viewModel = this.viewModel;
                    // The sticker branch passes tag 13 to ChatActionLambda and tag 24 to
                    // ComposableContent; the emoji branch uses 14 and 25.
                    H4_2.a(androidx.compose.foundation.a_2.f(modifier, false, new ChatActionLambda(viewModel, sticker, state, 13), 7), shape, color, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -157012830, new ComposableContent(viewModel, 24, sticker)), composer, 12582912, 120);
                    composer.t(false);
                }
                return l6.n_2.a;
            }
            default: {
                B.b_2 itemScope = (B.b_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // This is the same dirty-mask check as in mode 0.
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    CustomEmojiDto customEmojiDto = (CustomEmojiDto) this.items.get(index);
                    composer.a0(2084562115);
                    G.d_2 shape = G.e_2.a(8);
                    long color = k0.q_2.c(0.8f, ((Q.E0_2) composer.m(Q.G0_2.a)).p);
                    e0.o_2 modifier = androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 52);
                    S.T_2 state = this.state;
                    ChatViewModel viewModel = this.viewModel;
                    // The click and content slot here differ from mode 0 only in the item they
                    // carry and their tags.
                    H4_2.a(androidx.compose.foundation.a_2.f(modifier, false, new ChatActionLambda(viewModel, customEmojiDto, state, 14), 7), shape, color, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -1928854328, new ComposableContent(viewModel, 25, customEmojiDto)), composer, 12582912, 120);
                    composer.t(false);
                }
                return l6.n_2.a;
            }
        }
    }
}

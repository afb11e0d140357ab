/*
 * Builds one card for a playlist entry chosen by index from the list given at construction. invoke
 * takes an item scope, the index, a composer and flag bits. Kind 0 wraps the MusicPlaylist at that
 * index in an H4_2.a card drawn by ComposeRenderer. Kind 1 passes the element to h_2.w and then
 * builds an H4_2.a card filled by CardContentLambda.
 */
package app.music.ui;

import app.chat.ComposeRenderer;

import app.ui.common.CardContentLambda;

import Q.E0_2;
import Q.G0_2;
import Q.H4_2;

import android.content.Context;

import com.solratro.app.data.models.MusicPlaylist;

import java.util.List;

import kotlin.jvm.functions.Function4;
import lambdas.BaseLambda;

public final class PlaylistItemLambda extends BaseLambda {
    /**
     * 0 from the one-argument constructor, 1 from the one that also takes a Context, which it does
     * not keep.
     */
    public final int kind;
    public final List playlists;

    public PlaylistItemLambda(List list) {
        super(4);
        this.kind = 0;
        this.playlists = list;
    }

    public PlaylistItemLambda(List list, Context context) {
        super(4);
        this.kind = 1;
        this.playlists = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                B.b_2 itemScope = (B.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits for itemScope (mask 14) and the index (mask 112) are filled in only when
                // clear; the composer.U path needs (flags & 731) == 146. Example: flags 128 with g
                // and e both false give 128|2|16 = 146, so composer.G() decides; flags 0 give 18
                // and the card is built.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146 && composer.G()) {
                    composer.U();
                    break;
                } else {
                    // The index must lie inside playlists: List.get throws for an out-of-range
                    // index, and a non-MusicPlaylist element fails the cast.
                    MusicPlaylist musicPlaylist = (MusicPlaylist) this.playlists.get(intValue);
                    composer.a0(496989832);
                    long color = PlayerComposablesKt.SurfaceColor;
                    G.d_2 shape = G.e_2.a(16);
                    H4_2.a(androidx.compose.foundation.layout.d_2.q(e0.l_2.b, 170), shape, color, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, 2040821076, new ComposeRenderer(21, musicPlaylist)), composer, 12583302, 120);
                    composer.t(false);
                    break;
                }
            default:
                B.b_2 itemScope2 = (B.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.o_2 composer2 = (S.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146 && composer2.G()) {
                    composer2.U();
                } else {
                    // Kind 1 passes the element to h_2.w without a cast, and its card uses the G
                    // property of composer2.m(G0_2.a) and G.e_2.a(18) instead of SurfaceColor and
                    // G.e_2.a(16).
                    android.support.v4.media.session.h_2.w(this.playlists.get(intValue3));
                    composer2.a0(1398707873);
                    H4_2.a(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F), G.e_2.a(18),
                            ((E0_2) composer2.m(G0_2.a)).G, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer2, 706390566, new CardContentLambda(2)),
                            composer2, 12582918, 120);
                    composer2.t(false);
                }
                break;
        }
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        return unit2;
    }
}

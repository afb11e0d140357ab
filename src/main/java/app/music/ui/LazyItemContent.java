/*
 * Draws one cell of a lazy row from an index into the captured list. caseIndex 0 treats the list
 * as MusicTrack and builds a clickable column of cover, title and artist; any other value treats
 * it as GenreItem and builds a clickable clipped tile. LazyRowContent creates it with the same
 * list and callback, and onItemClick is reached through CallActionLambda, kind 27 for tracks and
 * 28 for genres. The second argument, afterLayoutModifier, carries the item index.
 */
package app.music.ui;

import app.chat.ComposeRenderer;

import Q.E5_2;
import Q.H4_2;
import Q.h6_2;
import Q.i6_2;

import S.f0_2;
import S.t0_2;

import com.solratro.app.data.models.MusicTrack;

import java.util.List;

public final class LazyItemContent extends z6.k implements y6.g_2 {
    public final int caseIndex;
    public final List items;
    public final y6.c_2 onItemClick;

    public LazyItemContent(List items, y6.c_2 onItemClick, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object p(Object scope, Object afterLayoutModifier, Object composer, Object changed) {
        int dirty;
        switch (this.caseIndex) {
            case 0:
                y6.c_2 trackClick = this.onItemClick;
                B.b_2 trackScope = (B.b_2) scope;
                int trackIndex = ((Number) afterLayoutModifier).intValue();
                S.o_2 composer2 = (S.o_2) composer;
                int trackChanged = ((Number) changed).intValue();
                // When bits 14 of changed are clear, g(scope) adds 4 or 2; when bits 112 are
                // clear, e(index) adds 32 or 16. If the result masked by 731 equals 146 and G() is
                // true, U() is called and nothing is drawn. For example, changed 128 with both
                // checks false gives 128|2|16 = 146.
                if ((trackChanged & 14) == 0) {
                    dirty = (composer2.g(trackScope) ? 4 : 2) | trackChanged;
                } else {
                    dirty = trackChanged;
                }
                if ((((trackChanged & 112) == 0 ? (composer2.e(trackIndex) ? 32 : 16) | dirty : dirty) & 731) == 146 && composer2.G()) {
                    composer2.U();
                } else {
                    // The entry must be a MusicTrack, or the cast throws, and get throws if the
                    // index falls outside the list.
                    MusicTrack musicTrack = (MusicTrack) this.items.get(trackIndex);
                    composer2.a0(7992843);
                    e0.l_2 base = e0.l_2.b;
                    e0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.q(base, 148);
                    composer2.a0(7992942);
                    // A new click lambda is built only when g() reports a change in the callback
                    // or the track, or when P() returns the S.k.a sentinel. Otherwise the lambda
                    // that m0 stored earlier is reused.
                    boolean invalid = composer2.g(trackClick) | composer2.g(musicTrack);
                    Object remembered = composer2.P();
                    if (invalid || remembered == S.k.a) {
                        remembered = new app.call.ui.CallActionLambda(trackClick, 27, musicTrack);
                        composer2.m0(remembered);
                    }
                    composer2.t(false);
                    e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(sizedModifier, false, (y6.a_2) remembered, 7);
                    composer2.a0(-483455358);
                    w0.H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer2);
                    composer2.a0(-1323940314);
                    int keyHash = composer2.P;
                    f0_2 localMap = composer2.p();
                    a0.a_2 skippableContent = w0.W_2.i(clickableModifier);
                    // composer2.a must be an S.c_2. Otherwise S.p_2.I() runs, and throw null
                    // raises a NullPointerException.
                    if (!(composer2.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(y0.j_2.b);
                    } else {
                        composer2.p0();
                    }
                    S.p_2.U(composer2, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer2, localMap, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // keyHash is written through u.c_2.j only when O is set or when the value read
                    // by P() differs from keyHash.
                    if (composer2.O || !z6.j_2.a(composer2.P(), Integer.valueOf(keyHash))) {
                        u.c_2.j(keyHash, composer2, keyHash, setKeyHash);
                    }
                    u.c_2.k(0, skippableContent, new t0_2(composer2), composer2, 2058660585);
                    PlayerComposablesKt.TrackCover(musicTrack, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, 1.0f)), 16, composer2, 432);
                    U3.q_2.w(composer2, androidx.compose.foundation.layout.d_2.f(base, 8));
                    String title = musicTrack.getTitle();
                    // A null title or artist is replaced by fixed fallback text, so both E5_2.b
                    // calls get a non-null string.
                    if (title == null) {
                        title = "Без названия";
                    }
                    E5_2.b(title, null, k0.q_2.c, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196992, 3120, 120794);
                    String artist = musicTrack.getArtist();
                    E5_2.b(artist == null ? "KMusic" : artist, null, PlayerComposablesKt.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((h6_2) composer2.m(i6_2.a)).l, composer2, 384, 3072, 57338);
                    u.c_2.n(composer2, false, true, false, false);
                    composer2.t(false);
                }
                return l6.n_2.a;
            default:
                y6.c_2 genreClick = this.onItemClick;
                B.b_2 genreScope = (B.b_2) scope;
                int genreIndex = ((Number) afterLayoutModifier).intValue();
                S.o_2 composer3 = (S.o_2) composer;
                int genreChanged = ((Number) changed).intValue();
                if ((genreChanged & 14) == 0) {
                    genreChanged |= composer3.g(genreScope) ? 4 : 2;
                }
                // Uses the same bit checks as the track case, but the bits are added directly into
                // genreChanged.
                if ((((genreChanged & 112) == 0 ? (composer3.e(genreIndex) ? 32 : 16) | genreChanged : genreChanged) & 731) == 146 && composer3.G()) {
                    composer3.U();
                } else {
                    // Entries must be GenreItem here. This click lambda is built on every run,
                    // without the P()/m0 step used for tracks.
                    GenreItem genreItem = (GenreItem) this.items.get(genreIndex);
                    composer3.a0(-296235320);
                    e0.l_2 base = e0.l_2.b;
                    e0.o_2 widthModifier = androidx.compose.foundation.layout.d_2.q(base, 130);
                    float f = 14;
                    e0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(widthModifier, 72);
                    // G.e_2.a(14) serves as the shape for both the clip and H4_2.a. The tile body
                    // comes from ComposeRenderer kind 18 for this genre.
                    H4_2.a(androidx.compose.foundation.a_2.f(ModifierExt.clip(sizedModifier, G.e_2.a(f)), false, new app.call.ui.CallActionLambda(genreClick, 28, genreItem), 7), G.e_2.a(f), k0.q_2.f, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer3, -1574851272, new ComposeRenderer(18, genreItem)), composer3, 12583296, 120);
                    composer3.t(false);
                }
                return l6.n_2.a;
        }
    }
}

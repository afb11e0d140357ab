/*
 * Composes one sticker tile for index in stickers. The tile is a rounded, tinted box that shows
 * the resolved sticker image labeled with its emoji, and it is clickable unless busy holds true. A
 * click runs a StickerActionCoroutine built from the sticker and most captured fields.
 * ChatScreens.readFlag(selectionMode) picks the overlay: true shows
 * LocalizedStrings.selectedBadge, and false shows an action button only when onStickerAction is
 * non-null. The button's click lambda is remembered across compositions, while the tile's click
 * action is rebuilt on each composition.
 */
package app.ui.chat3;

import Q.H4_2;

import app.chat.ui3.StickerActionCoroutine;
import app.remote.ApiRepository;
import app.telvatra.client.AppServices;
import app.ui.ChatActionLambda;
import app.chat.ui4.ChatScreens;

import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.Sticker;
import com.solratro.app.data.models.StickerPack;

import java.util.List;

public final class StickerPackItem extends z6.k implements y6.g_2 {
    public final List stickers;
    public final AppServices services;
    /**
     * Read as a Boolean on every composition; true disables the tile click. The state itself is
     * also handed to the click action.
     */
    public final S.T_2 busy;
    public final y6.c_2 onSelect;
    public final y6.a_2 onClose;
    /**
     * Decides between the selected badge and the action button through ChatScreens.readFlag, and
     * is also passed to the click action.
     */
    public final S.T_2 selectionMode;
    public final StickerPack pack;
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final S.T_2 firstState;
    public final S.T_2 secondState;
    public final S.T_2 thirdState;
    /**
     * May be null; in that case, and when readFlag is false, no overlay is drawn.
     */
    public final y6.c_2 onStickerAction;

    public StickerPackItem(List list, AppServices services, S.T_2 busy, y6.c_2 onSelect, y6.a_2 onClose, S.T_2 selectionMode, StickerPack pack, I6.x_2 scope, ApiRepository repository, S.T_2 firstState, S.T_2 secondState, S.T_2 thirdState, y6.c_2 onStickerAction) {
        super(4);
        this.stickers = list;
        this.services = services;
        this.busy = busy;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.selectionMode = selectionMode;
        this.pack = pack;
        this.scope = scope;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onStickerAction = onStickerAction;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        C.n_2 itemScope = (C.n_2) obj;
        int index = ((Number) obj2).intValue();
        S.o_2 composer = (S.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // These are the same mask steps as other item cells: bits under 14 take 4 or 2 from
        // composer.g(itemScope), and bits under 112 take 32 or 16 from composer.e(index).
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // For example, changed 0 with both checks false gives dirty 18; 18 & 731 = 18, not 146, so
        // the tile is composed.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            Sticker sticker = (Sticker) this.stickers.get(index);
            composer.a0(1606392445);
            FileMeta file = sticker.getFile();
            String url;
            // The image source is the file's url, or fileId when the file or its url is missing.
            // Either one is passed through services.resolveFileUrl.
            if (file == null || (url = file.getUrl()) == null) {
                url = sticker.getFileId();
            }
            String resolvedUrl = this.services.resolveFileUrl(url);
            e0.l_2 companion = e0.l_2.b;
            // Shape 12 is passed here, before the background color, which takes 0.2 with a theme
            // color through k0.q_2.c.
            e0.o_2 clippedModifier = b6.e0_2.m(androidx.compose.foundation.layout.a_2.c(companion), G.e_2.a(12));
            S.N0_2 colorScheme = Q.G0_2.a;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, k0.q_2.c(0.2f, ((Q.E0_2) composer.m(colorScheme)).r), k0.C_2.a);
            // When busy holds true, enabled is false, so f attaches the click action with clicking
            // turned off.
            boolean enabled = !((Boolean) this.busy.getValue()).booleanValue();
            y6.a_2 onClose = this.onClose;
            // A new coroutine object is built on every composition, and it receives the same
            // onClose instance that the action button uses.
            StickerActionCoroutine clickAction = new StickerActionCoroutine(sticker, this.onSelect, onClose, this.selectionMode, this.pack, this.scope, this.repository, this.busy, this.firstState, this.secondState, this.thirdState);
            e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, enabled, clickAction, 6);
            e0.g_2 alignment = e0.b_2.e;
            composer.a0(733328855);
            final w0.H_2 measurePolicy = A.t_2.c(alignment, false, composer);
            composer.a0(-1323940314);
            final int compositeKeyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 skippableContent = w0.W_2.i(clickableModifier);
            // If composer.a is not an S.c_2, S.p_2.I() is called and the method ends by throwing
            // null.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // composer.O selects composer.o(nodeFactory) over composer.p0().
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written when O holds, or when the value from composer.P() differs
            // from compositeKeyHash.
            if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u.c_2.k(0, skippableContent, new S.t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String emoji = sticker.getEmoji();
            // Without an emoji, the image label falls back to "Sticker".
            if (emoji == null) {
                emoji = "Sticker";
            }
            // The image gets inset 6 on the tile and fills it through d_2.c.
            V2.s_2.b(resolvedUrl, emoji, androidx.compose.foundation.layout.a_2.k(companion, 6).k(androidx.compose.foundation.layout.d_2.c), w0.i_2.b, composer, 1573248, 4024);
            if (ChatScreens.readFlag(this.selectionMode)) {
                composer.a0(-1644928437);
                G.d_2 circleShape = G.e_2.a;
                long badgeColor = ((Q.E0_2) composer.m(colorScheme)).w;
                // The badge is placed at e0.b_2.c with inset 4 and size 20.
                H4_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, e0.b_2.c), 4), 20), circleShape, badgeColor, 0L, 0.0f, 0.0f, null, LocalizedStrings.selectedBadge, composer, 12582912, 120);
                composer.t(false);
            } else {
                final y6.c_2 action = this.onStickerAction;
                if (action != null) {
                    composer.a0(-1644927380);
                    G.d_2 circleShape2 = G.e_2.a;
                    long buttonColor = k0.q_2.c(0.9f, ((Q.E0_2) composer.m(colorScheme)).c);
                    float tonalElevation = 2;
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, e0.b_2.j), 4), 24);
                    composer.a0(-1644926800);
                    // The lambda is rebuilt only when composer.g reports that action, sticker or
                    // onClose changed, or when nothing is stored yet (S.k.a). Otherwise the stored
                    // instance is reused.
                    boolean inputsChanged = composer.g(action) | composer.g(sticker) | composer.g(onClose);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == S.k.a) {
                        // Tag 22 is passed with the action, the sticker and onClose.
                        remembered = new ChatActionLambda(action, sticker, onClose, 22);
                        composer.m0(remembered);
                    }
                    composer.t(false);
                    H4_2.a(androidx.compose.foundation.a_2.f(buttonModifier, false, (y6.a_2) remembered, 7), circleShape2, buttonColor, 0L, tonalElevation, 0.0f, null, LocalizedStrings.actionIcon, composer, 12607488, 104);
                    composer.t(false);
                } else {
                    // With no action, an empty group with its own key is opened and closed.
                    composer.a0(-1644926019);
                    composer.t(false);
                }
            }
            // Closes the box opened above, before the outer group is closed by t(false).
            u.c_2.n(composer, false, true, false, false);
            composer.t(false);
        }
        return l6.n_2.a;
    }
}

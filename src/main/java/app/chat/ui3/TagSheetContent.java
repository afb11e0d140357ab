/*
 * Builds the body of a modal bottom sheet for picking tags, run as a three-argument function
 * taking the sheet scope, the composer and change flags. It lays out a column with three parts: a
 * header (icon, a title and subtitle chosen by multiSelect, and a busy indicator), a middle part,
 * and a Done button. The middle part is a centered spinner while the repository is loading, an
 * empty-state surface when tagPacks is empty, or one chip section per pack. Each pack's chips come
 * from the matching user tag group in the repository, or from the pack itself in multi-select
 * mode. Chip taps, the clear button and the Done button feed the stored callbacks through
 * remembered action objects.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;
import app.presence.ui.SectionContent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.TagItem;
import com.solratro.app.data.models.TagPack;
import com.solratro.app.data.models.UserTagGroup;

import java.util.Iterator;
import java.util.List;

/**
 * Holds everything the sheet body reads, and receives it once through the constructor. The
 * repository is queried on every composition for isBusy, isLoading and tagGroups, so those reads
 * follow its current state and are not frozen at construction.
 */
public final class TagSheetContent extends z6.k implements y6.f_2 {
    public final TagRepository viewModel;
    /**
     * Packs to render in the order given; an empty list shows the empty-state surface instead of
     * any chips.
     */
    public final List tagPacks;
    public final boolean multiSelect;
    /**
     * Compared by id with each chip's item to mark it selected; in multi-select mode a non-null
     * value also shows the clear button.
     */
    public final String selectedTagId;
    public final TagActionMessages tagClickHandler;
    /**
     * Passed both into each chip's ApplyTagLambda and into the clear action, together with the
     * repository and click handler.
     */
    public final y6.c_2 onTagSelected;
    /**
     * Combined with onConfirm into one remembered ActionPairLambda that the Done button invokes.
     */
    public final y6.a_2 onDismiss;
    public final y6.a_2 onConfirm;

    public TagSheetContent(TagRepository viewModel_, List tagPacks_, boolean multiSelect_, String selectedTagId_, TagActionMessages tagClickHandler_, y6.c_2 onTagSelected_, y6.a_2 onDismiss_, y6.a_2 onConfirm_) {
        // 3 is the arity passed to the base class, matching the three arguments g unpacks.
        super(3);
        this.viewModel = viewModel_;
        this.tagPacks = tagPacks_;
        this.multiSelect = multiSelect_;
        this.selectedTagId = selectedTagId_;
        this.tagClickHandler = tagClickHandler_;
        this.onTagSelected = onTagSelected_;
        this.onDismiss = onDismiss_;
        this.onConfirm = onConfirm_;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.B_2 sheetScope = (A.B_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // Skips the whole body when the masked change bits equal 16 and the composer reports it
        // may skip. For example, flags 16 give 16 & 0x51 = 16, so composer.U() skips; flags 17
        // give 17, so the body runs.
        if ((intValue & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 sheetModifier = c1.j_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 0.0F, 560, 1), c1.j_2.r(composer));
            float largeSize = 20;
            e0.o_2 columnModifier = Z6.d_2.J(androidx.compose.foundation.layout.a_2.m(sheetModifier, largeSize, 0.0F, 2));
            A.f_2 arrangement = A.l_2.a;
            // Spacing of 14 between the column's children: the header row, the middle part and the
            // Done button.
            A.i_2 spacedBy = new A.i_2(14);
            composer.a0(-483455358);
            e0.e_2 horizontalAlignment = e0.b_2.n;
            w0.H_2 columnPolicy = A.A_2.a(spacedBy, horizontalAlignment, composer);
            composer.a0(-1323940314);
            // Node emission pattern repeated for every layout below: read the current key and
            // local map, check the applier, then create a node through the factory when composer.O
            // is set or reuse the current one via p0. After that the measure policy and local map
            // are stored, and the key is rewritten only when inserting or when the stored key
            // differs.
            int compositeKey = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = w0.W_2.i(columnModifier);
            S.c_2 applier = composer.a;
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            e0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            e0.f_2 verticalAlignment = e0.b_2.l;
            float smallSpacing = 10;
            // Header row, with smallSpacing 10 between the icon box, the title column and the busy
            // indicator; the same 10 is reused for the last call before the closing t(false)
            // calls.
            w0.H_2 headerPolicy = M1.r_2.p(smallSpacing, composer, 693286680, verticalAlignment, composer);
            composer.a0(-1323940314);
            int headerKey = composer.P;
            S.f0_2 headerLocalMap = composer.p();
            a0.a_2 headerContent = w0.W_2.i(headerModifier);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, headerPolicy, setMeasurePolicy);
            S.p_2.U(composer, headerLocalMap, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), headerKey)) {
                u.c_2.j(headerKey, composer, headerKey, setCompositeKey);
            }
            u.c_2.k(0, headerContent, new S.t0_2(composer), composer, 2058660585);
            // Icon box of size 42 with a shape built from 15, filled with the theme colors' c
            // value and centering its single glyph.
            e0.o_2 iconModifier = b6.e0_2.m(androidx.compose.foundation.layout.d_2.n(modifier, 42), G.e_2.a(15));
            S.N0_2 localColors = Q.G0_2.a;
            e0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconModifier, ((Q.E0_2) composer.m(localColors)).c, k0.C_2.a);
            e0.g_2 centerAlignment = e0.b_2.e;
            composer.a0(733328855);
            w0.H_2 iconPolicy = A.t_2.c(centerAlignment, false, composer);
            composer.a0(-1323940314);
            int iconKey = composer.P;
            S.f0_2 iconLocalMap = composer.p();
            a0.a_2 iconContent = w0.W_2.i(iconBackground);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, iconPolicy, setMeasurePolicy);
            S.p_2.U(composer, iconLocalMap, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), iconKey)) {
                u.c_2.j(iconKey, composer, iconKey, setCompositeKey);
            }
            u.c_2.k(0, iconContent, new S.t0_2(composer), composer, 2058660585);
            long iconFontSize = Z6.d_2.E(19);
            // Draws the fixed literal glyph at the font size derived from 19; it does not depend
            // on any pack or state.
            E5_2.b("\ud83c\udff7", null, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131062);
            u.c_2.n(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title column gets a layout weight with fill set, so it takes the row width left
            // after the icon box and before the busy indicator.
            LayoutWeightElement weightElement = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            composer.a0(-483455358);
            w0.H_2 titlePolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int titleKey = composer.P;
            S.f0_2 titleLocalMap = composer.p();
            a0.a_2 titleContent = w0.W_2.i(weightElement);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, titlePolicy, setMeasurePolicy);
            S.p_2.U(composer, titleLocalMap, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), titleKey)) {
                u.c_2.j(titleKey, composer, titleKey, setCompositeKey);
            }
            u.c_2.k(0, titleContent, new S.t0_2(composer), composer, 2058660585);
            boolean isMultiSelect = this.multiSelect;
            // Title and subtitle each switch between two string resources on multiSelect, so the
            // same sheet reads differently in single- and multi-select modes.
            String title = Z6.d_2.M(isMultiSelect ? 2131821642 : 2131821641, composer);
            S.N0_2 localTypography = i6_2.a;
            G0.y titleStyle = ((h6_2) composer.m(localTypography)).h;
            E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            String subtitle = Z6.d_2.M(isMultiSelect ? 2131821640 : 2131821639, composer);
            G0.y subtitleStyle = ((h6_2) composer.m(localTypography)).l;
            E5_2.b(subtitle, null, ((Q.E0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            u.c_2.n(composer, false, true, false, false);
            composer.a0(-1578507775);
            TagRepository tagRepository = this.viewModel;
            // The small progress indicator appears in the header only while isBusy() is true,
            // sized by largeSize 20, and is separate from the full loading state below.
            if (tagRepository.isBusy()) {
                e3_2.a(androidx.compose.foundation.layout.d_2.n(modifier, largeSize), 0L, 2, 0L, 0, composer, 390, 26);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            // Unboxes the state value, so a null in isLoading would throw a NullPointerException
            // here.
            boolean loading = (Boolean) tagRepository.isLoading.getValue();
            // Sentinel compared with composer.P() below; when the slot still holds it, no action
            // object has been remembered yet and one must be created.
            S.N emptySlot = S.k.a;
            // Loading replaces the whole pack list and empty state: only a centered spinner in a
            // full-width box of height 120 is shown.
            if (loading) {
                composer.a0(-1578507572);
                e0.o_2 loadingModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        120);
                composer.a0(733328855);
                w0.H_2 loadingPolicy = A.t_2.c(centerAlignment, false, composer);
                composer.a0(-1323940314);
                int loadingKey = composer.P;
                S.f0_2 loadingLocalMap = composer.p();
                a0.a_2 loadingContent = w0.W_2.i(loadingModifier);
                if (!(applier instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, loadingPolicy, setMeasurePolicy);
                S.p_2.U(composer, loadingLocalMap, setLocalMap);
                if (composer.O || !z6.j_2.a(composer.P(), loadingKey)) {
                    u.c_2.j(loadingKey, composer, loadingKey, setCompositeKey);
                }
                u.c_2.k(0, loadingContent, new S.t0_2(composer), composer, 2058660585);
                e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            } else {
                List packs = this.tagPacks;
                if (!packs.isEmpty()) {
                    composer.a0(-1578505996);
                    composer.a0(-1578505996);
                    // The three locals are assigned on every pass before the exit test, so after
                    // the loop they hold the current field values; the clear button below relies
                    // on them.
                    Iterator iterator = packs.iterator();
                    String selectedId;
                    TagActionMessages clickHandler;
                    y6.c_2 tagSelected;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selectedId = this.selectedTagId;
                        clickHandler = this.tagClickHandler;
                        tagSelected = this.onTagSelected;
                        if (!hasNext) {
                            break;
                        }
                        TagPack pack = (TagPack) iterator.next();
                        String colorHex = pack.getColorHex();
                        // Each pack's color comes from its colorHex through parseColorOrDefault,
                        // with the theme colors' a value as the other argument; chips and borders
                        // of that pack derive from it.
                        long packColor = app.ui.tags.ComposeUtils.parseColorOrDefault(((Q.E0_2) composer.m(Q.G0_2.a)).a, colorHex);
                        // This is a linear search of tagGroups for each pack, read fresh on
                        // every pass. It stops at the first group whose pack id matches; with no
                        // match, found ends as null.
                        Iterator groupIterator = ((List) tagRepository.tagGroups.getValue()).iterator();
                        Object found;
                        do {
                            if (!groupIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = groupIterator.next();
                        } while (!z6.j_2.a(((UserTagGroup) found).getPack().getId(), pack.getId()));
                        UserTagGroup group = (UserTagGroup) found;
                        List tags;
                        if (group != null) {
                            tags = group.getTags();
                        } else {
                            tags = null;
                        }
                        // A missing group and a group whose tags are null both end with m6.u_2.a
                        // as the tag list.
                        if (tags == null) {
                            tags = m6.u_2.a;
                        }
                        // In multi-select mode the whole pack is offered, not only the user's tags.
                        if (isMultiSelect) {
                            List<TagItem> packTags = pack.getTags();
                            // The pack's own list replaces the user's tags only when it is
                            // non-empty, so an empty pack list keeps whatever the group provided.
                            if (!packTags.isEmpty()) {
                                tags = packTags;
                            }
                        }
                        // A pack with nothing to show is skipped completely, header included, so
                        // it leaves no gap in the column.
                        if (!tags.isEmpty()) {
                            A.f_2 packArrangement = A.l_2.a;
                            float chipSpacing = 8;
                            // Per-pack column with 8 spacing holding the pack header row and the
                            // chip flow; it uses the plain modifier, unlike the sheet's column.
                            w0.H_2 packPolicy = M1.r_2.o(chipSpacing, composer, -483455358, horizontalAlignment, composer);
                            composer.a0(-1323940314);
                            int packKey = composer.P;
                            S.f0_2 packLocalMap = composer.p();
                            y0.k.c0.getClass();
                            y0.i_2 packNodeFactory = y0.j_2.b;
                            a0.a_2 packContent = w0.W_2.i(modifier);
                            if (!(applier instanceof S.c_2)) {
                                S.p_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(packNodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.h_2 packSetMeasurePolicy = y0.j_2.f;
                            S.p_2.U(composer, packPolicy, packSetMeasurePolicy);
                            y0.h_2 packSetLocalMap = y0.j_2.e;
                            S.p_2.U(composer, packLocalMap, packSetLocalMap);
                            y0.h_2 packSetCompositeKey = y0.j_2.g;
                            if (composer.O || !z6.j_2.a(composer.P(), packKey)) {
                                u.c_2.j(packKey, composer, packKey, packSetCompositeKey);
                            }
                            u.c_2.k(0, packContent, new S.t0_2(composer), composer, 2058660585);
                            // Pack header row with 7 spacing: the pack's emoji at size 14, then
                            // its title in the theme colors' s value with ellipsis overflow.
                            w0.H_2 packHeaderPolicy = M1.r_2.p(7, composer, 693286680, verticalAlignment, composer);
                            composer.a0(-1323940314);
                            int packHeaderKey = composer.P;
                            S.f0_2 packHeaderLocalMap = composer.p();
                            a0.a_2 packHeaderContent = w0.W_2.i(modifier);
                            if (!(applier instanceof S.c_2)) {
                                S.p_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(packNodeFactory);
                            } else {
                                composer.p0();
                            }
                            S.p_2.U(composer, packHeaderPolicy, packSetMeasurePolicy);
                            S.p_2.U(composer, packHeaderLocalMap, packSetLocalMap);
                            if (composer.O || !z6.j_2.a(composer.P(), packHeaderKey)) {
                                u.c_2.j(packHeaderKey, composer, packHeaderKey, packSetCompositeKey);
                            }
                            u.c_2.k(0, packHeaderContent, new S.t0_2(composer), composer, 2058660585);
                            E5_2.b(pack.getEmoji(), null, 0L, Z6.d_2.E(14), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131062);
                            String packTitle = pack.getTitle();
                            G0.y packTitleStyle = ((h6_2) composer.m(i6_2.a)).m;
                            L0.A_2 ellipsis = L0.A_2.h;
                            E5_2.b(packTitle, null, ((Q.E0_2) composer.m(Q.G0_2.a)).s, 0L, null, ellipsis, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, packTitleStyle, composer, 196608, 3120, 55258);
                            // These four t calls close the header row's nested groups in order;
                            // they must stay balanced with the a0 calls above.
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                            A.i_2 horizontalSpacing = new A.i_2(chipSpacing);
                            A.i_2 verticalSpacing = new A.i_2(chipSpacing);
                            e0.o_2 flowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            composer.a0(1098475987);
                            // The same 8 spacing is passed for both directions, with
                            // Integer.MAX_VALUE as the third argument to the flow policy.
                            A.N flowPolicy = A.K.b(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composer);
                            composer.a0(-1323940314);
                            int flowKey = composer.P;
                            S.f0_2 flowLocalMap = composer.p();
                            a0.a_2 flowContent = w0.W_2.i(flowModifier);
                            if (!(applier instanceof S.c_2)) {
                                S.p_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(packNodeFactory);
                            } else {
                                composer.p0();
                            }
                            S.p_2.U(composer, flowPolicy, packSetMeasurePolicy);
                            S.p_2.U(composer, flowLocalMap, packSetLocalMap);
                            if (composer.O || !z6.j_2.a(composer.P(), flowKey)) {
                                u.c_2.j(flowKey, composer, flowKey, packSetCompositeKey);
                            }
                            u.c_2.k(0, flowContent, new S.t0_2(composer), composer, 2058660585);
                            A.P_2 flowScope = A.P_2.a;
                            composer.a0(1856161839);
                            for (TagItem item : (List<TagItem>) tags) {
                                // A chip is selected when its item id equals selectedTagId under
                                // z6.j_2.a; at most one chip per pack matches one id, though the
                                // same id in several packs marks each of them.
                                boolean selected = z6.j_2.a(item.getId(), selectedId);
                                G.d_2 chipShape = G.e_2.a;
                                // Selected chips are filled with the pack color, others get a tinted fill and a border.
                                long chipColor = selected ? packColor : k0.q_2.c(0.12F, packColor);
                                w.s_2 border = selected ? null : c6.k0_2.a(1, k0.q_2.c(0.35F, packColor));
                                e0.o_2 chipModifier;
                                // Only in multi-select mode does a chip get a click modifier, and
                                // that modifier is enabled only while isBusy() is false; in
                                // single-select mode the chip keeps the plain modifier.
                                if (isMultiSelect) {
                                    chipModifier = androidx.compose.foundation.a_2.f(modifier, !tagRepository.isBusy(),
                                            new ApplyTagLambda(selected, tagRepository, clickHandler, tagSelected, pack, item), 6);
                                } else {
                                    chipModifier = modifier;
                                }
                                // Each chip is a surface with the chosen shape, fill and border;
                                // its content comes from TagChipContent with the same selected
                                // flag and pack color.
                                H4_2.a(chipModifier, chipShape, chipColor, 0L, 0.0F, 0.0F, border,
                                        a0.f_2.b(composer, -1380823737, new TagChipContent(selected, packColor, item, 1)), composer, 12582912, 56);
                            }
                            u.c_2.n(composer, false, false, true, false);
                            u.c_2.n(composer, false, false, true, false);
                            composer.t(false);
                        }
                    }
                    composer.t(false);
                    // The clear button appears only in multi-select mode when something is
                    // selected, and it is disabled while the repository is busy.
                    if (isMultiSelect && selectedId != null) {
                        boolean enabled = !tagRepository.isBusy();
                        e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        A.h0_2 buttonPadding = Q.a0_2.a;
                        Q.Z_2 buttonColors = Q.a0_2.i(0L, ((Q.E0_2) composer.m(Q.G0_2.a)).w, composer, 13);
                        composer.a0(-1578501801);
                        // Uses | rather than ||, so all three composer.g checks run every time and
                        // the composer's state for each is updated, even when an earlier one
                        // already reported a change.
                        boolean clearChanged = composer.g(tagRepository) | composer.g(clickHandler) | composer.g(tagSelected);
                        Object clearRemembered = composer.P();
                        // A new ChatActionLambda is stored only when an input changed or nothing
                        // is stored yet; otherwise the same object is reused across
                        // recompositions.
                        if (clearChanged || clearRemembered == emptySlot) {
                            clearRemembered = new app.ui.ChatActionLambda(tagRepository, clickHandler, tagSelected, 6);
                            composer.m0(clearRemembered);
                        }
                        y6.a_2 onClearTag = (y6.a_2) clearRemembered;
                        composer.t(false);
                        M1_2.r(onClearTag, buttonModifier, enabled, null, buttonColors, null, null, null, null,
                                ComposableSingletons$ChatDetailScreenKt.clearTagButtonContent, composer, 805306416, 488);
                    }
                    composer.t(false);
                } else {
                    // Empty-state surface: full width, shape from largeSize 20, fill from the
                    // theme colors' G value, with SectionContent receiving the multiSelect flag.
                    composer.a0(-1578507282);
                    G.d_2 emptyShape = G.e_2.a(largeSize);
                    long emptyColor = ((Q.E0_2) composer.m(localColors)).G;
                    H4_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), emptyShape, emptyColor, 0L, 0.0F, 0.0F, null,
                            a0.f_2.b(composer, 830211286, new SectionContent(isMultiSelect, 3)), composer, 12582918, 120);
                    composer.t(false);
                }
            }
            composer.a0(-1578501341);
            y6.a_2 dismiss = this.onDismiss;
            boolean dismissChanged = composer.g(dismiss);
            y6.a_2 confirm = this.onConfirm;
            // Same remember pattern as the clear action, keyed on dismiss and confirm, so the Done
            // action is rebuilt only when either callback object changes.
            boolean changed = dismissChanged | composer.g(confirm);
            Object remembered = composer.P();
            if (changed || remembered == emptySlot) {
                remembered = new ActionPairLambda(dismiss, confirm, 4);
                composer.m0(remembered);
            }
            y6.a_2 onDone = (y6.a_2) remembered;
            composer.t(false);
            // The Done button is always shown, whether loading, empty or listing, at full width
            // and height 54.
            M1_2.g(onDone, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 54),
                    false, G.e_2.a, null, null, null, null, null, ComposableSingletons$ChatDetailScreenKt.doneButtonContent, composer, 805306416, 500);
            M1.r_2.s(modifier, smallSpacing, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        // Returns the shared unit value whether the body ran or was skipped.
        return l6.n_2.a;
    }
}

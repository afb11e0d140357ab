/*
 * Builds the body of a screen scaffold. It receives the padding, the composer and the change
 * flags, and emits a column inside the padded area. The column holds a row with a weighted query
 * text field and a button, a row of filter chips with one chip per SearchFilter entry, an animated
 * section shown by expandedState, and a lazy list filled by a ResultsListContent. Every nested
 * layout node follows the same emit order: start a group, create or reuse the node, set the
 * measure policy, the composition context and the group index, then materialize the modifier. Its
 * closing calls must match those openings one for one.
 */
package app.ui.results;

import A.A_2;
import A.B_2;
import app.chat.ComposeRenderer;
import A.g0_2;
import A.h0_2;
import A.n0_2;
import M1.r_2;
import Q.D3_2;
import Q.E0_2;
import Q.G0_2;
import Q.M2_2;
import Q.T2_2;
import Q.b1_2;
import Q.w0_2;
import S.M0_2;
import S.N;
import S.N0_2;
import S.T_2;
import S.f0_2;
import S.o_2;
import S.p_2;
import S.t0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.ui5.ChatScreens;
import app.chat.ui5.ChatStateLambda;
import app.chat2.ChatListViewModel;
import app.chat.ComposeRenderer;
import app.chat2.ErrorBannerContent;
import app.chat2.PageInputHandler;
import app.music.ui.StateSetterLambda;
import java.util.List;
import k0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import u.w_2;
import w0.H_2;
import w0.W_2;

public final class ResultsScaffoldContent extends BaseLambda {
    /**
     * Holds the query text field's value, and is also handed to the list as its errorState, so a
     * blank query shows only the list's empty-state entry.
     */
    public final M0_2 queryState;
    public final ChatListViewModel queryChangeHandler;
    public final T_2 filterState;
    public final T_2 sortState;
    /**
     * Decides whether the animated section is visible, and is also handed to the list as its
     * loadingState.
     */
    public final M0_2 expandedState;
    public final boolean showClear;
    public final boolean showFilters;
    public final List filterOptions;
    public final boolean showSuggestions;
    public final List suggestions;
    public final int maxSuggestions;
    /**
     * Passed on to the list as emptyMessage, the holder its empty-state entry reads.
     */
    public final T_2 onFilterChange;
    public final M0_2 onSearchClick;
    public final M0_2 onClearClick;
    public final Function1 onSuggestionClick;
    public final Function1 onDismiss;

    public ResultsScaffoldContent(T_2 queryState, ChatListViewModel queryChangeHandler, T_2 filterState, T_2 sortState, T_2 expandedState, boolean showClear, boolean showFilters, List filterOptions, boolean showSuggestions, List suggestions, int maxSuggestions, T_2 onFilterChange, T_2 onSearchClick, T_2 onClearClick, Function1 onSuggestionClick, Function1 onDismiss) {
        super(3);
        this.queryState = queryState;
        this.queryChangeHandler = queryChangeHandler;
        this.filterState = filterState;
        this.sortState = sortState;
        this.expandedState = expandedState;
        this.showClear = showClear;
        this.showFilters = showFilters;
        this.filterOptions = filterOptions;
        this.showSuggestions = showSuggestions;
        this.suggestions = suggestions;
        this.maxSuggestions = maxSuggestions;
        this.onFilterChange = onFilterChange;
        this.onSearchClick = onSearchClick;
        this.onClearClick = onClearClick;
        this.onSuggestionClick = onSuggestionClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object padding, Object composerValue, Object changedValue) {
        g0_2 paddingValues = (g0_2)padding;
        o_2 composer = (o_2)composerValue;
        int changed = ((Number)changedValue).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left the padding bits of changed unset, the composer is asked whether
        // padding changed (4 if it did, 2 if not). For example, changed=16 with unchanged padding
        // gives 18 and skips when G() is true. changed=0 gives 2 and always recomposes.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
            composer.a0(-483455358);
            H_2 measurePolicy = A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int currentGroup = composer.P;
            f0_2 compositionContext = composer.p();
            y0.k.c0.getClass();
            y0.i_2 blockKey = y0.j_2.b;
            a0.a_2 materializer = W_2.i(paddedModifier);
            // The same guard comes before each nested node. If the value does not match, the
            // method ends by throwing instead of emitting.
            boolean isComposer = composer.a instanceof S.c_2;
            if (!isComposer) {
                p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(blockKey);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            p_2.U(composer, measurePolicy, setMeasurePolicy);
            y0.h_2 setCompositionContext = y0.j_2.e;
            p_2.U(composer, compositionContext, setCompositionContext);
            y0.h_2 setIndex = y0.j_2.g;
            // The index setter runs only while O is set or when the remembered value differs from
            // currentGroup, so an unchanged group skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.P(), currentGroup)) {
                u.c_2.j(currentGroup, composer, currentGroup, setIndex);
            }
            u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
            B_2 layoutScope = B_2.a;
            e0.o_2 companion3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // f2 (16) is reused for the query row's horizontal padding, the chip row's padding and
            // the list's content padding. f3 (10) is also passed to the query row's measure
            // policy.
            float f2 = 16;
            float f3 = 10;
            e0.o_2 paddedContent = androidx.compose.foundation.layout.a_2.n(companion3, f2, 4, f2, f3);
            H_2 measurePolicy1 = r_2.p(f3, composer, 693286680, e0.b_2.l, composer);
            composer.a0(-1323940314);
            int currentGroup1 = composer.P;
            f0_2 compositionContext1 = composer.p();
            a0.a_2 materializer1 = W_2.i(paddedContent);
            if (!isComposer) {
                p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(blockKey);
            } else {
                composer.p0();
            }
            p_2.U(composer, measurePolicy1, setMeasurePolicy);
            p_2.U(composer, compositionContext1, setCompositionContext);
            if (composer.O || !Intrinsics.areEqual(composer.P(), currentGroup1)) {
                u.c_2.j(currentGroup1, composer, currentGroup1, setIndex);
            }
            u.c_2.k(0, materializer1, new t0_2(composer), composer, 2058660585);
            M0_2 queryState = this.queryState;
            String value = (String)queryState.getValue();
            ChatListViewModel queryChangeHandler = this.queryChangeHandler;
            // Text edits from the field go to queryChangeHandler through this lambda. The field's
            // value is the queryState value read during this composition.
            PageInputHandler queryLambda = new PageInputHandler(queryChangeHandler, 1);
            if (!(1.0f > 0.0f)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = f5.a_2.m(1.0f, Float.MAX_VALUE);
            e0.o_2 queryModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(weight, true), 56, 0.0f, 2);
            a0.a_2 lambda = ResultsComposables.placeholder;
            a0.a_2 lambda1 = ResultsComposables.leadingIcon;
            a0.a_2 factory = a0.f_2.b(composer, 1988172982, new ErrorBannerContent(queryState, queryChangeHandler, 1));
            G.d_2 buttonSize = G.e_2.a;
            M2_2 fieldDefaults = M2_2.a;
            N0_2 localColors = G0_2.a;
            T2_2.a(value, queryLambda, queryModifier, false, false, null, null, lambda, lambda1, factory, null, null, null, false, null, null, null, true, 0, 0, null, buttonSize, M2_2.d(0L, 0L, ((E0_2)composer.m(localColors)).H, ((E0_2)composer.m(localColors)).G, 0L, 0L, ((E0_2)composer.m(localColors)).a, q_2.f, 0L, composer, 2147477455), composer, 918552576, 12582912, 0, 1965176);
            composer.a0(-326980529);
            // The button action is built only when the slot is empty, so it keeps the filterState
            // from the first composition even if a later instance holds another holder.
            Object rememberedValue = composer.P();
            N empty = S.k.a;
            if (rememberedValue == empty) {
                T_2 filterState = this.filterState;
                rememberedValue = new ChatStateLambda(filterState, 25);
                composer.m0(rememberedValue);
            }
            Function0 clearAction = (Function0)rememberedValue;
            // Ends the remember group. The next four calls close the groups and the node opened
            // for the query row, and their count must match those openings.
            composer.t(false);
            ChatScreens.ScaleButton(clearAction, composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            e0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(c1.j_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), c1.j_2.r(composer)), f2, 0.0f, 2);
            float f4 = 8;
            // f4 (8) sets the chip row's arrangement and is reused below as the spacing of the
            // lazy list.
            H_2 chipsPolicy = n0_2.a(r_2.c(f4, composer, 693286680), e0.b_2.k, composer);
            composer.a0(-1323940314);
            int currentGroup2 = composer.P;
            f0_2 compositionContext2 = composer.p();
            a0.a_2 chipsMaterializer = W_2.i(chipsModifier);
            if (!isComposer) {
                p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(blockKey);
            } else {
                composer.p0();
            }
            p_2.U(composer, chipsPolicy, setMeasurePolicy);
            p_2.U(composer, compositionContext2, setCompositionContext);
            if (composer.O || !Intrinsics.areEqual(composer.P(), currentGroup2)) {
                u.c_2.j(currentGroup2, composer, currentGroup2, setIndex);
            }
            u.c_2.k(0, chipsMaterializer, new t0_2(composer), composer, 2058660585);
            composer.a0(-1142390847);
            // One selectable chip per filter option.
            for (SearchFilter option : (Iterable<SearchFilter>) SearchFilter.entries) {
                T_2 sortState = this.sortState;
                // Options are compared by identity against the sort state. At most one chip is
                // selected, and none is selected when the state holds null or a value outside
                // SearchFilter.entries.
                boolean selected = (SearchFilter)sortState.getValue() == option;
                G.d_2 chipSize = G.e_2.a;
                float chipRadius = b1_2.a;
                N0_2 chipColorsLocal = G0_2.a;
                D3_2 chipColors = b1_2.a(((E0_2)composer.m(chipColorsLocal)).G, ((E0_2)composer.m(chipColorsLocal)).s, ((E0_2)composer.m(chipColorsLocal)).s, ((E0_2)composer.m(chipColorsLocal)).c, ((E0_2)composer.m(chipColorsLocal)).d, ((E0_2)composer.m(chipColorsLocal)).d, composer, 2424);
                composer.a0(1345041206);
                // The chip action is rebuilt only when this option differs from the remembered one
                // or the slot is empty. Otherwise the remembered action over option and sortState
                // is reused.
                boolean changedOption = composer.g(option);
                Object rememberedOption = composer.P();
                if (changedOption || rememberedOption == empty) {
                    rememberedOption = new StateSetterLambda(option, 8, sortState);
                    composer.m0(rememberedOption);
                }
                Function0 chipAction = (Function0)rememberedOption;
                composer.t(false);
                // The chip's label content receives the option and the selected flag computed
                // above, so it is rebuilt whenever the selection changes.
                w0_2.a(selected, chipAction, a0.f_2.b(composer, -1094526710, new H6.p_2(7, option, selected)), null, false, a0.f_2.b(composer, 1359159373, new ComposeRenderer(26, option)), null, chipSize, chipColors, null, null, null, composer, 196992, 6, 2648);
            }
            // Closes the chip row's groups and its node, matching the openings above the loop.
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            M0_2 expandedState = this.expandedState;
            // The expandedState value is read here, so changing it recomposes this block and runs
            // the enter or exit transition.
            androidx.compose.animation.a_2.b(layoutScope, (Boolean)expandedState.getValue(), null, w_2.e(null, 3), w_2.f(null, 3), null, ResultsComposables.loadingContent, composer, 1600518, 18);
            // Content padding is 16 on both sides with 12 and 32 for the other two values, and
            // items are spaced by f4.
            h0_2 contentPadding = new h0_2(f2, 12, f2, 32);
            A.f_2 contentSpacing = A.l_2.a;
            A.i_2 spacer = new A.i_2(f4);
            M0_2 searchState = this.onSearchClick;
            M0_2 clearState = this.onClearClick;
            boolean showClear = this.showClear;
            boolean showFilters = this.showFilters;
            List filterOptions = this.filterOptions;
            boolean showSuggestions = this.showSuggestions;
            List suggestions = this.suggestions;
            int maxSuggestions = this.maxSuggestions;
            T_2 onFilterChange = this.onFilterChange;
            Function1 onSuggestionClick = this.onSuggestionClick;
            Function1 onDismiss = this.onDismiss;
            // The arguments map by position onto ResultsListContent's parameters. showClear
            // becomes showHeader, showFilters becomes showRecent, filterOptions becomes
            // recentItems, showSuggestions becomes showSaved, suggestions becomes savedItems and
            // maxSuggestions becomes itemCount. queryState becomes errorState, onSearchClick
            // becomes subtitleState and onClearClick becomes searchItems. onSuggestionClick and
            // onDismiss become the click and long-click handlers. A new instance is built on every
            // composition that is not skipped.
            x4.b_2.b(null, null, contentPadding, false, spacer, null, null, false, new ResultsListContent(showClear, showFilters, filterOptions, showSuggestions, suggestions, maxSuggestions, queryState, onFilterChange, searchState, clearState, queryChangeHandler, onSuggestionClick, onDismiss, expandedState), composer, 24960, 235);
            // Closes the groups and node of the outer column opened at the top of this branch.
            u.c_2.n(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

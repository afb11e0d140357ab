/*
 * Builds the content of a profile-editing modal bottom sheet as one scrolling column: a header, a
 * live preview card, nickname and handle fields, a premium-only styling block, display-name and
 * bio fields, and a two-button row. Every editable value lives in a state object passed to the
 * constructor. Each input gets a setter over one of those objects, and the preview card and the
 * save action are given the same objects, so all of them share one source. The premium flag
 * decides whether gradient presets, custom color fields, font chips, the emoji badge controls and
 * the secondary username are drawn at all. The save button is enabled only while neither the
 * nickname nor the handle satisfies H6.h_2.e0.
 */
package app.chat.ui5;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.T2_2;
import Q.h6_2;
import Q.i6_2;

import app.chat.chips.ChipLabelContent;
import app.chat.chips.EmojiPreviewContent;
import app.chat.editor.SaveProfileAction;
import app.chat.editor.StateValueSetter;
import app.chat.gradient.GradientPresetAction;
import app.chat.ui3.DetailRowLambda;

import com.solratro.app.data.models.CustomEmojiDto;

import java.util.List;
import java.util.Set;

// Content of the profile customization bottom sheet.
public final class ProfileCustomizeSheet extends z6.k implements y6.f_2 {
    /**
     * Decides whether the whole styling block inside g is emitted. It is also one of the two keys
     * for rebuilding the save action, so changing it rebuilds that action on the next pass.
     */
    public final boolean premium;
    public final String nickname;
    /**
     * Handed only to ProfileHeaderLambda for the preview card; g never calls it directly.
     */
    public final y6.a_2 onSelect;
    /**
     * Each S.T_2 field like this one holds one editable profile value. g reads it with getValue
     * for display and for the length counters, and hands the same object to a setter, the preview
     * card and SaveProfileAction, so all three work on one source.
     */
    public final S.T_2 nicknameState;
    public final S.T_2 gradientStartState;
    public final S.T_2 gradientEndState;
    public final S.T_2 fontFamilyState;
    public final S.T_2 emojiSymbolState;
    public final S.T_2 handleState;
    /**
     * The list it holds decides whether the custom emoji chip row is drawn. An empty list skips
     * only that row; the symbol field or the preview surface below it is still emitted.
     */
    public final S.M0_2 customEmojis;
    public final S.T_2 secondaryUsernameState;
    public final S.T_2 displayNameState;
    public final S.T_2 bioState;
    /**
     * Bound to the left button of the bottom row and passed straight through, with no enabled
     * check.
     */
    public final y6.a_2 onAvatarClick;
    /**
     * Not invoked in this class. It is wrapped in SaveProfileAction together with the premium flag
     * and the profile states, and that wrapper is what the confirm button receives.
     */
    public final y6.c_2 onConfirm;

    /**
     * Stores every argument as given, with no checks. Because the state objects themselves are
     * kept, the sheet sees any later writes to them.
     */
    public ProfileCustomizeSheet(boolean premium, String nickname, y6.a_2 onSelect, S.T_2 nicknameState, S.T_2 gradientStartState, S.T_2 gradientEndState, S.T_2 fontFamilyState, S.T_2 emojiSymbolState, S.T_2 handleState, S.T_2 customEmojis, S.T_2 secondaryUsernameState, S.T_2 displayNameState, S.T_2 bioState, y6.a_2 onAvatarClick, y6.c_2 onConfirm) {
        super(3);
        this.premium = premium;
        this.nickname = nickname;
        this.onSelect = onSelect;
        this.nicknameState = nicknameState;
        this.gradientStartState = gradientStartState;
        this.gradientEndState = gradientEndState;
        this.fontFamilyState = fontFamilyState;
        this.emojiSymbolState = emojiSymbolState;
        this.handleState = handleState;
        this.customEmojis = customEmojis;
        this.secondaryUsernameState = secondaryUsernameState;
        this.displayNameState = displayNameState;
        this.bioState = bioState;
        this.onAvatarClick = onAvatarClick;
        this.onConfirm = onConfirm;
    }

    @Override // y6.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 columnScope = (A.B_2) scopeArg;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.j_2.f(columnScope, "$this$ModalBottomSheet");
        // When the flags masked with 0x51 equal 16 and composer.G() is true, only composer.U()
        // runs and nothing below is emitted. In every other case the whole body is rebuilt.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            // The outer column fills the width and gets a scroll modifier driven by
            // c1.j_2.r(composer). It then gets 20 of horizontal padding, with zero passed for the
            // vertical side.
            e0.o_2 scrollModifier = Z6.d_2.G(c1.j_2.t(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), c1.j_2.r(composer)));
            float horizontalPadding = 20;
            e0.o_2 columnModifier = Z6.d_2.J(androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 0.0F, 2));
            A.f_2 topArrangement = A.l_2.a;
            // Children of the column are spaced by 14, which is why the sections below need no
            // spacers between them.
            A.i_2 verticalArrangement = new A.i_2(14);
            composer.a0(-483455358);
            w0.H_2 columnMeasurePolicy = A.A_2.a(verticalArrangement, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = w0.W_2.i(columnModifier);
            S.c_2 applier = composer.a;
            // applier is already typed S.c_2, so this test fails only when it is null. In that
            // case S.p_2.I() runs and throw null raises a NullPointerException. The same guard is
            // repeated before each nested row.
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // composer.O chooses between creating the node through nodeFactory and the p0 call.
            // The measure policy and the locals are written afterwards on both paths.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash, so a pass where nothing changed skips this write.
            if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            // Header: a title and a subtitle. Both text styles come from the typography held by
            // i6_2.a, and the subtitle color is read from the scheme held by Q.G0_2.a.
            String title = Z6.d_2.M(2131820953, composer);
            S.N0_2 localTypography = i6_2.a;
            G0.y titleStyle = ((h6_2) composer.m(localTypography)).f;
            E5_2.b(title, null, 0L, 0L, null, L0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            String subtitle = Z6.d_2.M(2131820952, composer);
            G0.y subtitleStyle = ((h6_2) composer.m(localTypography)).l;
            S.N0_2 localColorScheme = Q.G0_2.a;
            E5_2.b(subtitle, null, ((Q.E0_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            // Preview card: a rounded surface of radius 24 that fills the width. Its content is
            // built from the current nickname, the selection callback, the premium flag and the
            // nickname, gradient, font, emoji and handle states, so it is redrawn from the same
            // objects the fields below are given.
            G.d_2 previewShape = G.e_2.a(24);
            long previewColor = ((Q.E0_2) composer.m(localColorScheme)).G;
            e0.o_2 previewModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a0.a_2 previewContent = a0.f_2.b(composer, 1795539594,
                    new ProfileHeaderLambda(this.nickname, this.onSelect, this.nicknameState, this.premium, this.gradientStartState, this.gradientEndState, this.fontFamilyState, this.emojiSymbolState, this.handleState));
            H4_2.a(previewModifier, previewShape, previewColor, 0L, 0.0F, 0.0F, null, previewContent, composer, 12582918, 120);
            ViewHelpers.SectionTitle(Z6.d_2.M(2131820949, composer), composer, 0);
            String nicknameValue = (String) this.nicknameState.getValue();
            // Setters for the text fields are stored once. composer.P() returns the saved object,
            // and a new StateValueSetter is built and saved with composer.m0 only when that object
            // is the sentinel empty. No keys are checked, so a setter made on the first pass is
            // kept even if a different state object were passed on a later pass.
            composer.a0(-796504535);
            Object nicknameChange = composer.P();
            S.N empty = S.k.a;
            if (nicknameChange == empty) {
                nicknameChange = new StateValueSetter(this.nicknameState, 26);
                composer.m0(nicknameChange);
            }
            y6.c_2 onNicknameChange = (y6.c_2) nicknameChange;
            composer.t(false);
            String nicknameLabel = Z6.d_2.M(2131820946, composer);
            String nicknamePlaceholder = Z6.d_2.M(2131820947, composer);
            o0.d_2 nicknameIcon = Z6.d_2.v();
            // The counter pair is the current length and a cap of 40, so a 5-character nickname
            // gives (5, 40). The cap is only passed on here and is not applied to the text in this
            // method.
            Integer nicknameLength = ((String) this.nicknameState.getValue()).length();
            Integer nicknameMax = 40;
            ViewHelpers.LabeledCountItem(nicknameValue, onNicknameChange, nicknameLabel, nicknamePlaceholder, nicknameIcon, null, false, new l6.h_2(nicknameLength, nicknameMax), composer, 48, 96);
            String handleValue = (String) this.handleState.getValue();
            composer.a0(-796504163);
            Object handleChange = composer.P();
            if (handleChange == empty) {
                handleChange = new StateValueSetter(this.handleState, 27);
                composer.m0(handleChange);
            }
            y6.c_2 onHandleChange = (y6.c_2) handleChange;
            composer.t(false);
            String handleLabel = Z6.d_2.M(2131820954, composer);
            String handlePlaceholder = Z6.d_2.M(2131820955, composer);
            o0.d_2 handleIcon = J3.b_2.H();
            Integer handleLength = ((String) this.handleState.getValue()).length();
            Integer handleMax = 20;
            // Handle field: same pattern with a cap of 20, and "@" passed before the false flag.
            // For example, a 7-character handle gives the pair (7, 20).
            ViewHelpers.LabeledCountItem(handleValue, onHandleChange, handleLabel, handlePlaceholder, handleIcon, "@", false, new l6.h_2(handleLength, handleMax), composer, 196656, 64);
            composer.a0(-796503799);
            A.p0_2 rowScope = A.p0_2.a;
            e0.f_2 centerVertically = e0.b_2.k;
            // Everything up to this block's closing brace is emitted only when premium is true.
            // Without it, the column goes straight from the handle field to the display-name
            // section.
            if (this.premium) {
                ViewHelpers.SectionTitle("Оформление LUMEN+", composer, 6);
                G0.y gradientTitleStyle = ((h6_2) composer.m(localTypography)).n;
                L0.A_2 gradientTitleWeight = L0.A_2.h;
                E5_2.b("Переливающийся градиент ника",
                        null, ((Q.E0_2) composer.m(localColorScheme)).q, 0L, null, gradientTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradientTitleStyle,
                        composer, 196614, 0, 65498);
                // Six presets, each a name paired with a (start, end) pair of hex color strings.
                // The order of this array is the order of the chips in the row below.
                l6.h_2[] gradientPresets = new l6.h_2[6];
                l6.h_2 violetColors = new l6.h_2("#8A2BE2", "#4A00E0");
                gradientPresets[0] = new l6.h_2("Фиолетовый", violetColors);
                l6.h_2 sunsetColors = new l6.h_2("#FF512F", "#DD2476");
                gradientPresets[1] = new l6.h_2("Закат", sunsetColors);
                l6.h_2 oceanColors = new l6.h_2("#00C0FF", "#42E695");
                gradientPresets[2] = new l6.h_2("Океан", oceanColors);
                l6.h_2 neonColors = new l6.h_2("#00F260", "#0575E6");
                gradientPresets[3] = new l6.h_2("Неон", neonColors);
                l6.h_2 goldColors = new l6.h_2("#F7971E", "#FFD200");
                gradientPresets[4] = new l6.h_2("Золото", goldColors);
                l6.h_2 cyberpunkColors = new l6.h_2("#FF007F", "#7928CA");
                gradientPresets[5] = new l6.h_2("Киберпанк", cyberpunkColors);
                Iterable gradients = m6.n_2.w(gradientPresets);
                // The preset row uses the same c1.j_2.r(composer) call as the outer column and
                // chip spacing of 8. The color, font and emoji rows reuse that same spacing value.
                e0.o_2 gradientRowModifier = c1.j_2.o(modifier, c1.j_2.r(composer));
                float chipSpacing = 8;
                w0.H_2 gradientRowPolicy = M1.r_2.p(chipSpacing, composer, 693286680, centerVertically, composer);
                composer.a0(-1323940314);
                int gradientRowHash = composer.P;
                S.f0_2 gradientRowLocals = composer.p();
                a0.a_2 gradientRowContent = w0.W_2.i(gradientRowModifier);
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
                S.p_2.U(composer, gradientRowPolicy, setMeasurePolicy);
                S.p_2.U(composer, gradientRowLocals, setLocalMap);
                if (composer.O || !z6.j_2.a(composer.P(), gradientRowHash)) {
                    u.c_2.j(gradientRowHash, composer, gradientRowHash, setCompositeKeyHash);
                }
                u.c_2.k(0, gradientRowContent, new S.t0_2(composer), composer, 2058660585);
                composer.a0(-796502752);
                // Walks the list that m6.n_2.w builds from the array. Each preset yields a display
                // name, a start color and an end color.
                for (l6.h_2 preset : (Iterable<l6.h_2>) gradients) {
                    String presetName = (String) preset.a;
                    l6.h_2 presetColors = (l6.h_2) preset.b;
                    String startColor = (String) presetColors.a;
                    String endColor = (String) presetColors.b;
                    boolean selected;
                    // A preset counts as selected only when both the start and the end comparisons
                    // succeed. A custom pair whose start matches a preset but whose end does not
                    // leaves every chip unselected.
                    if (H6.o_2.H((String) this.gradientStartState.getValue(), startColor) && H6.o_2.H((String) this.gradientEndState.getValue(), endColor)) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    composer.a0(1183988263);
                    // The non-short-circuit | evaluates all three key checks even after one
                    // returns true. The click action is rebuilt whenever the selection or either
                    // color changes, so it never keeps an outdated selected value.
                    boolean keysChanged = composer.h(selected) | composer.g(startColor) | composer.g(endColor);
                    Object presetClick = composer.P();
                    if (keysChanged || presetClick == empty) {
                        presetClick = new GradientPresetAction(selected, startColor, endColor, this.gradientStartState, this.gradientEndState);
                        composer.m0(presetClick);
                    }
                    y6.a_2 onPresetClick = (y6.a_2) presetClick;
                    composer.t(false);
                    Q.w0_2.a(selected, onPresetClick, a0.f_2.b(composer, 1457258996, new ChipLabelContent(presetName, 14)), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                u.c_2.n(composer, false, false, true, false);
                composer.t(false);
                e0.o_2 colorRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                A.f_2 colorRowArrangement = A.l_2.a;
                w0.H_2 colorRowPolicy = M1.r_2.p(chipSpacing, composer, 693286680, centerVertically, composer);
                composer.a0(-1323940314);
                int colorRowHash = composer.P;
                S.f0_2 colorRowLocals = composer.p();
                y0.i_2 rowNodeFactory = y0.j_2.b;
                a0.a_2 colorRowContent = w0.W_2.i(colorRowModifier);
                if (!(applier instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.p0();
                }
                y0.h_2 rowSetMeasurePolicy = y0.j_2.f;
                S.p_2.U(composer, colorRowPolicy, rowSetMeasurePolicy);
                y0.h_2 rowSetLocalMap = y0.j_2.e;
                S.p_2.U(composer, colorRowLocals, rowSetLocalMap);
                y0.h_2 rowSetCompositeKeyHash = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), colorRowHash)) {
                    u.c_2.j(colorRowHash, composer, colorRowHash, rowSetCompositeKeyHash);
                }
                u.c_2.k(0, colorRowContent, new S.t0_2(composer), composer, 2058660585);
                String startValue = (String) this.gradientStartState.getValue();
                // Both color fields take weight 1.0 from rowScope, so they get equal shares of the
                // row width.
                e0.o_2 startModifier = rowScope.a(modifier, 1.0F, true);
                composer.a0(-1544732633);
                Object startChange = composer.P();
                if (startChange == empty) {
                    // The preset check above reads gradientStartState and gradientEndState. Any
                    // value written to them here that equals a preset pair therefore marks that
                    // chip as selected on the next pass.
                    startChange = new StateValueSetter(this.gradientStartState, 28);
                    composer.m0(startChange);
                }
                y6.c_2 onStartChange = (y6.c_2) startChange;
                composer.t(false);
                T2_2.a(startValue, onStartChange, startModifier, false, false, null, ProfileSheetComposables.gradientStartLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                String endValue = (String) this.gradientEndState.getValue();
                e0.o_2 endModifier = rowScope.a(modifier, 1.0F, true);
                composer.a0(-1544732280);
                Object endChange = composer.P();
                if (endChange == empty) {
                    endChange = new StateValueSetter(this.gradientEndState, 29);
                    composer.m0(endChange);
                }
                y6.c_2 onEndChange = (y6.c_2) endChange;
                composer.t(false);
                T2_2.a(endValue, onEndChange, endModifier, false, false, null, ProfileSheetComposables.gradientEndLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                u.c_2.n(composer, false, true, false, false);
                // Latin-only fonts are disabled while the nickname contains Cyrillic characters.
                boolean cyrillicNickname = app.account.SubscriptionScreenKt.containsCyrillic((String) this.nicknameState.getValue());
                S.N0_2 fontTypography = i6_2.a;
                G0.y fontTitleStyle = ((h6_2) composer.m(fontTypography)).n;
                L0.A_2 fontTitleWeight = L0.A_2.h;
                S.N0_2 fontColorScheme = Q.G0_2.a;
                E5_2.b("Шрифт ника", null, ((Q.E0_2) composer.m(fontColorScheme)).q, 0L,
                        null, fontTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontTitleStyle, composer, 196614, 0, 65498);
                composer.a0(-796500655);
                // The explanation text is emitted only while the nickname contains Cyrillic. It
                // sits inside its own a0/t(false) pair, so its presence or absence is contained
                // within that pair.
                if (cyrillicNickname) {
                    G0.y noteStyle = ((h6_2) composer.m(fontTypography)).l;
                    E5_2.b("Шрифты Bing Boss, Black Chant и Matcha Style поддерживают только латиницу и отключены для кириллического ника.",
                            null, ((Q.E0_2) composer.m(fontColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, noteStyle, composer, 6, 0, 65530);
                }
                composer.t(false);
                // Eight options, each mapping a visible name to a key. The key, not the name, is
                // what is compared with fontFamilyState, checked against the latin-only set and
                // given to ChipSelectAction.
                l6.h_2[] fontOptions = new l6.h_2[8];
                l6.h_2 defaultFont = new l6.h_2("По умолчанию", "");
                l6.h_2 serifFont = new l6.h_2("Serif", "serif");
                l6.h_2 monospaceFont = new l6.h_2("Monospace", "monospace");
                l6.h_2 cursiveFont = new l6.h_2("Cursive", "cursive");
                l6.h_2 interFont = new l6.h_2("Inter", "inter");
                l6.h_2 bingBossFont = new l6.h_2("Bing Boss", "bing boss");
                l6.h_2 blackChantFont = new l6.h_2("Black Chant", "black chant");
                l6.h_2 matchaStyleFont = new l6.h_2("Matcha Style", "matcha style");
                fontOptions[0] = defaultFont;
                fontOptions[1] = serifFont;
                fontOptions[2] = monospaceFont;
                fontOptions[3] = cursiveFont;
                fontOptions[4] = interFont;
                fontOptions[5] = bingBossFont;
                fontOptions[6] = blackChantFont;
                fontOptions[7] = matchaStyleFont;
                Iterable fonts = m6.n_2.w(fontOptions);
                // Only the last three option keys are in this set. The lookup is by exact key
                // string, so changing a key in the options without changing it here would leave
                // that font enabled for Cyrillic nicknames.
                Set latinOnlyFonts = m6.A_2.L(new String[]{"bing boss", "black chant", "matcha style"});
                e0.o_2 fontRowModifier = c1.j_2.o(modifier, c1.j_2.r(composer));
                w0.H_2 fontRowPolicy = M1.r_2.p(chipSpacing, composer, 693286680, centerVertically, composer);
                composer.a0(-1323940314);
                int fontRowHash = composer.P;
                S.f0_2 fontRowLocals = composer.p();
                a0.a_2 fontRowContent = w0.W_2.i(fontRowModifier);
                if (!(applier instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, fontRowPolicy, rowSetMeasurePolicy);
                S.p_2.U(composer, fontRowLocals, rowSetLocalMap);
                if (composer.O || !z6.j_2.a(composer.P(), fontRowHash)) {
                    u.c_2.j(fontRowHash, composer, fontRowHash, rowSetCompositeKeyHash);
                }
                u.c_2.k(0, fontRowContent, new S.t0_2(composer), composer, 2058660585);
                composer.a0(-796499548);
                for (l6.h_2 font : (Iterable<l6.h_2>) fonts) {
                    String fontName = (String) font.a;
                    String fontKey = (String) font.b;
                    boolean latinOnly = latinOnlyFonts.contains(fontKey);
                    // Example: a Cyrillic nickname with the key matcha style gives latinOnly true,
                    // disabled true and enabled false, while the same key with a Latin nickname
                    // stays enabled. A disabled chip can still show as selected if fontFamilyState
                    // already holds its key.
                    boolean disabled = cyrillicNickname && latinOnly;
                    boolean selected = H6.o_2.H((String) this.fontFamilyState.getValue(), fontKey);
                    boolean enabled = !disabled;
                    composer.a0(1183991579);
                    // Only the selection and the key are checked here; enabled is not. When only
                    // enabled changes the action is kept, but the chip still receives the new
                    // enabled value below.
                    boolean keysChanged = composer.h(selected) | composer.g(fontKey);
                    Object fontClick = composer.P();
                    if (keysChanged || fontClick == empty) {
                        fontClick = new ChipSelectAction(selected, fontKey, this.fontFamilyState, 0);
                        composer.m0(fontClick);
                    }
                    y6.a_2 onFontClick = (y6.a_2) fontClick;
                    composer.t(false);
                    // The chip label gets the latin-only flag, the name and the key, with
                    // DetailRowLambda variant 1.
                    a0.a_2 fontChipLabel = a0.f_2.b(composer, -1962716948, new DetailRowLambda(latinOnly, fontName, fontKey, 1));
                    Q.w0_2.a(selected, onFontClick, fontChipLabel, null, enabled, null, null, null, null, null, null, null, composer, 384, 0, 4072);
                }
                composer.t(false);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.w();
                S.N0_2 emojiTypography = i6_2.a;
                G0.y emojiTitleStyle = ((h6_2) composer.m(emojiTypography)).b();
                L0.A_2 normalWeight = L0.A_2.b;
                L0.A_2 emojiTitleWeight = k5.a_2.i();
                S.N0_2 emojiColorScheme = Q.G0_2.a;
                E5_2.b("Кастомный значок (эмодзи)",
                        null, ((Q.E0_2) composer.m(emojiColorScheme)).a(), 0L, null, emojiTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emojiTitleStyle, composer, 196614, 0, 65498);
                G0.y emojiHintStyle = ((h6_2) composer.m(emojiTypography)).a();
                E5_2.b("Выберите эмодзи, созданный в @EmojiForgeHelper, или введите символ",
                        null, ((Q.E0_2) composer.m(emojiColorScheme)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emojiHintStyle, composer, 6, 0, 65530);
                composer.a0(-796497977);
                S.M0_2 emojis = this.customEmojis;
                // The emoji chip row and its nested groups are emitted only when the list is
                // non-empty. The loop reads emojis.getValue() a second time rather than reusing
                // this list.
                if (!((List) emojis.getValue()).isEmpty()) {
                    e0.o_2 emojiRowModifier = c1.j_2.o(modifier, c1.j_2.r(composer));
                    A.i_2 emojiSpacing = A.l_2.g(chipSpacing);
                    composer.a0(693286680);
                    w0.H_2 emojiRowPolicy = A.n0_2.a(emojiSpacing, centerVertically, composer);
                    composer.a0(-1323940314);
                    int emojiRowHash = S.p_2.G(composer);
                    S.f0_2 emojiRowLocals = composer.C();
                    y0.i_2 emojiNodeFactory = y0.j_2.a();
                    a0.a_2 emojiRowContent = w0.W_2.i(emojiRowModifier);
                    if (!(composer.B() instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.o(emojiNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 emojiSetCompositeKeyHash = M1.r_2.q(composer, emojiRowPolicy, composer, emojiRowLocals);
                    if (composer.F() || !z6.j_2.a(composer.P(), emojiRowHash)) {
                        u.c_2.j(emojiRowHash, composer, emojiRowHash, emojiSetCompositeKeyHash);
                    }
                    u.c_2.k(0, emojiRowContent, S.t0_2.a(composer), composer, 2058660585);
                    composer.a0(-796497698);
                    for (CustomEmojiDto dto : (List<CustomEmojiDto>) emojis.getValue()) {
                        String url = dto.getUrl();
                        // When H6.h_2.e0 holds for the URL, the chip key is rebuilt from ":", the
                        // shortcode and ":". For a shortcode fire, that key has the shortcode
                        // between two colons.
                        if (H6.h_2.e0(url)) {
                            url = M1.r_2.w(":", dto.getShortcode(), ":");
                        }
                        boolean selected;
                        // A chip is selected when the symbol state equals any one of three forms:
                        // the resolved key, the bare shortcode or the original URL. A symbol
                        // stored in any of those forms still highlights its chip.
                        if (!z6.j_2.a(ViewHelpers.stringValue(this.emojiSymbolState), url) && !z6.j_2.a(ViewHelpers.stringValue(this.emojiSymbolState), dto.getShortcode())
                                && !z6.j_2.a(ViewHelpers.stringValue(this.emojiSymbolState), dto.getUrl())) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        composer.a0(1183993399);
                        boolean keysChanged = composer.h(selected) | composer.g(url);
                        Object emojiClick = composer.P();
                        if (keysChanged || emojiClick == empty) {
                            // The resolved key, not the DTO, goes to ChipSelectAction with variant
                            // 1. The action is rebuilt when the selection or that key changes.
                            emojiClick = new ChipSelectAction(selected, url, this.emojiSymbolState, 1);
                            composer.m0(emojiClick);
                        }
                        y6.a_2 onEmojiClick = (y6.a_2) emojiClick;
                        composer.w();
                        Q.w0_2.a(selected, onEmojiClick, a0.f_2.b(composer, 1468478262, new app.chat.ComposeRenderer(24, dto)), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                }
                composer.w();
                // The free-text symbol field is emitted only when neither the "/" check nor the
                // "http" check holds for the symbol. Otherwise a surface radius 12, colored at
                // alpha 0.5 from the scheme, shows EmojiPreviewContent instead of the field.
                if (!H6.o_2.O(ViewHelpers.stringValue(this.emojiSymbolState), "/") && !H6.o_2.O(ViewHelpers.stringValue(this.emojiSymbolState), "http")) {
                    composer.a0(-796494700);
                    String symbol = ViewHelpers.stringValue(this.emojiSymbolState);
                    composer.a0(-796494599);
                    Object symbolChange = composer.P();
                    if (symbolChange == empty) {
                        // Uses StateTextChange instead of StateValueSetter and is stored once like
                        // the other setters. This field is given no length counter.
                        symbolChange = new StateTextChange(this.emojiSymbolState, 0);
                        composer.m0(symbolChange);
                    }
                    y6.c_2 onSymbolChange = (y6.c_2) symbolChange;
                    composer.w();
                    ViewHelpers.LabeledCountItem(symbol, onSymbolChange,
                            "Символ значка (эмодзи)",
                            "Отображается рядом с ником (например: 👑, ⚡, 🎃)",
                            r0.c_2.B(), null, false, null, composer, 3504, 224);
                    composer.w();
                } else {
                    composer.a0(-796496847);
                    H4_2.a(androidx.compose.foundation.layout.d_2.e(modifier), G.e_2.a(12),
                            k0.q_2.c(0.5F, ((Q.E0_2) composer.m(Q.G0_2.a)).r), 0L, 1, 0.0F, null,
                            a0.f_2.b(composer, 1305169016, new EmojiPreviewContent(this.emojiSymbolState, 29)), composer, 12607494, 104);
                    composer.w();
                }
                String secondaryUsernameValue = (String) this.secondaryUsernameState.getValue();
                composer.a0(-796494184);
                Object secondaryUsernameChange = composer.P();
                if (secondaryUsernameChange == empty) {
                    secondaryUsernameChange = new StateValueSetter(this.secondaryUsernameState, 23);
                    composer.m0(secondaryUsernameChange);
                }
                y6.c_2 onSecondaryUsernameChange = (y6.c_2) secondaryUsernameChange;
                composer.w();
                // Secondary username follows the handle pattern: "@" is passed and the counter is
                // built by q0_2.q from the current length and a cap of 20.
                ViewHelpers.LabeledCountItem(secondaryUsernameValue, onSecondaryUsernameChange,
                        "Второй юзернейм (LUMEN+)",
                        "Позволяет находить ваш аккаунт по дополнительному имени",
                        J3.b_2.H(), "@", false,
                        com.google.crypto.tink.shaded.protobuf.q0_2.q(((String) this.secondaryUsernameState.getValue()).length(), 20), composer,
                        200112, 64);
            }
            composer.w();
            // The display-name and bio sections are emitted for every user. They follow the
            // premium block, or the handle field when that block is skipped.
            ViewHelpers.SectionTitle(Z6.d_2.M(2131820948, composer), composer, 0);
            String displayNameValue = (String) this.displayNameState.getValue();
            composer.a0(-796493621);
            Object displayNameChange = composer.P();
            if (displayNameChange == empty) {
                displayNameChange = new StateValueSetter(this.displayNameState, 24);
                composer.m0(displayNameChange);
            }
            y6.c_2 onDisplayNameChange = (y6.c_2) displayNameChange;
            composer.w();
            ViewHelpers.LabeledCountItem(displayNameValue, onDisplayNameChange, Z6.d_2.M(2131820944, composer), Z6.d_2.M(2131820945, composer), Z6.l_2.p(), null, false, null,
                    composer, 48, 224);
            String bioValue = (String) this.bioState.getValue();
            composer.a0(-796493315);
            Object bioChange = composer.P();
            if (bioChange == empty) {
                bioChange = new StateValueSetter(this.bioState, 25);
                composer.m0(bioChange);
            }
            y6.c_2 onBioChange = (y6.c_2) bioChange;
            composer.w();
            // The bio counter uses a cap of 200, so a 150-character bio passes length 150 against
            // 200. The display-name field above is given no counter.
            ViewHelpers.LabeledCountItem(bioValue, onBioChange, Z6.d_2.M(2131820941, composer), Z6.d_2.M(2131820942, composer), r0.c_2.G(), null, false,
                    com.google.crypto.tink.shaded.protobuf.q0_2.q(((String) this.bioState.getValue()).length(), 200), composer, 1572912,
                    32);
            // Bottom row: two buttons of height 54, spaced by 10 and vertically centered. Their
            // weights are 1.0 for the avatar button and 1.4 for the save button, a 1 to 1.4 ratio.
            e0.o_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            A.i_2 buttonSpacing = A.l_2.g(10);
            composer.a0(693286680);
            w0.H_2 buttonRowPolicy = A.n0_2.a(buttonSpacing, centerVertically, composer);
            composer.a0(-1323940314);
            int buttonRowHash = S.p_2.G(composer);
            S.f0_2 buttonRowLocals = composer.C();
            y0.i_2 buttonNodeFactory = y0.j_2.a();
            a0.a_2 buttonRowContent = w0.W_2.i(buttonRowModifier);
            if (!(composer.B() instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(buttonNodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 buttonSetCompositeKeyHash = M1.r_2.q(composer, buttonRowPolicy, composer, buttonRowLocals);
            if (composer.F() || !z6.j_2.a(composer.P(), buttonRowHash)) {
                u.c_2.j(buttonRowHash, composer, buttonRowHash, buttonSetCompositeKeyHash);
            }
            buttonRowContent.g(S.t0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            G.d_2 secondaryShape = G.e_2.d();
            e0.o_2 secondaryWeight = A.o0_2.b(rowScope, modifier, 1.0F);
            float buttonHeight = 54;
            e0.o_2 secondaryModifier = androidx.compose.foundation.layout.d_2.f(secondaryWeight, buttonHeight);
            a0.a_2 secondaryContent = ProfileSheetComposables.secondaryButtonContent;
            M1_2.o(this.onAvatarClick, secondaryModifier, false, secondaryShape, null, null, null, null, null, secondaryContent, composer, 805306368, 500);
            // Save stays disabled while either the nickname or the handle satisfies H6.h_2.e0. The
            // display name, bio, font, gradient and emoji values play no part in this check.
            boolean canSave = !H6.h_2.e0((String) this.nicknameState.getValue()) && !H6.h_2.e0((String) this.handleState.getValue());
            G.d_2 confirmShape = G.e_2.d();
            e0.o_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(A.o0_2.b(rowScope, modifier, 1.4F), buttonHeight);
            composer.a0(-1544723435);
            y6.c_2 confirm = this.onConfirm;
            // The save action takes onConfirm, premium and nine state objects, and is rebuilt only
            // when onConfirm or premium changes. It receives the state objects themselves, not
            // their current values.
            boolean confirmKeysChanged = composer.g(confirm) | composer.h(this.premium);
            Object saveClick = composer.P();
            if (confirmKeysChanged || saveClick == empty) {
                saveClick = new SaveProfileAction(confirm, this.premium, this.nicknameState, this.fontFamilyState, this.handleState, this.bioState, this.displayNameState, this.gradientStartState, this.gradientEndState, this.emojiSymbolState, this.secondaryUsernameState);
                composer.m0(saveClick);
            }
            y6.a_2 onSaveClick = (y6.a_2) saveClick;
            composer.w();
            M1_2.a(onSaveClick, confirmModifier, canSave, confirmShape, null, null, null, null, null, ProfileSheetComposables.saveButtonContent, composer, 805306368, 496);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The trailing element is sized with the same 20 used for the side padding, and is
            // added after the button row's groups are closed.
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, horizontalPadding));
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        // Always returns the same l6.n_2.a value. The sheet's content is produced only through the
        // calls made on the composer.
        return l6.n_2.a;
    }
}

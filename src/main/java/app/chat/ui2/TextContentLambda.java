/*
 * Renders one piece of text as a composable, picked by a kind number that is fixed when the object
 * is built. invoke receives a composer and a change-flags integer as its two Function2 arguments.
 * Most kinds draw the stored string through Text.draw, each with its own padding, weight, size,
 * color and style. Some kinds instead draw a string resource or a fixed hint that is chosen by
 * testing the stored string. Kinds 8, 11, 17 and 22 emit a row or box layout node and draw the
 * text, sometimes with an icon, inside it.
 */
package app.chat.ui2;

import app.presence.ui.AppColors;
import app.presence.ui.AppColorsKt;
import app.presence.ui.AppTypography;
import app.presence.ui.AppTypographyKt;
import app.presence.ui.Icon;
import app.presence.ui.Text;

import app.chat.ui4.ScreenUtils;

import app.ui2.MediaUi;

import app.ui.common.UiHelpers;
import app.ui.text.TextWeight;
import app.ui.util.BooleanHasher;

import com.solratro.app.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class TextContentLambda extends BaseLambda {
    /**
     * Selects the switch branch in invoke. Values 0 through 23 each have a case, and any other
     * value, negative ones included, falls to the default branch, which draws the same as kind 23.
     */
    public final int kind;
    /**
     * May be null for the kinds that test it, such as 6 and 18. Kind 16 rejects null by throwing
     * NullPointerException from checkNotNullParameter.
     */
    public final String text;

    public TextContentLambda(String str, int i) {
        // The value 2 passed to the base declares the two-argument arity that the Function2
        // contract expects. Note that the constructor takes the text first and the kind second.
        super(2);
        this.kind = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Local copy used by the branches that test or format the string. The other branches read
        // this.text directly, which holds the same value.
        String str = this.text;
        // The decompiler named the real classes behind the stand-ins (ComposerImpl, ComposeUiNode.Companion, Alignment.Companion …); their stand-ins are used.
        e0.l_2 companion = e0.l_2.b;
        // The first argument is cast once and reused by every branch. The second argument is read
        // per case only for the skip test.
        S.o_2 composer = (S.o_2) obj;
        // Every case skips its content when the arguments are unchanged and the composer can skip
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Formats the recovery_key_text resource with the stored text as its only
                    // format argument. It then draws the result with no modifier, color, size or
                    // style passed.
                    Text.draw(ScreenUtils.stringResourceFormatted(R.string.recovery_key_text, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingHv = androidx.compose.foundation.layout.a_2.m(companion, 8, 2, 0);
                    // Theme typography and colors are read from composition locals on each
                    // composition rather than stored, so they follow whatever theme provider is
                    // current.
                    TextStyle textStyle = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).bodyMedium;
                    TextWeight bold = TextWeight.Bold;
                    long j = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textDefault;
                    // Draws the text bold in the theme's default text color with the bodyMedium
                    // style and the padding built above.
                    Text.draw(this.text, paddingHv, j, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196656, 3120, 55256);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle2 = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).bodyMedium;
                    TextWeight medium = TextWeight.Medium;
                    Modifier paddingHv2 = androidx.compose.foundation.layout.a_2.m(companion, 10, 4, 0);
                    long j2;
                    // Chooses the text color by case-insensitive prefix, tested in this order:
                    // text starting with "Штат" or "Онлайн" is muted, text starting with
                    // "Приостанов" uses the special color, and anything else uses the default
                    // color. For example, "онлайн 5 мин" matches the first test despite its
                    // lowercase first letter.
                    boolean startsWith = StringsKt.startsWith(str, "Штат", true);
                    if (startsWith || StringsKt.startsWith(str, "Онлайн", true)) {
                        // Each color branch wraps its lookup in a replaceable group with its own
                        // key. Switching branches between compositions therefore replaces that
                        // group instead of misaligning the stored slots.
                        composer.startReplaceableGroup(-838100914);
                        j2 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textMuted;
                        composer.t(false);
                    } else if (StringsKt.startsWith(str, "Приостанов", true)) {
                        composer.startReplaceableGroup(-838100766);
                        j2 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textSpecial;
                        composer.t(false);
                    } else {
                        composer.startReplaceableGroup(-838100667);
                        j2 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textDefault;
                        composer.t(false);
                    }
                    // Draws in Medium weight with bodyMedium, using whichever color the prefix
                    // tests picked.
                    Text.draw(this.text, paddingHv2, j2, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196656, 0, 65496);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 3, 5, 9, 13 and 20 draw the stored text the same way, with no
                    // modifier, color, size or style. Editing one of these branches leaves the
                    // others unchanged.
                    Text.draw(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWeight bold4 = TextWeight.Bold;
                    // Kinds 4 and 12 both draw the text bold and otherwise plain.
                    Text.draw(this.text, null, 0L, 0L, null, bold4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The stored text is not displayed here; it only chooses a fixed hint. A null
                    // text, or one not starting with the fixed bot prefix (compared
                    // case-insensitively), gives "Добавить подпись...", while a match gives the
                    // shortcode hint. The null test comes first, so startsWith is never called
                    // with null.
                    String str5 = str != null && StringsKt.startsWith(str, "SticksBot", true) ? "Подпись (/newemoji shortcode)" : "Добавить подпись...";
                    Text.draw(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingHv7 = androidx.compose.foundation.layout.a_2.m(companion, 14, 10, 0);
                    // Draws the text at a font size built from 20 by ScreenUtils.sp, with the
                    // modifier built above, and leaves color and style unset.
                    long fontSize7 = ScreenUtils.sp(20);
                    Text.draw(this.text, paddingHv7, 0L, fontSize7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                break;
            case 8:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a row that holds an icon followed by the text. The row's measure
                    // policy is built from the value 10 and the chosen alignment.
                    Modifier paddingAll8 = androidx.compose.foundation.layout.a_2.k(companion, 14);
                    e0.f_2 centerVertically8 = e0.b_2.l;
                    Arrangement arrangement8 = Arrangement.INSTANCE;
                    A.i_2 spacing8 = new A.i_2(10);
                    // Starts the node-emission sequence, whose steps must stay in this order:
                    // measure policy, the type check, node creation or reuse, setting the policy
                    // and locals on the node, the key-hash update, then the child content.
                    composer.startReplaceableGroup(693286680);
                    w0.H_2 rowPolicy8 = A.n0_2.a(spacing8, centerVertically8, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash8 = composer.P;
                    S.f0_2 localMap8 = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor8 = y0.j_2.b;
                    a0.a_2 materializer8 = w0.W_2.i(paddingAll8);
                    if (!(composer.a instanceof S.c_2)) {
                        // If the type check fails, this call and the throw that follows end the
                        // branch, so no node is emitted on that path.
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor8);
                    } else {
                        composer.p0();
                    }
                    // The measure policy and the current locals are set on the node before any
                    // child content is composed.
                    S.p_2.U(composer, rowPolicy8, y0.j_2.f);
                    S.p_2.U(composer, localMap8, y0.j_2.e);
                    y0.h_2 setKeyHash8 = y0.j_2.g;
                    // The key hash is written only when the condition holds, not on every
                    // recomposition, and the write is passed to BooleanHasher.reconcile.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash8))) {
                        BooleanHasher.reconcile(keyHash8, composer, keyHash8, setKeyHash8);
                    }
                    materializer8.invoke(new S.t0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The icon is tinted with the theme's special text color and sized from 19.
                    // The text after it reuses that same color with the labelSmall style.
                    o0.d_2 saveIcon = B6.a_2.u();
                    S.N0_2 localColors8 = AppColorsKt.LocalAppColors;
                    long iconColor8 = ((AppColors) composer.consume(localColors8)).textSpecial;
                    Icon.draw(saveIcon, null, androidx.compose.foundation.layout.d_2.f(companion, 19), iconColor8, composer, 432, 0);
                    long textColor8 = ((AppColors) composer.consume(localColors8)).textSpecial;
                    TextStyle textStyle8 = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).labelSmall;
                    // The weight must be positive. The literal 1.0 passes the check, and
                    // coerceAtMost caps the weight at Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill set to true lets the text take the width left in the row
                    // after the icon.
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    Text.draw(this.text, element, textColor8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer, 0, 0, 65528);
                    BooleanHasher.endLayout(composer, false, true, false, false);
                }
                break;
            case 9:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 10:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingAll10 = androidx.compose.foundation.layout.a_2.k(companion, 14);
                    // Uses a fixed ARGB literal instead of a theme color, so this text does not
                    // follow AppColors.
                    long color10 = ColorKt.Color(4294948036L);
                    Text.draw(this.text, paddingAll10, color10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                }
                break;
            case 11:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same row emission as kind 8, but with 6 as the arrangement value.
                    Modifier paddingHv11 = androidx.compose.foundation.layout.a_2.m(companion, 14, 5, 0);
                    e0.f_2 centerVertically11 = e0.b_2.l;
                    Arrangement arrangement11 = Arrangement.INSTANCE;
                    A.i_2 spacing11 = new A.i_2(6);
                    composer.startReplaceableGroup(693286680);
                    w0.H_2 rowPolicy11 = A.n0_2.a(spacing11, centerVertically11, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash11 = composer.P;
                    S.f0_2 localMap11 = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor11 = y0.j_2.b;
                    a0.a_2 materializer11 = w0.W_2.i(paddingHv11);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor11);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, rowPolicy11, y0.j_2.f);
                    S.p_2.U(composer, localMap11, y0.j_2.e);
                    y0.h_2 setKeyHash11 = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash11))) {
                        BooleanHasher.reconcile(keyHash11, composer, keyHash11, setKeyHash11);
                    }
                    materializer11.invoke(new S.t0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Draws the group icon sized from 15, then the text. Both use the theme's
                    // secondary text color, and the text adds SemiBold weight and the bodyLarge
                    // style.
                    o0.d_2 groupIcon = MediaUi.getGroupIcon();
                    Modifier iconSize11 = androidx.compose.foundation.layout.d_2.f(companion, 15);
                    S.N0_2 localColors11 = AppColorsKt.LocalAppColors;
                    Icon.draw(groupIcon, null, iconSize11, ((AppColors) composer.consume(localColors11)).textSecondary, composer, 432, 0);
                    TextStyle textStyle11 = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).bodyLarge;
                    TextWeight semiBold11 = TextWeight.SemiBold;
                    long textColor11 = ((AppColors) composer.consume(localColors11)).textSecondary;
                    Text.draw(this.text, null, textColor11, 0L, null, semiBold11, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, composer, 196608, 0, 65498);
                    BooleanHasher.endLayout(composer, false, true, false, false);
                }
                break;
            case 12:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWeight bold12 = TextWeight.Bold;
                    Text.draw(this.text, null, 0L, 0L, null, bold12, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                break;
            case 13:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 14:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws small text at a size built from 12, with no other options.
                    long fontSize14 = ScreenUtils.sp(12);
                    Text.draw(this.text, null, 0L, fontSize14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            case 15:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the text in the theme's special color with the titleSmall style, using
                    // the modifier built from 16.
                    Modifier paddingAll15 = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    long j6 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textSpecial;
                    G0.y textStyle5 = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).titleSmall;
                    Text.draw(this.text, paddingAll15, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 48, 0, 65528);
                }
                break;
            case 16:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Treats the stored text as a badge id, and a null id throws here.
                    // UiHelpers.badgeVisual maps the id to a label resource, and that resource's
                    // string is drawn at a size from 11 in place of the id.
                    Intrinsics.checkNotNullParameter(str, "badgeId");
                    composer.startReplaceableGroup(-1439177346);
                    String badgeText = ScreenUtils.stringResource(UiHelpers.badgeVisual(str).labelRes, composer);
                    composer.t(false);
                    Text.draw(badgeText, null, 0L, ScreenUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            case 17:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the text in a box whose measure policy comes from the alignment read
                    // here. The emission follows the same order as the rows above.
                    e0.g_2 center17 = e0.b_2.e;
                    e0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion);
                    composer.startReplaceableGroup(733328855);
                    w0.H_2 boxPolicy17 = A.t_2.c(center17, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash17 = composer.P;
                    S.f0_2 localMap17 = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor17 = y0.j_2.b;
                    a0.a_2 materializer17 = w0.W_2.i(fillMaxWidth);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor17);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, boxPolicy17, y0.j_2.f);
                    S.p_2.U(composer, localMap17, y0.j_2.e);
                    y0.h_2 setKeyHash17 = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash17))) {
                        BooleanHasher.reconcile(keyHash17, composer, keyHash17, setKeyHash17);
                    }
                    // BooleanHasher.materialize receives the materializer and the group key, and
                    // handles the child content step that kinds 8 and 11 write out inline.
                    BooleanHasher.materialize(0, materializer17, new S.t0_2(composer), composer, 2058660585);
                    long fontSize17 = ScreenUtils.sp(28);
                    TextWeight semiBold17 = TextWeight.SemiBold;
                    long accent17 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).iconAccent;
                    // Draws SemiBold text at a size from 28 in the theme's iconAccent color.
                    Text.draw(this.text, null, accent17, fontSize17, null, semiBold17, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    BooleanHasher.endLayout(composer, false, true, false, false);
                }
                break;
            case 18:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chooses the hint resource by exact, case-sensitive equality. Only "from"
                    // gives channel_create_hint_from; "From", null or any other value gives
                    // channel_create_hint_to.
                    int i9 = Intrinsics.areEqual(str, "from") ? R.string.channel_create_hint_from : R.string.channel_create_hint_to;
                    Text.draw(ScreenUtils.stringResource(i9, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 19:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Matches kind 1 except for the bodyLarge style, the padding values 9 and 2,
                    // and leaving the trailing options at their defaults.
                    TextStyle textStyle6 = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).bodyLarge;
                    TextWeight bold19 = TextWeight.Bold;
                    long j7 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textDefault;
                    Modifier paddingHv19 = androidx.compose.foundation.layout.a_2.m(companion, 9, 2, 0);
                    Text.draw(this.text, paddingHv19, j7, 0L, null, bold19, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 196656, 0, 65496);
                }
                break;
            case 20:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 21:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize21 = ScreenUtils.sp(20);
                    TextWeight bold21 = TextWeight.Bold;
                    // Draws bold text at a size from 20, with no modifier or color.
                    Text.draw(this.text, null, 0L, fontSize21, null, bold21, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                break;
            case 22:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a box whose modifier comes from 48, using the same emission order as
                    // kind 17.
                    Modifier height22 = androidx.compose.foundation.layout.d_2.f(companion, 48);
                    e0.g_2 center22 = e0.b_2.e;
                    composer.startReplaceableGroup(733328855);
                    w0.H_2 boxPolicy22 = A.t_2.c(center22, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash22 = composer.P;
                    S.f0_2 localMap22 = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor22 = y0.j_2.b;
                    a0.a_2 materializer22 = w0.W_2.i(height22);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor22);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, boxPolicy22, y0.j_2.f);
                    S.p_2.U(composer, localMap22, y0.j_2.e);
                    y0.h_2 setKeyHash22 = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash22))) {
                        BooleanHasher.reconcile(keyHash22, composer, keyHash22, setKeyHash22);
                    }
                    BooleanHasher.materialize(0, materializer22, new S.t0_2(composer), composer, 2058660585);
                    long fontSize22 = ScreenUtils.sp(22);
                    // Draws the text inside the box at a size from 22.
                    Text.draw(this.text, null, 0L, fontSize22, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    BooleanHasher.endLayout(composer, false, true, false, false);
                }
                break;
            case 23:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 23 and the default branch draw the same thing: the text at a size from
                    // 18, with the modifier built from 8 and 4. An unexpected kind therefore
                    // renders like 23 instead of failing.
                    long fontSize23 = ScreenUtils.sp(18);
                    Modifier paddingHv23 = androidx.compose.foundation.layout.a_2.m(companion, 8, 4, 0);
                    Text.draw(this.text, paddingHv23, 0L, fontSize23, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize24 = ScreenUtils.sp(18);
                    Modifier paddingHv24 = androidx.compose.foundation.layout.a_2.m(companion, 8, 4, 0);
                    Text.draw(this.text, paddingHv24, 0L, fontSize24, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                break;
        }
        // Every branch, whether skipped or drawn, ends here and returns Unit, as the Function2
        // content contract requires.
        return Unit.INSTANCE;
    }
}

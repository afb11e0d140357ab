package app.chat.ui2;

import app.presence.ui.AppColors;
import app.presence.ui.AppColorsKt;
import app.presence.ui.AppTypography;
import app.presence.ui.AppTypographyKt;
import app.presence.ui.Icon;
import app.presence.ui.Text;

import app.chat.ui4.CommonIcons;
import app.chat.ui4.ScreenUtils;

import app.ui2.MediaUi;

import app.ui.common.UiHelpers;
import app.ui.text.TextWeight;
import app.ui.util.BooleanHasher;

import com.solratro.app.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * One composable text body, chosen per instance by kind. Kinds 0 to 23 each have a layout. Any
 * other value falls to the default branch, which draws exactly like kind 23 (18 sp, padding 8 and
 * 4).
 */
public final class TextContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public TextContentLambda(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The text may be null only where a case tolerates it. Case 6 checks for null, and case 18
        // compares with areEqual. Case 16 throws on null.
        String str = this.text;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        ComposerImpl composer = (ComposerImpl) obj;
        // Every case skips its content when the arguments are unchanged and the composer can skip
        switch (this.kind) {
            case 0:
                // The mask 11 is binary 1011. A result of 2 means bit 1 is set and bits 0 and 3
                // are clear. Any other combination recomposes even when the composer could skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is inserted as the format argument of the recovery-key string
                    // resource, not drawn raw.
                    Text.draw(ScreenUtils.stringResourceFormatted(R.string.recovery_key_text, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingHv = androidx.compose.foundation.layout.a_2.m(companion, 8, 2, 0);
                    TextStyle textStyle = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).bodyMedium;
                    TextWeight bold = TextWeight.Bold;
                    long j = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textDefault;
                    // The last int marks parameters that keep their default. All defaults is
                    // 131070 (bits 1 to 16). The bit for parameter index n is 2^n. For example,
                    // setting the weight (index 5) clears 32, giving 131038 as in case 4. Passing
                    // a new argument without clearing its bit leaves the default in effect.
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
                    // Prefix matches ignore case. The first two prefixes share the muted color,
                    // the third gets the special color, and anything else uses the default color.
                    boolean startsWith = StringsKt.startsWith(str, "Штат", true);
                    if (startsWith || StringsKt.startsWith(str, "Онлайн", true)) {
                        // Each branch has its own group key. When the text moves to another
                        // branch, its group is replaced instead of reused.
                        composer.startReplaceableGroup(-838100914);
                        j2 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textMuted;
                        composer.endReplaceGroup(false);
                    } else if (StringsKt.startsWith(str, "Приостанов", true)) {
                        composer.startReplaceableGroup(-838100766);
                        j2 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textSpecial;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceableGroup(-838100667);
                        j2 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textDefault;
                        composer.endReplaceGroup(false);
                    }
                    Text.draw(this.text, paddingHv2, j2, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196656, 0, 65496);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWeight bold4 = TextWeight.Bold;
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
                    // Null text falls through to the generic caption. Only a case-insensitive
                    // "SticksBot" prefix switches to the shortcode caption.
                    String str5 = str != null && StringsKt.startsWith(str, "SticksBot", true) ? "Подпись (/newemoji shortcode)" : "Добавить подпись...";
                    Text.draw(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingHv7 = androidx.compose.foundation.layout.a_2.m(companion, 14, 10, 0);
                    long fontSize7 = ScreenUtils.sp(20);
                    // Padding (index 1) and font size (index 3) are passed: 131070 minus 2 and 8
                    // gives 131060.
                    Text.draw(this.text, paddingHv7, 0L, fontSize7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                break;
            case 8:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingAll8 = androidx.compose.foundation.layout.a_2.k(companion, 14);
                    Alignment.Vertical centerVertically8 = Alignment.Companion.CenterVertically;
                    Arrangement arrangement8 = Arrangement.INSTANCE;
                    Arrangement.SpacedAligned spacing8 = new Arrangement.SpacedAligned(10);
                    // Row setup order matters. The measure policy and locals are read before the
                    // node starts. The node is then created or reused, and policy, locals and key
                    // hash are set on it. The groups and node opened here stay open until the
                    // endLayout call, so no early exit may come in between.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy8 = RowKt.rowMeasurePolicy(spacing8, centerVertically8, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash8 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor8 = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializer8 = LayoutKt.modifierMaterializerOf(paddingAll8);
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the node is created. On later passes the existing node
                    // is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, rowPolicy8, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposablesKt.set(composer, localMap8, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash8 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value. This avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                        BooleanHasher.reconcile(keyHash8, composer, keyHash8, setKeyHash8);
                    }
                    materializer8.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector saveIcon = CommonIcons.getSaveIconPainter();
                    ProvidableCompositionLocal localColors8 = AppColorsKt.LocalAppColors;
                    long iconColor8 = ((AppColors) composer.consume(localColors8)).textSpecial;
                    // Icon and text both read textSpecial, so they stay the same color.
                    Icon.draw(saveIcon, null, SizeKt.height(companion, 19), iconColor8, composer, 432, 0);
                    long textColor8 = ((AppColors) composer.consume(localColors8)).textSpecial;
                    TextStyle textStyle8 = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).labelSmall;
                    // The weight is the literal 1.0, so this guard never throws. The cap at
                    // Float.MAX_VALUE leaves it unchanged.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 lets the text take the row width left after the icon and the
                    // 10 spacing.
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // Only the modifier, color and style are passed. 131070 minus 2, 4 and 65536
                    // gives the mask 65528.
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
                    long color10 = ColorKt.Color(4294948036L);
                    // Padding and a fixed color are passed: 131070 minus 2 and 4 gives 131064.
                    Text.draw(this.text, paddingAll10, color10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                }
                break;
            case 11:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingHv11 = androidx.compose.foundation.layout.a_2.m(companion, 14, 5, 0);
                    Alignment.Vertical centerVertically11 = Alignment.Companion.CenterVertically;
                    Arrangement arrangement11 = Arrangement.INSTANCE;
                    // Same row construction as case 8, with tighter spacing (6) and padding (14
                    // and 5).
                    Arrangement.SpacedAligned spacing11 = new Arrangement.SpacedAligned(6);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy11 = RowKt.rowMeasurePolicy(spacing11, centerVertically11, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash11 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor11 = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializer11 = LayoutKt.modifierMaterializerOf(paddingHv11);
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor11);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, rowPolicy11, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposablesKt.set(composer, localMap11, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash11 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash11))) {
                        BooleanHasher.reconcile(keyHash11, composer, keyHash11, setKeyHash11);
                    }
                    materializer11.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector groupIcon = MediaUi.getGroupIcon();
                    Modifier iconSize11 = SizeKt.height(companion, 15);
                    ProvidableCompositionLocal localColors11 = AppColorsKt.LocalAppColors;
                    // Icon and text share textSecondary. 432 passes the icon's size and color as
                    // provided rather than defaults.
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
                    long fontSize14 = ScreenUtils.sp(12);
                    Text.draw(this.text, null, 0L, fontSize14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            case 15:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingAll15 = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    long j6 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textSpecial;
                    TextStyle textStyle5 = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).titleSmall;
                    Text.draw(this.text, paddingAll15, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 48, 0, 65528);
                }
                break;
            case 16:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text must be non-null here. A null fails this check with the parameter name
                    // badgeId before any group is opened.
                    Intrinsics.checkNotNullParameter(str, "badgeId");
                    composer.startReplaceableGroup(-1439177346);
                    // The label is looked up from the badge style for this id, inside its own
                    // replaceable group.
                    String badgeText = ScreenUtils.stringResource(UiHelpers.getBadgeStyle(str).text, composer);
                    composer.endReplaceGroup(false);
                    // Only the font size (index 3) is passed, so 8 is cleared from 131070, giving
                    // 131062.
                    Text.draw(badgeText, null, 0L, ScreenUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            case 17:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box fills the available width and centers the text inside it.
                    BiasAlignment center17 = Alignment.Companion.Center;
                    FillElement fillMaxWidth = SizeKt.fillMaxWidthElement;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy17 = BoxKt.rememberBoxMeasurePolicy(center17, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash17 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap17 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor17 = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializer17 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor17);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, boxPolicy17, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposablesKt.set(composer, localMap17, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash17 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash17))) {
                        BooleanHasher.reconcile(keyHash17, composer, keyHash17, setKeyHash17);
                    }
                    BooleanHasher.materialize(0, materializer17, new SkippableUpdater(composer), composer, 2058660585);
                    long fontSize17 = ScreenUtils.sp(28);
                    TextWeight semiBold17 = TextWeight.SemiBold;
                    long accent17 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).iconAccent;
                    // Color, font size and weight are passed: 131070 minus 4, 8 and 32 gives
                    // 131026.
                    Text.draw(this.text, null, accent17, fontSize17, null, semiBold17, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    BooleanHasher.endLayout(composer, false, true, false, false);
                }
                break;
            case 18:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only an exact, case-sensitive "from" picks the from-hint. Any other value,
                    // including null, picks the to-hint.
                    int i9 = Intrinsics.areEqual(str, "from") ? R.string.channel_create_hint_from : R.string.channel_create_hint_to;
                    Text.draw(ScreenUtils.stringResource(i9, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 19:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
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
                    Text.draw(this.text, null, 0L, fontSize21, null, bold21, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                break;
            case 22:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box has a fixed 48 height, and its text is centered within that height.
                    Modifier height22 = SizeKt.height(companion, 48);
                    BiasAlignment center22 = Alignment.Companion.Center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy22 = BoxKt.rememberBoxMeasurePolicy(center22, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash22 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap22 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor22 = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializer22 = LayoutKt.modifierMaterializerOf(height22);
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor22);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, boxPolicy22, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposablesKt.set(composer, localMap22, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash22 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash22))) {
                        BooleanHasher.reconcile(keyHash22, composer, keyHash22, setKeyHash22);
                    }
                    BooleanHasher.materialize(0, materializer22, new SkippableUpdater(composer), composer, 2058660585);
                    long fontSize22 = ScreenUtils.sp(22);
                    // Only the font size is set, so the mask is 131062, the same as case 14.
                    Text.draw(this.text, null, 0L, fontSize22, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    BooleanHasher.endLayout(composer, false, true, false, false);
                }
                break;
            case 23:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize23 = ScreenUtils.sp(18);
                    Modifier paddingHv23 = androidx.compose.foundation.layout.a_2.m(companion, 8, 4, 0);
                    Text.draw(this.text, paddingHv23, 0L, fontSize23, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                break;
            // Reached for any kind above 23 or below 0, and renders the same as kind 23.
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
        return Unit.INSTANCE;
    }
}

/*
 * Renders an animated dialog, a rotating and pulsing badge, and one row per perk from a fixed list
 * of five perks. PremiumDialog builds its state first: three Animatables, a six-color palette and
 * 36 confetti particles from a fixed-state random generator. It then passes the dismiss callback,
 * the animatables and the particles to UiHelpers.ComposeViewHost. AnimatedHalo and FeatureRow emit
 * nested layout nodes by hand, always in the same sequence of group, node and setter calls. Each
 * composable ends by giving the ScopeUpdate a restart object built from its own arguments.
 */
package app.chat.ui3;

import animation.Animatable;
import animation.AnimatableKt;
import animation.AnimatedState;
import animation.EasingKt;
import animation.InfiniteTransition;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import border.BorderKt;
import brush.BrushKt;
import app.music.ui.ModifierExt;
import collections.ListFactory;
import common.ChatScreens;
import app.ui.common.UiHelpers;
import draw.ApiScreenLauncher;
import draw.ByteStreams;
import font.TextOverflowOptions;
import app.ui3.ChatScreensKt;
import graphics.Color2;
import graphics.ColorFactory;
import helpers.BooleanHasher;
import icons.FeatureIcon;
import jvm.Intrinsics;
import lambda.ComposableLambdaFactory;
import lambda.ComposableLambdaImpl;
import lang.Unit;
import app.chat.AlignmentObjects;
import app.chat.BoxKt;
import layout.HorizontalArrangement;
import app.chat.RowLayouts;
import app.presence.ui.AppTypography;
import app.presence.ui.Icon;
import app.presence.ui.LocalTypography;
import app.presence.ui.Text;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeBlockKey;
import node.ComposeCompanion;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import platform.AndroidCompositionLocals_androidKt;
import random.XorWowRandom;
import ranges.DpUtils;
import rows.ComposerKeys;
import runtime.ComposablesKt;
import runtime.ComposeChildrenLambda;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;
import app.ui.screens.ComposeUiLambda;
import shapes.ButtonSizes;
import shared.ComposableRestartLambda;
import symbols.BackIcons;
import text.TypographyStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.VerticalBiasAlignment;
import window.DialogProperties;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members. Each composable opens with composer.b0 and a fixed key, decides from
 * its changed bits whether to run its body, and finally stores a restart object on the ScopeUpdate
 * returned by x() when that is non-null.
 */
public abstract class PremiumScreen {

    /**
     * Five perks, each an icon, a packed color, a title and a subtitle. Four of these five colors
     * reappear in the confetti palette and the halo gradients below; the color of the reactions
     * perk does not.
     */
    public static final List features = ListFactory.w(new PerkItem[]{
            new PerkItem(FeatureIcon.p(), ColorFactory.c(4294210230L), "Градиент ника", "Стильный двухцветный перелив имени"),
            new PerkItem(BackIcons.W(), ColorFactory.c(4289170426L), "Кастомные шрифты", "Уникальные начертания для профиля"),
            new PerkItem(BackIcons.R(), ColorFactory.c(4281908728L), "GIF-баннер", "Живая обложка профиля для всех"),
            new PerkItem(ChatScreens.getEmojiEmotionsIcon(), ColorFactory.c(4294688548L), "Любые реакции", "Сняты ограничения на выбор эмодзи"),
            new PerkItem(android.support.v4.media.a_2.C(), ColorFactory.c(4281652121L), "Приоритетная скорость", "Файлы до 500 МБ и быстрая загрузка")
    });

    /**
     * Shows the dialog and uses function0 as its dismiss action. All values built here are created
     * only when the slot read back equals the ComposerCompanion.a sentinel. Otherwise the stored
     * object is cast and reused.
     */
    public static final void PremiumDialog(final y6.a_2 function0, Composer composer, final int changed) {
        int i3;
        Intrinsics.f(function0, "onDismiss");
        composer.b0(2048714429);
        // Bits 14 describe function0. If the caller left them zero, they are filled with 4 when
        // composer.i reports a change for function0 and with 2 otherwise.
        if ((changed & 14) == 0) {
            i3 = (composer.i(function0) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // The body is bypassed only when the masked bits equal 2, meaning function0 was reported
        // unchanged, and composer.G() also returns true.
        if ((i3 & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // The current View is read from the composition local and handed to
            // HapticFeedbackEffect, which runs as the first of the keyed effects.
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            Unit unit = Unit.a;
            ComposablesKt.e(composer, unit, new HapticFeedbackEffect(view, null));
            composer.a0(-591437945);
            Object objP = composer.P();
            ComposerEmpty composerEmpty = ComposerCompanion.a;
            if (objP == composerEmpty) {
                // This Animatable starts at 0.88 and is given to SpringAnimationJob. The next two
                // start at 0 and go to PulseAnimationJob and FadeAnimationJob.
                objP = AnimatableKt.a(0.88f);
                composer.m0(objP);
            }
            final Animatable animatable = (Animatable) objP;
            Object objH = android.support.v4.media.session.h_2.h(-591437891, composer, false);
            if (objH == composerEmpty) {
                objH = AnimatableKt.a(0.0f);
                composer.m0(objH);
            }
            Animatable animatable2 = (Animatable) objH;
            composer.t(false);
            // Every effect is keyed on Unit.a and receives its own Animatable. The three
            // Animatables are also passed to the dialog content, so the values those jobs drive
            // are the values the content reads.
            ComposablesKt.e(composer, unit, new PulseAnimationJob(animatable2, null));
            ComposablesKt.e(composer, unit, new SpringAnimationJob(animatable, null));
            composer.a0(-591437415);
            Object objP3 = composer.P();
            if (objP3 == composerEmpty) {
                objP3 = AnimatableKt.a(0.0f);
                composer.m0(objP3);
            }
            final Animatable animatable3 = (Animatable) objP3;
            composer.t(false);
            ComposablesKt.e(composer, unit, new FadeAnimationJob(animatable3, null));
            composer.a0(-591437171);
            Object objP4 = composer.P();
            if (objP4 == composerEmpty) {
                // The palette has six stops. It is remembered so that the particle colors picked
                // below index into a list that stays the same.
                objP4 = ListFactory.w(new Color2[]{new Color2(ColorFactory.c(4294955366L)), new Color2(ColorFactory.c(4289170426L)), new Color2(ColorFactory.c(4281908728L)), new Color2(ColorFactory.c(4294210230L)), new Color2(ColorFactory.c(4294967295L)), new Color2(ColorFactory.c(4281652121L))});
                composer.m0(objP4);
            }
            final List list = (List) objP4;
            Object objH2 = android.support.v4.media.session.h_2.h(-591436922, composer, false);
            if (objH2 == composerEmpty) {
                // Confetti particles from a fixed-seed generator
                XorWowRandom random = new XorWowRandom();
                // The generator state is set field by field instead of being seeded from the
                // clock, so the particle layout comes out the same each time the list is first
                // built.
                random.c = 42;
                random.d = 0;
                random.e = 0;
                random.f = 0;
                random.g = -43;
                random.h = 43008;
                // Sixty-four values are drawn and discarded before any particle is made, so the
                // first particle comes from the generator state after those steps.
                for (int i4 = 0; i4 < 64; i4++) {
                    random.d();
                }
                ArrayList arrayList = new ArrayList(36);
                for (int i5 = 0; i5 < 36; i5++) {
                    // The angle is uniform over a full turn in radians and the distance lies
                    // between 90 and 320. For example, an angle of about 1.5708 (a quarter turn)
                    // with distance 100 gives an offset of about (0, 100).
                    double dC = random.c(0.0d, 6.283185307179586d);
                    float fC = (float) random.c(90.0d, 320.0d);
                    // The size is drawn from 4 to 9. random.e(list.size()) picks an index from 0
                    // to 5, and the raw packed color of that Color2 is stored in the Particle.
                    arrayList.add(new Particle((float) (Math.cos(dC) * fC), (float) (Math.sin(dC) * fC), (float) random.c(4.0d, 9.0d), ((Color2) list.get(random.e(list.size()))).a));
                }
                // The list is stored only after all 36 particles are built, so later passes reuse
                // these offsets instead of drawing new ones.
                composer.m0(arrayList);
                objH2 = arrayList;
            }
            List list2 = (List) objH2;
            composer.t(false);
            // function0 is passed twice: as the host's dismiss handler and inside ComposeUiLambda.
            // The flag value keeps this method's bits for function0 (i3 & 14) and ORs in 432 for
            // the other arguments.
            UiHelpers.ComposeViewHost(function0, new DialogProperties(20, true, true), ComposableLambdaFactory.b(composer, -1986001836, new ComposeUiLambda(function0, animatable, animatable2, animatable3, list2, 6)), composer, i3 & 14 | 432, 0);
        }
        // IconRenderer captures function0 and the original changed value, not i3, so a restart
        // sees the same inputs as this call.
        ScopeUpdate scopeUpdateX = composer.x();
        if (scopeUpdateX != null) {
            scopeUpdateX.d = new IconRenderer(function0, changed, 0);
        }
    }

    /**
     * Draws an 86-unit centered box containing a rotating, pulsing gradient square and a bordered
     * badge with a diamond icon. It takes no parameters, so it skips only when changed is zero and
     * composer.G() holds.
     */
    public static final void AnimatedHalo(final int changed, Composer composer) {
        composer.b0(-1890328154);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            InfiniteTransition infiniteTransitionO = AnimatableKt.o("halo_transition", composer, 0);
            // The angle runs from 0 to 360 over 12000 ms on the transition shared with the pulse.
            AnimatedState animatedState = AnimatableKt.e(infiniteTransitionO, 0.0f, 360.0f, AnimatableKt.n(AnimatableKt.q(12000, 0, EasingKt.d, 2), 1, 4), "halo_angle", composer, 29112, 0);
            // The pulse scale runs from 0.94 to 1.06 over 1800 ms, so the 82-unit halo reaches
            // about 87 units at its peak, just above the 86-unit outer box.
            AnimatedState animatedState2 = AnimatableKt.e(infiniteTransitionO, 0.94f, 1.06f, AnimatableKt.n(AnimatableKt.q(1800, 0, EasingKt.a, 2), 2, 4), "halo_pulse", composer, 29112, 0);
            ComposeModifier composeModifierM = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.b, 86);
            BiasAlignment centerAlignment = Alignment.e;
            composer.a0(733328855);
            MeasurePolicy measurePolicyD = BoxKt.c(centerAlignment, false, composer);
            composer.a0(-1323940314);
            int i = composer.P;
            CompositionContext compositionContextP = composer.p();
            ComposeCompanion.c0.getClass();
            ComposeBlockKey composeBlockKey = ComposeNodeKeys.b;
            ComposableLambdaImpl composableLambdaImplI = LayoutKt.i(composeModifierM);
            // The applier check is done once and reused for each nested node. When it fails,
            // ComposablesKt.I() runs before any node is started.
            boolean hasApplier = composer.a instanceof ComposeNodeFactory;
            if (!hasApplier) {
                ComposablesKt.I();
                throw null;
            }
            // Every node here follows the same order: start it with d0, then call o with
            // composeBlockKey when composer.O is set or p0 otherwise. Next come the setters f
            // (measure policy) and e (composition context). Reordering these steps would break the
            // sequence the composer expects.
            composer.d0();
            if (composer.O) {
                composer.o(composeBlockKey);
            } else {
                composer.p0();
            }
            ComposeSetter composeSetter = ComposeNodeKeys.f;
            ComposablesKt.U(composer, measurePolicyD, composeSetter);
            ComposeSetter composeSetter2 = ComposeNodeKeys.e;
            ComposablesKt.U(composer, compositionContextP, composeSetter2);
            ComposeSetter composeSetter3 = ComposeNodeKeys.g;
            // Setter g is written only while composer.O is set or when the slot value differs from
            // the composite key read into i, so unchanged keys cause no write.
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(i))) {
                BooleanHasher.j(i, composer, i, composeSetter3);
            }
            BooleanHasher.k(0, composableLambdaImplI, new ComposeChildrenLambda(composer), composer, 2058660585);
            // The modifier chain is applied in this order: size 82, scale by the current pulse
            // value, rotate by the current angle, then clip with corner 30. The gradient added
            // next is therefore drawn inside the rotated, rounded shape.
            ComposeModifier composeModifierO = ModifierExt.clip(ApiScreenLauncher.s(ByteStreams.p(androidx.compose.foundation.layout.d_2.n(ModifierCompanion.b, 82), ((Number) animatedState2.d.getValue()).floatValue()), ((Number) animatedState.d.getValue()).floatValue()), ButtonSizes.a(30));
            // The first and last stops are the same color at alpha 0.35, so the gradient starts
            // and ends on one color.
            List listW = ListFactory.w(new Color2[]{new Color2(Color2.c(0.35f, ColorFactory.c(4294955366L))), new Color2(Color2.c(0.4f, ColorFactory.c(4289170426L))), new Color2(Color2.c(0.3f, ColorFactory.c(4281908728L))), new Color2(Color2.c(0.35f, ColorFactory.c(4294955366L)))});
            BoxKt.a(androidx.compose.foundation.a_2.a(composeModifierO, BrushKt.t(listW), null, 6), composer, 0);
            ComposeModifier composeModifierAClip = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.b, 64);
            float cornerSize = 22;
            long j2 = Color2.Unspecified;
            // The inner 64-unit badge is clipped and filled with a three-stop brush. It then gets
            // a 1-unit border of Unspecified at alpha 0.35, using the same corner size 22 so the
            // border follows the clip.
            ComposeModifier composeModifierM2 = BorderKt.m(androidx.compose.foundation.a_2.a(ModifierExt.clip(composeModifierAClip, ButtonSizes.a(cornerSize)), BrushKt.s(ListFactory.w(new Color2[]{new Color2(ColorFactory.c(4289170426L)), new Color2(ColorFactory.c(4286331629L)), new Color2(ColorFactory.c(4283385573L))})), null, 6), 1, Color2.c(0.35f, j2), ButtonSizes.a(cornerSize));
            composer.a0(733328855);
            MeasurePolicy measurePolicyD2 = BoxKt.c(centerAlignment, false, composer);
            composer.a0(-1323940314);
            int i2 = composer.P;
            CompositionContext compositionContextP2 = composer.p();
            ComposableLambdaImpl composableLambdaImplI2 = LayoutKt.i(composeModifierM2);
            if (!hasApplier) {
                ComposablesKt.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeBlockKey);
            } else {
                composer.p0();
            }
            ComposablesKt.U(composer, measurePolicyD2, composeSetter);
            ComposablesKt.U(composer, compositionContextP2, composeSetter2);
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(i2))) {
                BooleanHasher.j(i2, composer, i2, composeSetter3);
            }
            composableLambdaImplI2.g(new ComposeChildrenLambda(composer), composer, 0);
            composer.a0(2058660585);
            // The 32-unit icon is drawn with tint Unspecified; the 3504 flag value is passed as
            // is.
            Icon.b(ChatScreensKt.diamondIcon(), null, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.b, 32), j2, composer, 3504, 0);
            // These two calls match in count the two boxes opened above and close them innermost
            // first.
            BooleanHasher.n(composer, false, true, false, false);
            BooleanHasher.n(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateX = composer.x();
        if (scopeUpdateX != null) {
            scopeUpdateX.d = new RestartLambda(changed, 0);
        }
    }

    /**
     * Lays out one perk as a full-width row: a tinted rounded icon box, then a weighted column
     * with the title above the description. Bits 14 describe perkItem and come from composer.g
     * when the caller left them zero.
     */
    public static final void FeatureRow(final PerkItem perkItem, Composer composer, final int changed) {
        int i;
        composer.b0(-302171342);
        if ((changed & 14) == 0) {
            i = (composer.g(perkItem) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            ComposeModifier composeModifierRow = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.b, 1.0f);
            VerticalBiasAlignment verticalAlignment = Alignment.l;
            HorizontalArrangement horizontalArrangement = AlignmentObjects.a;
            MeasurePolicy measurePolicyP = ComposerKeys.p(12, composer, 693286680, verticalAlignment, composer);
            composer.a0(-1323940314);
            int i2 = composer.P;
            CompositionContext compositionContextP = composer.p();
            ComposeCompanion.c0.getClass();
            ComposeBlockKey composeBlockKey = ComposeNodeKeys.b;
            ComposableLambdaImpl composableLambdaImplI = LayoutKt.i(composeModifierRow);
            boolean hasApplier = composer.a instanceof ComposeNodeFactory;
            if (!hasApplier) {
                ComposablesKt.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeBlockKey);
            } else {
                composer.p0();
            }
            ComposeSetter composeSetter = ComposeNodeKeys.f;
            ComposablesKt.U(composer, measurePolicyP, composeSetter);
            ComposeSetter composeSetter2 = ComposeNodeKeys.e;
            ComposablesKt.U(composer, compositionContextP, composeSetter2);
            ComposeSetter composeSetter3 = ComposeNodeKeys.g;
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(i2))) {
                BooleanHasher.j(i2, composer, i2, composeSetter3);
            }
            BooleanHasher.k(0, composableLambdaImplI, new ComposeChildrenLambda(composer), composer, 2058660585);
            // The 34-unit box with corner 10 is filled with the perk color at alpha 0.14, so the
            // 18-unit icon inside, tinted with the full perk color, stands out against a faint
            // shade of the same color.
            ComposeModifier composeModifierIconBox = androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(ModifierCompanion.b, 34), ButtonSizes.a(10)), Color2.c(0.14f, perkItem.color), ColorFactory.a);
            composer.a0(733328855);
            MeasurePolicy measurePolicyD = BoxKt.c(Alignment.e, false, composer);
            composer.a0(-1323940314);
            int i3 = composer.P;
            CompositionContext compositionContextP2 = composer.p();
            ComposableLambdaImpl composableLambdaImplI2 = LayoutKt.i(composeModifierIconBox);
            if (!hasApplier) {
                ComposablesKt.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeBlockKey);
            } else {
                composer.p0();
            }
            ComposablesKt.U(composer, measurePolicyD, composeSetter);
            ComposablesKt.U(composer, compositionContextP2, composeSetter2);
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(i3))) {
                BooleanHasher.j(i3, composer, i3, composeSetter3);
            }
            BooleanHasher.k(0, composableLambdaImplI2, new ComposeChildrenLambda(composer), composer, 2058660585);
            Icon.b(perkItem.icon, null, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.b, 18), perkItem.color, composer, 432, 0);
            // This closes the icon box before the column is opened, so the column is a sibling of
            // the box inside the row, not a child of it.
            BooleanHasher.n(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1 is clamped to at most Float.MAX_VALUE. Because the flag is true, the
            // column takes all the row width left after the icon box.
            LayoutWeightElement element = new LayoutWeightElement(DpUtils.m(1.0F, Float.MAX_VALUE), true);
            composer.a0(-483455358);
            MeasurePolicy measurePolicyA = RowLayouts.a(AlignmentObjects.c, Alignment.n, composer);
            composer.a0(-1323940314);
            int i4 = composer.P;
            CompositionContext compositionContextP3 = composer.p();
            ComposableLambdaImpl composableLambdaImplI3 = LayoutKt.i(element);
            if (!hasApplier) {
                ComposablesKt.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeBlockKey);
            } else {
                composer.p0();
            }
            ComposablesKt.U(composer, measurePolicyA, composeSetter);
            ComposablesKt.U(composer, compositionContextP3, composeSetter2);
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(i4))) {
                BooleanHasher.j(i4, composer, i4, composeSetter3);
            }
            BooleanHasher.k(0, composableLambdaImplI3, new ComposeChildrenLambda(composer), composer, 2058660585);
            CompositionLocal localTypography = LocalTypography.a;
            TypographyStyle titleStyle = ((AppTypography) composer.m(localTypography)).m;
            // The title uses typography slot m with overflow option TextOverflowOptions.g. The
            // description below uses slot l at alpha 0.6, with sizes packed from 12 and 15 by
            // ChatScreens.packInt.
            Text.b(perkItem.title, null, Color2.Unspecified, 0L, null, TextOverflowOptions.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            TypographyStyle descriptionStyle = ((AppTypography) composer.m(localTypography)).l;
            Text.b(perkItem.description, null, Color2.c(0.6f, Color2.Unspecified), ChatScreens.packInt(12), null, null, null, 0L, null, null, ChatScreens.packInt(15), 0, false, 0, 0, null, descriptionStyle, composer, 3456, 6, 64498);
            // The two closing calls end the column and then the row, balancing the two groups
            // still open.
            BooleanHasher.n(composer, false, true, false, false);
            BooleanHasher.n(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateX = composer.x();
        if (scopeUpdateX != null) {
            // The restart object keeps perkItem and the original changed bits; the trailing 6 is
            // passed unchanged to ComposableRestartLambda.
            scopeUpdateX.d = new ComposableRestartLambda(perkItem, changed, 6);
        }
    }
}

// Stand-in for the obfuscated name Q.M1_2: an R8 merge of material3 functions (Button, TextButton, OutlinedButton, IconButton, Card, cardColors, HorizontalDivider, MaterialTheme and its colorScheme/typography); hands on to androidx.compose.material3.
package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.MaterialUi;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class M1_2 {
    private M1_2() {
    }

    /** DefaultRippleAlpha: material3's ripple alphas from its state tokens */
    public static final P.g_2 a = new P.g_2(new androidx.compose.material.ripple.RippleAlpha(
            androidx.compose.material3.tokens.StateTokens.DraggedStateLayerOpacity,
            androidx.compose.material3.tokens.StateTokens.FocusStateLayerOpacity,
            androidx.compose.material3.tokens.StateTokens.HoverStateLayerOpacity,
            androidx.compose.material3.tokens.StateTokens.PressedStateLayerOpacity));

    /** material3's getString(string): the string resource, by the id the code holds */
    public static String I(int resId, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content) (material3 internal; the navigation item labels of
     * app.ui.chat.ChatListItem kinds 1 and 2): hands on to standin.compose.ChatRowFnsKt
     */
    public static void p(long contentColor, G0.y textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        standin.compose.ChatRowFnsKt.provideContentColorTextStyle(contentColor, textStyle.r, content, composer, 0);
    }

    /** MaterialTheme.colorScheme */
    public static E0_2 E(Composer composer) {
        return E0_2.of((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    /** MaterialTheme.typography */
    public static h6_2 J(Composer composer) {
        return new h6_2((Typography) composer.consume(TypographyKt.getLocalTypography()));
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); last int: default mask */
    public static void k(E0_2 colorScheme, J3_2 shapes, h6_2 typography, Object content, Composer composer, int changed, int defaults) {
        standin.compose.ThemeUi.materialTheme(colorScheme, shapes, typography, content, defaults, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); last int: default mask */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                         Object border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        MaterialUi.button(MaterialUi.BUTTON, (Function0<Unit>) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, defaults, composer, 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); last int: default mask */
    public static void r(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                         Object border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        MaterialUi.button(MaterialUi.TEXT_BUTTON, (Function0<Unit>) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, defaults, composer, 0, 0);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor); last int: default mask */
    public static p1_2 D(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new p1_2(standin.compose.IconButtonFns.filledIconButtonColors(containerColor, contentColor, defaults, composer, 0));
    }

    /** ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); last int: default mask (read from use: R8 sorted the merged functions by name, g falls between Card and FilledIconButton) */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                         Object border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        MaterialUi.button(MaterialUi.ELEVATED_BUTTON, (Function0<Unit>) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, defaults, composer, 0, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); last int: default mask */
    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                         Object border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        MaterialUi.button(MaterialUi.OUTLINED_BUTTON, (Function0<Unit>) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, defaults, composer, 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); last int: default mask */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
                         MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.iconButton((Function0<Unit>) onClick, modifier, enabled, colors, interactionSource, content, defaults, composer, 0);
    }

    /** FilledIconButton under a second merged name (compose.ComposeLambda's 48 send button, read from use; same
     * parameters as h); last int: default mask */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
                         MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) as the send button passes it (mask 14:
     * content colour default); last int: default mask */
    public static p1_2 C(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return D(containerColor, contentColor, composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); last int: default mask */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
                         MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.filledIconButton((Function0<Unit>) onClick, modifier, enabled, shape, colors, interactionSource, content, defaults,
                composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content); last int: default mask */
    public static void b(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int defaults) {
        MaterialUi.card(modifier, shape, colors, elevation, border, content, defaults, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static h0_2 x(long containerColor, Composer composer, int changed) {
        return MaterialUi.cardColors(containerColor, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color); last int: default mask */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialUi.horizontalDivider(modifier, thickness, color, defaults, composer, 0);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); last int: default mask.
     * The window insets and properties are always the defaults here. */
    public static void l(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Shape shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
                         int changed1, int defaults) {
        standin.compose.SheetUi.modalBottomSheet((Function0<Unit>) onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, content, defaults, composer, 0, 0);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, …); last int: default mask */
    public static g6_2 M(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return new g6_2(standin.compose.AppBarUi.topAppBarColors(containerColor, scrolledContainerColor, defaults, composer, 0));
    }

    /** SnackbarHost(hostState, modifier, snackbar); hostState is a Q.s4_2; last int: default mask */
    public static void q(Object hostState, Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        standin.compose.AppBarUi.snackbarHost(hostState, modifier, snackbar, defaults, composer, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange = default), as R8 outlined it (the changed
     * flags, the default mask, the composer, then skipPartiallyExpanded); the SheetState comes back as Q.O3_2 */
    public static O3_2 L(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return new O3_2(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null,
                composer, 0, 2));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource);
     * last int: default mask (R8 sorted the merged functions by name: d falls between Card and ElevatedButton) */
    public static void d(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        standin.compose.MenuUi.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, defaults, composer, 0);
    }
}

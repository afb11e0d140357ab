// Stand-in for the readable alias app.presence.ui.BottomSheet: the R8 merge of material3 functions (Button, TextButton,
// IconButton, Card, cardColors, HorizontalDivider, ModalBottomSheet, topAppBarColors, colorScheme/typography) under the
// names its callers use; hands on to androidx.compose.material3 through Q.M1_2.
package app.presence.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** The names read from each call's arguments and masks; the last int of each is the default mask. */
public interface BottomSheet {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
                     PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer,
                     int changed, int defaults) {
        Q.M1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    static void showDraggable(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
                              PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer,
                              int changed, int defaults) {
        Q.M1_2.r(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    static void show(Function0 onClick, Modifier modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource,
                     Object content, Composer composer, int changed, int defaults) {
        Q.M1_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    static void Sheet(Function0 onClick, Modifier modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource,
                      Object content, Composer composer, int changed, int defaults) {
        Q.M1_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource,
                       Object content, Composer composer, int changed, int defaults) {
        Q.M1_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    static void SheetCard(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, Object content,
                          Composer composer, int changed, int defaults) {
        Q.M1_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Q.M1_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Q.M1_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme */
    static Q.E0_2 E(Composer composer) {
        return Q.M1_2.E(composer);
    }

    /** MaterialTheme.typography */
    static Q.h6_2 J(Composer composer) {
        return Q.M1_2.J(composer);
    }

    // ---- names app.music.ui.ModifierExt uses ----
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) (Q.M1_2.l) */
    static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
                                 Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                                 Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
                                 int changed, int changed1, int defaults) {
        Q.M1_2.l(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content); the shape comes under its alias app.ui.button.ButtonSize */
    static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                     Composer composer, int changed, int defaults) {
        Q.M1_2.b(modifier, (Shape) shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) (Q.M1_2.x) */
    static Q.h0_2 cardColors(long containerColor, Composer composer, int changed) {
        return Q.M1_2.x(containerColor, composer, changed);
    }

    /** MaterialTheme.colorScheme */
    static Q.E0_2 colorScheme(Composer composer) {
        return Q.M1_2.E(composer);
    }

    /** MaterialTheme.typography */
    static Q.h6_2 typography(Composer composer) {
        return Q.M1_2.J(composer);
    }

    /** Button(...) under its obfuscated name: hands on to Q.M1_2.a (app.chat.ui5.ViewHelpers calls it by this name) */
    static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                  Object border, androidx.compose.foundation.layout.PaddingValues contentPadding,
                  androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
                  Composer composer, int changed, int defaults) {
        Q.M1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     * the report dialog's submit (app.chat.ui3.NotificationSettingsLambda kind 1); hands on to Q.M1_2.a */
    static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                       Object border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
                       Composer composer, int changed, int defaults) {
        Q.M1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** The same Button with a shape given in any alias form (the tag-pack code field's submit, kind 4) */
    static void shapedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                             Object border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
                             Composer composer, int changed, int defaults) {
        Q.M1_2.a(onClick, modifier, enabled, (Shape) shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** TextButton(...): the add-sticker button (kind 2); hands on to Q.M1_2.r */
    static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                           Object border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
                           Composer composer, int changed, int defaults) {
        Q.M1_2.r(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor); last int: default mask (as Q.M1_2.M) */
    static TopBarColors topBarColors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return Q.M1_2.M(containerColor, scrolledContainerColor, composer, defaults);
    }

    /** TextButton(...) under its obfuscated name: hands on to Q.M1_2.r (app.chat.ui5.ViewHelpers calls it by this name) */
    static void r(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                  Object border, androidx.compose.foundation.layout.PaddingValues contentPadding,
                  androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
                  Composer composer, int changed, int defaults) {
        Q.M1_2.r(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** ModalBottomSheet(...) under its obfuscated name: hands on to Q.M1_2.l (app.chat.ui5.ViewHelpers calls it by this name) */
    static void l(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Shape shape,
                  long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                  Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
                  int changed1, int defaults) {
        Q.M1_2.l(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) under its obfuscated name: hands on to Q.M1_2.L (app.chat.ui5.ViewHelpers calls it by this name) */
    static Q.O3_2 L(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return Q.M1_2.L(changed, defaults, composer, skipPartiallyExpanded);
    }
}

// Composables behind the material3 stand-ins (Q.E5_2 Text, Q.s1_2 Icon, Q.H4_2 Surface ...). The Java stand-in takes the
// decompiled call (values, composer, flags, default mask) and calls these with the mask as a plain argument; each
// default is the library's own.
@file:JvmName("MaterialUi")
package standin.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun mod(mask: Int, i: Int, m: Any?): Modifier = if (bit(mask, i) || m == null) Modifier else ModifierRef.unwrap(m as Modifier)
private fun col(v: Long): Color = Color(v.toULong())

@Suppress("UNCHECKED_CAST")
fun composable(content: Any?): @Composable () -> Unit = content as @Composable () -> Unit

fun textStyle(s: Any?): TextStyle? = when (s) {
    null -> null
    is TextStyle -> s
    is G0.y -> s.r
    else -> throw IllegalArgumentException("not a text style: $s")
}

fun border(b: Any?): BorderStroke? = when (b) {
    null -> null
    is BorderStroke -> b
    is w.s_2 -> b.r
    else -> throw IllegalArgumentException("not a border: $b")
}

/** material3 Text(String, ...): parameters in the library's order, mask bit i = parameter i left at its default. */
@Suppress("UNCHECKED_CAST")
@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, mask: Int,
) {
    Text(
        text = text,
        modifier = mod(mask, 1, modifier),
        color = if (bit(mask, 2)) Color.Unspecified else col(color),
        fontSize = if (bit(mask, 3)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (bit(mask, 4)) null else fontStyle(fontStyle),
        fontWeight = if (bit(mask, 5)) null else fontWeight(fontWeight),
        fontFamily = if (bit(mask, 6)) null else fontFamily(fontFamily),
        letterSpacing = if (bit(mask, 7)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (bit(mask, 8)) null else textDecoration(textDecoration),
        textAlign = if (bit(mask, 9)) null else textAlign(textAlign),
        lineHeight = if (bit(mask, 10)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (bit(mask, 11)) textOverflow(1) else textOverflow(overflow),
        softWrap = if (bit(mask, 12)) true else softWrap,
        maxLines = if (bit(mask, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(mask, 14)) 1 else minLines,
        onTextLayout = if (bit(mask, 15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
        style = if (bit(mask, 16)) LocalTextStyle.current else textStyle(style) ?: LocalTextStyle.current,
    )
}

/** ProvideTextStyle(value, content) */
@Composable
fun provideTextStyle(value: Any?, content: Any?) {
    ProvideTextStyle(textStyle(value) ?: LocalTextStyle.current, composable(content))
}

/** material3 Icon(ImageVector, contentDescription, modifier, tint) */
@Composable
fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, mask: Int) {
    Icon(
        imageVector = imageVector(imageVector),
        contentDescription = contentDescription,
        modifier = mod(mask, 2, modifier),
        tint = if (bit(mask, 3)) LocalContentColor.current else col(tint),
    )
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
@Composable
fun surface(
    modifier: Any?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any?, mask: Int,
) {
    val c = if (bit(mask, 2)) MaterialTheme.colorScheme.surface else col(color)
    Surface(
        modifier = mod(mask, 0, modifier),
        shape = if (bit(mask, 1) || shape == null) RectangleShape else shape,
        color = c,
        contentColor = if (bit(mask, 3)) contentColorFor(c) else col(contentColor),
        tonalElevation = Dp(if (bit(mask, 4)) 0f else tonalElevation),
        shadowElevation = Dp(if (bit(mask, 5)) 0f else shadowElevation),
        border = if (bit(mask, 6)) null else border(border),
        content = composable(content),
    )
}

/** material3 Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
@Composable
fun clickableSurface(
    onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: MutableInteractionSource?,
    content: Any?, mask: Int,
) {
    val c = if (bit(mask, 4)) MaterialTheme.colorScheme.surface else col(color)
    Surface(
        onClick = onClick,
        modifier = mod(mask, 1, modifier),
        enabled = if (bit(mask, 2)) true else enabled,
        shape = if (bit(mask, 3) || shape == null) RectangleShape else shape,
        color = c,
        contentColor = if (bit(mask, 5)) contentColorFor(c) else col(contentColor),
        tonalElevation = Dp(if (bit(mask, 6)) 0f else tonalElevation),
        shadowElevation = Dp(if (bit(mask, 7)) 0f else shadowElevation),
        border = if (bit(mask, 8)) null else border(border),
        interactionSource = if (bit(mask, 9)) null else interactionSource,
        content = composable(content),
    )
}

@Suppress("UNCHECKED_CAST")
private fun rowContent(content: Any?): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit {
    // A Kotlin composable lambda is a ComposableLambdaImpl, whose arity Kotlin's checked cast reads as 2
    // (its first FunctionN): call it as the (scope, composer, changed) function it is.
    if (content is androidx.compose.runtime.internal.ComposableLambda) return { content.invoke(A.p0_2.a, androidx.compose.runtime.currentComposer, 0) }
    // A content block of the plain (composer, changed) form, as some callers pass: the row scope is not read.
    if ((content as? a0.a_2)?.blockArity == 2 || (content as? kotlin.jvm.internal.Lambda<*>)?.arity == 2) return { a0.a_2.call(content, androidx.compose.runtime.currentComposer, 0) }
    val c = content as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
    return { c(A.p0_2.a) }
}

@Suppress("UNCHECKED_CAST")
private fun columnContent(content: Any?): @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit {
    if (content is androidx.compose.runtime.internal.ComposableLambda) return { content.invoke(A.B_2.a, androidx.compose.runtime.currentComposer, 0) }
    val c = content as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
    return { c(A.B_2.a) }
}

/** Which material3 button a stand-in call stands for. */
const val BUTTON = 0
const val TEXT_BUTTON = 1
const val OUTLINED_BUTTON = 2
const val ELEVATED_BUTTON = 3

/** material3 Button / TextButton / OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
fun button(
    kind: Int, onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: androidx.compose.foundation.layout.PaddingValues?, interactionSource: MutableInteractionSource?,
    content: Any?, mask: Int,
) {
    val d = androidx.compose.material3.ButtonDefaults
    val m = mod(mask, 1, modifier)
    val en = if (bit(mask, 2)) true else enabled
    val src = if (bit(mask, 8)) null else interactionSource
    val body = rowContent(content)
    when (kind) {
        TEXT_BUTTON -> androidx.compose.material3.TextButton(
            onClick, m, en,
            if (bit(mask, 3) || shape == null) d.textShape else shape,
            if (bit(mask, 4) || colors == null) d.textButtonColors() else if (colors is Q.Z_2) colors.r else colors as androidx.compose.material3.ButtonColors,
            if (bit(mask, 5)) null else elevation as androidx.compose.material3.ButtonElevation?,
            if (bit(mask, 6)) null else border(border),
            if (bit(mask, 7) || contentPadding == null) d.TextButtonContentPadding else contentPadding,
            src, body,
        )
        OUTLINED_BUTTON -> androidx.compose.material3.OutlinedButton(
            onClick, m, en,
            if (bit(mask, 3) || shape == null) d.outlinedShape else shape,
            if (bit(mask, 4) || colors == null) d.outlinedButtonColors() else if (colors is Q.Z_2) colors.r else colors as androidx.compose.material3.ButtonColors,
            if (bit(mask, 5)) null else elevation as androidx.compose.material3.ButtonElevation?,
            if (bit(mask, 6)) d.outlinedButtonBorder(en) else border(border),
            if (bit(mask, 7) || contentPadding == null) d.ContentPadding else contentPadding,
            src, body,
        )
        ELEVATED_BUTTON -> androidx.compose.material3.ElevatedButton(
            onClick, m, en,
            if (bit(mask, 3) || shape == null) d.elevatedShape else shape,
            if (bit(mask, 4) || colors == null) d.elevatedButtonColors() else if (colors is Q.Z_2) colors.r else colors as androidx.compose.material3.ButtonColors,
            if (bit(mask, 5)) d.elevatedButtonElevation() else elevation as androidx.compose.material3.ButtonElevation?,
            if (bit(mask, 6)) null else border(border),
            if (bit(mask, 7) || contentPadding == null) d.ContentPadding else contentPadding,
            src, body,
        )
        else -> androidx.compose.material3.Button(
            onClick, m, en,
            if (bit(mask, 3) || shape == null) d.shape else shape,
            if (bit(mask, 4) || colors == null) d.buttonColors() else if (colors is Q.Z_2) colors.r else colors as androidx.compose.material3.ButtonColors,
            if (bit(mask, 5)) d.buttonElevation() else elevation as androidx.compose.material3.ButtonElevation?,
            if (bit(mask, 6)) null else border(border),
            if (bit(mask, 7) || contentPadding == null) d.ContentPadding else contentPadding,
            src, body,
        )
    }
}

/** material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
@Suppress("UNCHECKED_CAST")
@Composable
fun switchControl(
    checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Any?, thumbContent: Any?, enabled: Boolean,
    colors: Any?, interactionSource: MutableInteractionSource?, mask: Int,
) {
    androidx.compose.material3.Switch(
        checked,
        onCheckedChange?.let { f -> { v: Boolean -> f(v); Unit } },
        mod(mask, 2, modifier),
        if (bit(mask, 3)) null else slot(thumbContent),
        if (bit(mask, 4)) true else enabled,
        if (bit(mask, 5) || colors == null) androidx.compose.material3.SwitchDefaults.colors()
        else colors as androidx.compose.material3.SwitchColors,
        if (bit(mask, 6)) null else interactionSource,
    )
}

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
@Composable
fun iconButton(
    onClick: () -> Unit, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: MutableInteractionSource?,
    content: Any?, mask: Int,
) {
    androidx.compose.material3.IconButton(
        onClick, mod(mask, 1, modifier),
        if (bit(mask, 2)) true else enabled,
        if (bit(mask, 3) || colors == null) androidx.compose.material3.IconButtonDefaults.iconButtonColors()
        else colors as androidx.compose.material3.IconButtonColors,
        if (bit(mask, 4)) null else interactionSource,
        composable(content),
    )
}

/** material3 Card(modifier, shape, colors, elevation, border, content) */
@Composable
fun card(modifier: Any?, shape: Shape?, colors: Any?, elevation: Any?, border: Any?, content: Any?, mask: Int) {
    val d = androidx.compose.material3.CardDefaults
    androidx.compose.material3.Card(
        mod(mask, 0, modifier),
        if (bit(mask, 1) || shape == null) d.shape else shape,
        if (bit(mask, 2) || colors == null) d.cardColors() else (colors as? Q.h0_2)?.r ?: colors as androidx.compose.material3.CardColors,
        if (bit(mask, 3) || elevation == null) d.cardElevation() else elevation as androidx.compose.material3.CardElevation,
        if (bit(mask, 4)) null else border(border),
        columnContent(content),
    )
}

/** CardDefaults.cardColors(containerColor) */
@Composable
fun cardColors(containerColor: Long): Q.h0_2 =
    Q.h0_2(androidx.compose.material3.CardDefaults.cardColors(containerColor = col(containerColor)))

/** material3 HorizontalDivider(modifier, thickness, color) */
@Composable
fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, mask: Int) {
    androidx.compose.material3.HorizontalDivider(
        mod(mask, 0, modifier),
        if (bit(mask, 1)) androidx.compose.material3.DividerDefaults.Thickness else Dp(thickness),
        if (bit(mask, 2)) androidx.compose.material3.DividerDefaults.color else col(color),
    )
}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = content?.let { composable(it) }

fun visualTransformation(v: Any?): androidx.compose.ui.text.input.VisualTransformation = when (v) {
    is androidx.compose.ui.text.input.VisualTransformation -> v
    else -> androidx.compose.ui.text.input.VisualTransformation.None
}

/** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, mask: Int,
) {
    val body = content as @Composable (Any?) -> Unit
    val container = if (bit(mask, 6)) MaterialTheme.colorScheme.background else col(containerColor)
    // The floating action button position can only come out End or Center. If bit 5 is set or
    // fabPosition is 0, the result is End; any other int gives Center. Other FabPosition values
    // the library accepts cannot be reached through this stub.
    androidx.compose.material3.Scaffold(
        modifier = mod(mask, 0, modifier),
        topBar = if (bit(mask, 1)) ({}) else slot(topBar) ?: {},
        bottomBar = if (bit(mask, 2)) ({}) else slot(bottomBar) ?: {},
        snackbarHost = if (bit(mask, 3)) ({}) else slot(snackbarHost) ?: {},
        floatingActionButton = if (bit(mask, 4)) ({}) else slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = if (bit(mask, 5) || fabPosition == 0) androidx.compose.material3.FabPosition.End
        else androidx.compose.material3.FabPosition.Center,
        containerColor = container,
        contentColor = if (bit(mask, 7)) contentColorFor(container) else col(contentColor),
        contentWindowInsets = if (bit(mask, 8) || contentWindowInsets !is androidx.compose.foundation.layout.WindowInsets)
            androidx.compose.material3.ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
        content = { pv -> body(A.h0_2.of(pv)) },
    )
}

/** material3 OutlinedTextField(String value, ...): the 23 parameters in the library's order, mask bit i = parameter i at its default. */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedTextField(
    value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
    supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
    singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?,
    colors: Any?, mask: Int,
) {
    val single = if (bit(mask, 17)) false else singleLine
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = mod(mask, 2, modifier),
        enabled = if (bit(mask, 3)) true else enabled,
        readOnly = if (bit(mask, 4)) false else readOnly,
        textStyle = if (bit(mask, 5)) LocalTextStyle.current else textStyle(textStyle) ?: LocalTextStyle.current,
        label = if (bit(mask, 6)) null else slot(label),
        placeholder = if (bit(mask, 7)) null else slot(placeholder),
        leadingIcon = if (bit(mask, 8)) null else slot(leadingIcon),
        trailingIcon = if (bit(mask, 9)) null else slot(trailingIcon),
        prefix = if (bit(mask, 10)) null else slot(prefix),
        suffix = if (bit(mask, 11)) null else slot(suffix),
        supportingText = if (bit(mask, 12)) null else slot(supportingText),
        isError = if (bit(mask, 13)) false else isError,
        visualTransformation = if (bit(mask, 14)) androidx.compose.ui.text.input.VisualTransformation.None
        else visualTransformation(visualTransformation),
        keyboardOptions = (if (bit(mask, 15)) null else keyboardOptions as? androidx.compose.foundation.text.KeyboardOptions)
            ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = (if (bit(mask, 16)) null else keyboardActions as? androidx.compose.foundation.text.KeyboardActions)
            ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = single,
        maxLines = if (bit(mask, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (bit(mask, 19)) 1 else minLines,
        interactionSource = if (bit(mask, 20)) null else interactionSource,
        shape = if (bit(mask, 21) || shape == null) androidx.compose.material3.OutlinedTextFieldDefaults.shape else shape,
        colors = (if (bit(mask, 22)) null else (colors as? Q.p5_2)?.r ?: colors as? androidx.compose.material3.TextFieldColors)
            ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors(),
    )
}

/**
 * OutlinedTextFieldDefaults.colors(...) as R8 left it: nine colours standing for the library parameters
 * focusedTextColor(0), unfocusedTextColor(1), focusedContainerColor(4), unfocusedContainerColor(5),
 * disabledContainerColor(6), cursorColor(8), focusedBorderColor(11), unfocusedBorderColor(12), disabledBorderColor(13);
 * the mask keeps the bits of the full list.
 */
@Composable
fun outlinedTextFieldColors(c: LongArray, mask: Int): Q.p5_2 {
    // Only the nine colours listed above take caller values. Every other parameter of the
    // library's OutlinedTextFieldDefaults.colors stays at its default, even when the caller's mask
    // clears that parameter's bit.
    val d = androidx.compose.material3.OutlinedTextFieldDefaults.colors()
    fun pick(i: Int, v: Long, def: Color) = if (bit(mask, i)) def else col(v)
    return Q.p5_2(
        androidx.compose.material3.OutlinedTextFieldDefaults.colors(
            focusedTextColor = pick(0, c[0], d.focusedTextColor),
            unfocusedTextColor = pick(1, c[1], d.unfocusedTextColor),
            focusedContainerColor = pick(4, c[2], d.focusedContainerColor),
            unfocusedContainerColor = pick(5, c[3], d.unfocusedContainerColor),
            disabledContainerColor = pick(6, c[4], d.disabledContainerColor),
            cursorColor = pick(8, c[5], d.cursorColor),
            focusedBorderColor = pick(11, c[6], d.focusedIndicatorColor),
            unfocusedBorderColor = pick(12, c[7], d.unfocusedIndicatorColor),
            disabledBorderColor = pick(13, c[8], d.disabledIndicatorColor),
        )
    )
}

/** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
    text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
    textContentColor: Long, tonalElevation: Float, properties: Any?, mask: Int,
) {
    val d = androidx.compose.material3.AlertDialogDefaults
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = slot(confirmButton) ?: {},
        modifier = mod(mask, 2, modifier),
        dismissButton = if (bit(mask, 3)) null else slot(dismissButton),
        icon = if (bit(mask, 4)) null else slot(icon),
        title = if (bit(mask, 5)) null else slot(title),
        text = if (bit(mask, 6)) null else slot(text),
        shape = if (bit(mask, 7) || shape == null) d.shape else shape,
        containerColor = if (bit(mask, 8)) d.containerColor else col(containerColor),
        iconContentColor = if (bit(mask, 9)) d.iconContentColor else col(iconContentColor),
        titleContentColor = if (bit(mask, 10)) d.titleContentColor else col(titleContentColor),
        textContentColor = if (bit(mask, 11)) d.textContentColor else col(textContentColor),
        tonalElevation = if (bit(mask, 12)) d.TonalElevation else Dp(tonalElevation),
        properties = (if (bit(mask, 13)) null else properties as? androidx.compose.ui.window.DialogProperties)
            ?: androidx.compose.ui.window.DialogProperties(),
    )
}

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); mask bits 0-3 */
@Composable
fun buttonColors(kind: Int, c0: Long, c1: Long, mask: Int): androidx.compose.material3.ButtonColors {
    val b = androidx.compose.material3.ButtonDefaults
    // The library's ButtonDefaults.buttonColors always starts from the filled button's colours and
    // lets all four colours be set; here the base depends on kind instead. TEXT_BUTTON and
    // OUTLINED_BUTTON give their own colours, kind 3 gives the filled-tonal colours, and anything
    // else gives the filled ones. Only the container and content colours are taken, so the
    // disabled pair always keeps the base defaults, whatever mask bits 2 and 3 say.
    val d = when (kind) {
        TEXT_BUTTON -> b.textButtonColors()
        OUTLINED_BUTTON -> b.outlinedButtonColors()
        3 -> b.filledTonalButtonColors()
        else -> b.buttonColors()
    }
    return d.copy(
        containerColor = if (bit(mask, 0)) d.containerColor else col(c0),
        contentColor = if (bit(mask, 1)) d.contentColor else col(c1),
    )
}

/** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation); mask bits 0-4 */
@Composable
fun buttonElevation(defaultElevation: Float, pressedElevation: Float, mask: Int): androidx.compose.material3.ButtonElevation =
    if (bit(mask, 0) && bit(mask, 1)) androidx.compose.material3.ButtonDefaults.buttonElevation()
    else androidx.compose.material3.ButtonDefaults.buttonElevation(
        defaultElevation = if (bit(mask, 0)) Dp(2f) else Dp(defaultElevation),
        pressedElevation = if (bit(mask, 1)) Dp(2f) else Dp(pressedElevation),
    )

val buttonContentPadding: androidx.compose.foundation.layout.PaddingValues
    get() = androidx.compose.material3.ButtonDefaults.ContentPadding

/** material3 FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
@Composable
fun filledIconButton(
    onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Shape?, colors: Any?,
    interactionSource: MutableInteractionSource?, content: Any?, mask: Int,
) {
    val d = androidx.compose.material3.IconButtonDefaults
    androidx.compose.material3.FilledIconButton(
        onClick, mod(mask, 1, modifier),
        if (bit(mask, 2)) true else enabled,
        if (bit(mask, 3) || shape == null) d.filledShape else shape,
        if (bit(mask, 4) || colors == null) d.filledIconButtonColors() else if (colors is Q.p1_2) colors.r else colors as androidx.compose.material3.IconButtonColors,
        if (bit(mask, 5)) null else interactionSource,
        composable(content),
    )
}

/** material3 RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); mask bit i = parameter i at its default. */
@Suppress("UNCHECKED_CAST")
@Composable
fun radioButton(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, mask: Int) {
    androidx.compose.material3.RadioButton(
        selected = selected,
        onClick = onClick as (() -> Unit)?,
        modifier = mod(mask, 2, modifier),
        enabled = if (bit(mask, 3)) true else enabled,
        colors = if (bit(mask, 4) || colors == null) androidx.compose.material3.RadioButtonDefaults.colors() else colors as androidx.compose.material3.RadioButtonColors,
        interactionSource = if (bit(mask, 5)) null else interactionSource as MutableInteractionSource?,
    )
}

/** material3 FloatingActionButtonDefaults.elevation(defaultElevation); mask bit i = parameter i at its default. */
@Composable
fun fabElevation(defaultElevation: Float, mask: Int): androidx.compose.material3.FloatingActionButtonElevation =
    if (bit(mask, 0)) androidx.compose.material3.FloatingActionButtonDefaults.elevation()
    else androidx.compose.material3.FloatingActionButtonDefaults.elevation(defaultElevation = Dp(defaultElevation))

/** material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun floatingActionButton(
    onClick: Any?, modifier: Any?, shape: Shape?, containerColor: Long, contentColor: Long, elevation: Any?,
    interactionSource: Any?, content: Any?, mask: Int,
) {
    val container = if (bit(mask, 3)) androidx.compose.material3.FloatingActionButtonDefaults.containerColor else col(containerColor)
    androidx.compose.material3.FloatingActionButton(
        onClick = onClick as () -> Unit,
        modifier = mod(mask, 1, modifier),
        shape = if (bit(mask, 2) || shape == null) androidx.compose.material3.FloatingActionButtonDefaults.shape else shape,
        containerColor = container,
        contentColor = if (bit(mask, 4)) contentColorFor(container) else col(contentColor),
        elevation = if (bit(mask, 5) || elevation == null) androidx.compose.material3.FloatingActionButtonDefaults.elevation()
            else elevation as androidx.compose.material3.FloatingActionButtonElevation,
        interactionSource = if (bit(mask, 6)) null else interactionSource as MutableInteractionSource?,
        content = composable(content),
    )
}

// Composables behind the annotated-text aliases (app.presence.ui.Text.renderAnnotated = material3 Text(AnnotatedString),
// app.ui.compose.AnnotatedText.clickable = foundation ClickableText). The Java alias takes the decompiled call (values,
// composer, flags, default mask) and calls these with the mask as a plain argument; each default is the library's own
//.
@file:JvmName("RichTextUi")
package standin.compose

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

private fun bitOf(mask: Int, i: Int) = mask and (1 shl i) != 0

/** The real AnnotatedString behind a G0.f_2 (or a real one). */
fun annotated(text: Any?): AnnotatedString = when (text) {
    is G0.f_2 -> text.r
    is AnnotatedString -> text
    else -> AnnotatedString(text?.toString() ?: "")
}

/** material3 Text(AnnotatedString, ...): parameters in the library's order, mask bit i = parameter i left at its default. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
@Composable
fun annotatedText(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, mask: Int,
) {
    // Mask bit 15 is never read and no inline content is passed, so the library's empty
    // inlineContent always applies. A null modifier or onTextLayout, or a style that textStyle
    // turns to null, takes the default even with its bit clear, where the library's parameters are
    // non-null.
    Text(
        text = annotated(text),
        modifier = if (bitOf(mask, 1) || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier),
        color = if (bitOf(mask, 2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (bitOf(mask, 3)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (bitOf(mask, 4)) null else fontStyle(fontStyle),
        fontWeight = if (bitOf(mask, 5)) null else fontWeight(fontWeight),
        fontFamily = if (bitOf(mask, 6)) null else fontFamily(fontFamily),
        letterSpacing = if (bitOf(mask, 7)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (bitOf(mask, 8)) null else textDecoration(textDecoration),
        textAlign = if (bitOf(mask, 9)) null else textAlign(textAlign),
        lineHeight = if (bitOf(mask, 10)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (bitOf(mask, 11)) textOverflow(1) else textOverflow(overflow),
        softWrap = if (bitOf(mask, 12)) true else softWrap,
        maxLines = if (bitOf(mask, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bitOf(mask, 14)) 1 else minLines,
        onTextLayout = if (bitOf(mask, 16) || onTextLayout == null) ({}) else onTextLayout as (TextLayoutResult) -> Unit,
        style = if (bitOf(mask, 17)) LocalTextStyle.current else textStyle(style) ?: LocalTextStyle.current,
    )
}

/** foundation ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset)). */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
@Composable
fun clickableText(
    text: Any?, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
    onClick: Any?, mask: Int,
) {
    val click = onClick as Function1<Any?, Any?>
    // Here too a null modifier, a null onTextLayout or a style that gives null falls back to the
    // library default instead of failing.
    ClickableText(
        text = annotated(text),
        modifier = if (bitOf(mask, 1) || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier),
        style = if (bitOf(mask, 2)) TextStyle.Default else textStyle(style) ?: TextStyle.Default,
        softWrap = if (bitOf(mask, 3)) true else softWrap,
        overflow = if (bitOf(mask, 4)) textOverflow(1) else textOverflow(overflow),
        maxLines = if (bitOf(mask, 5)) Int.MAX_VALUE else maxLines,
        onTextLayout = if (bitOf(mask, 6) || onTextLayout == null) ({}) else onTextLayout as (TextLayoutResult) -> Unit,
        onClick = { offset -> click.invoke(offset) },
    )
}

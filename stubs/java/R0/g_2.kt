// Stand-in for the obfuscated name R0.g_2: Compose's LineHeightStyle(alignment, trim), as R8 left its constructor
// (alignment as its top ratio, trim as its bits: 0 None, 1 FirstLineTop, 16 LastLineBottom, 17 Both); hands on to
// androidx.compose.ui.text.style.LineHeightStyle.
package R0

import androidx.compose.ui.text.style.LineHeightStyle

class g_2(alignment: Float, trim: Int) {
    /** The real LineHeightStyle. */
    @JvmField
    val r: LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
    )
}

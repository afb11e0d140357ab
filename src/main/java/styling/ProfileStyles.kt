package styling

/** Styles of the profile header built from the user's premium settings. */
object ProfileStyles {
    /**
     * The nickname's gradient from the user's two hex colours ("#RRGGBB"); a colour that does not
     * parse falls back to fallbackColor. The composer the call site passes is not needed.
     */
    @JvmStatic
    fun gradientBrush(start: String?, end: String?, fallbackColor: Long, @Suppress("UNUSED_PARAMETER") composer: Any?): k0.w_2 =
        k0.w_2(listOf(k0.q_2(parse(start, fallbackColor)), k0.q_2(parse(end, fallbackColor))), null, 0L, 0x7F8000007F800000L, 0)

    private fun parse(hex: String?, fallback: Long): Long = try {
        graphics.ColorFactory.fromArgb(android.graphics.Color.parseColor(hex).toLong() and 0xFFFFFFFFL)
    } catch (e: Exception) {
        fallback
    }
}

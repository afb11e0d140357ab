// Stand-in for the obfuscated name G.c_2: Compose's PercentCornerSize; hands on to androidx.compose.foundation.shape.CornerSize(percent).
package G

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Int) : CornerSize by CornerSize(percent)

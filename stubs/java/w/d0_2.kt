// Stand-in for the obfuscated name w.d0_2: foundation's IndicationModifier; hands on to
// androidx.compose.foundation.indication(interactionSource, indication).
package w

import androidx.compose.foundation.indication
import androidx.compose.ui.Modifier

class d0_2(instance: b0_2) : e0.o_2, Modifier by Modifier.indication(instance.source, instance.indication)

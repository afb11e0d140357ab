// Stand-in for the obfuscated name w.b0_2: foundation's IndicationInstance (what Indication.rememberUpdatedInstance gave
// in the older API): here the indication and the interaction source it draws for, which w.d0_2 hands on to
// androidx.compose.foundation.IndicationKt.indication.
package w;

public final class b0_2 {
    public final androidx.compose.foundation.Indication indication;
    public final androidx.compose.foundation.interaction.InteractionSource source;

    public b0_2(androidx.compose.foundation.Indication indication, androidx.compose.foundation.interaction.InteractionSource source) {
        this.indication = indication;
        this.source = source;
    }
}

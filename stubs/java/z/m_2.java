// Stand-in for the obfuscated name z.m_2: compose foundation's MutableInteractionSource; hands every call on to a real androidx.compose.foundation.interaction.MutableInteractionSource().
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class m_2 implements l_2, MutableInteractionSource {
    /** The real source. */
    public final MutableInteractionSource r = InteractionSourceKt.MutableInteractionSource();

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return r.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return r.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return r.tryEmit(interaction);
    }
}

// Stand-in for the obfuscated name z.l_2: compose foundation's InteractionSource; an interface extending the real androidx.compose.foundation.interaction.InteractionSource, a supertype of the one concrete stand-in z.m_2.
package z;

public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}

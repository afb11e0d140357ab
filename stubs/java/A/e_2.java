// Stand-in for the obfuscated name A.e_2: Arrangement.HorizontalOrVertical (Center, SpaceBetween ...); hands on to androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (concrete: A.i_2).
package A;

public interface e_2 extends g_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

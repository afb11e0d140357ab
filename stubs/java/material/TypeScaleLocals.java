// Stand-in for the readable alias material.TypeScaleLocals: material3's LocalTypography (read through the composer it gives a Q.h6_2, seen as material.TypeScale); hands on to androidx.compose.material3.TypographyKt through Q.i6_2.
package material;

public interface TypeScaleLocals {
    /** LocalTypography */
    S.N0_2 localTypeScale = Q.i6_2.a;
    /** LocalTypography */
    S.N0_2 LOCAL_TYPOGRAPHY = Q.i6_2.a;
}

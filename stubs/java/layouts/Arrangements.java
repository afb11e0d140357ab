// Stand-in for the readable alias layouts.Arrangements: Compose foundation's Arrangement constants; hands on to androidx.compose.foundation.layout.Arrangement through A.l_2.
package layouts;

public interface Arrangements {
    /** Arrangement.Start */
    A.f_2 rowStart = A.l_2.a;
    /** Arrangement.Start, as a chip row reads it */
    layouts.HorizontalArrangement start = (layouts.HorizontalArrangement) A.l_2.a;
    /** Arrangement.SpaceBetween: the image cropper's control row, cancel at the start and confirm at the end */
    layouts.DirectionalArrangement controlsArrangement = (layouts.DirectionalArrangement) A.l_2.g;
}

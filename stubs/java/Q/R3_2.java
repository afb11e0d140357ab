// Stand-in for the obfuscated name Q.R3_2: material3's SliderColors; hands on to androidx.compose.material3.SliderColors.
package Q;

public final class R3_2 {
    public final androidx.compose.material3.SliderColors r;

    public R3_2(androidx.compose.material3.SliderColors real) {
        this.r = real;
    }
}

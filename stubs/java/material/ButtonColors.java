// Stand-in for the readable alias material.ButtonColors: material3's ButtonColors; an interface of Q.Z_2, which hands on to androidx.compose.material3.ButtonColors.
package material;

public interface ButtonColors {
}

// Stand-in for the obfuscated name w.i0_2: foundation's MutatePriority; hands on to
// androidx.compose.foundation.MutatePriority.
package w;

public enum i0_2 {
    Default(androidx.compose.foundation.MutatePriority.Default),
    UserInput(androidx.compose.foundation.MutatePriority.UserInput),
    PreventUserInput(androidx.compose.foundation.MutatePriority.PreventUserInput);

    /** The real priority. */
    public final androidx.compose.foundation.MutatePriority real;

    i0_2(androidx.compose.foundation.MutatePriority real) {
        this.real = real;
    }
}

// Stand-in for the readable alias app.hashing.BooleanHasher: R8 outlines (short instruction runs moved out of many
// methods) under a name of their own; hash is one step of a data class's hashCode over a boolean field.
package app.hashing;

public class BooleanHasher {
    /** (result + Boolean.hashCode(value)) * factor */
    public static int hash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}

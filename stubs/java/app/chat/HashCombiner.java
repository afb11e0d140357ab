// Stand-in for the readable alias app.chat.HashCombiner: R8 outlines (short instruction runs moved out of many
// methods) under a name of their own; combine is one step of a data class's hashCode.
package app.chat;

public class HashCombiner {
    /** (result + value.hashCode()) * factor */
    public static int combine(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    /** (result + Long.hashCode(value)) * factor: the step for a packed Color field */
    public static int combine(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}

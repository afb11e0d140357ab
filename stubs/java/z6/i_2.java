// Stand-in for the obfuscated name z6.i_2: named only as a class literal, the declaring owner that the project's
// function references (z6.h_2) pass to kotlin.jvm.internal.FunctionReferenceImpl; it has no members.
package z6;

public final class i_2 {
    private i_2() {
    }
}

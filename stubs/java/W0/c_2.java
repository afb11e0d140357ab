// Stand-in for the obfuscated name W0.c_2: an R8 singleton group of Compose UI's window lambdas; c is Dialog's dialog id
// initialiser { UUID.randomUUID() }.
package W0;

public final class c_2 {
    private c_2() {
    }

    /** { UUID.randomUUID() } */
    public static final kotlin.jvm.functions.Function0<Object> c = java.util.UUID::randomUUID;
}

// Stand-in for the obfuscated name l6.n_2: kotlin.Unit. The code keeps Unit in variables of this type
// (n_2 unit = l6.n_2.a) and returns it to the libraries, so the constant is the real kotlin.Unit.INSTANCE,
// handed out under this interface name; no object implements the interface.
package l6;

public interface n_2 {
    /** kotlin.Unit.INSTANCE itself (see standin.kotlin.RealAs). */
    n_2 a = standin.kotlin.RealAs.unitAs_l6_n_2();
}

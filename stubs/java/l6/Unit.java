// Stand-in for the readable alias l6.Unit: kotlin.Unit. The code keeps Unit in variables of this type
// (Unit unit = l6.Unit.a) and returns it to the libraries, so the constant is the real kotlin.Unit.INSTANCE,
// handed out under this interface name; no object implements the interface.
package l6;

public interface Unit {
    /** kotlin.Unit.INSTANCE itself (see standin.kotlin.RealAs). */
    Unit a = standin.kotlin.RealAs.unitAs_l6_Unit();

    /** kotlin.Unit.INSTANCE itself (see standin.kotlin.RealAs). */
    Unit INSTANCE = standin.kotlin.RealAs.unitAs_l6_Unit();
}

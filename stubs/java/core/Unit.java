// Stand-in for the readable alias core.Unit: kotlin.Unit. The code keeps Unit in variables of this type
// (Unit unit = core.Unit.INSTANCE) and returns it to the libraries, so the constant is the real kotlin.Unit.INSTANCE,
// handed out under this interface name; no object implements the interface.
package core;

public interface Unit {
    /** kotlin.Unit.INSTANCE itself (see standin.kotlin.RealAs). */
    Unit INSTANCE = standin.kotlin.RealAs.unitAs_core_Unit();
}

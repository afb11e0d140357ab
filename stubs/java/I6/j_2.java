// Stand-in for the obfuscated name I6.j_2: kotlinx.coroutines.ChildHandle; an interface extending the real one, whose
// getParent the code reads as the Job stand-in I6.d0_2.
package I6;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    d0_2 getParent();
}

// Stand-in for the readable alias coroutines.Job: kotlinx.coroutines.Job; an interface extending the real one and a
// supertype of I6.m0_2 (cancel is the real member).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}

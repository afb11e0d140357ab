// Stand-in for the readable alias coroutines.ChildJob: kotlinx.coroutines.ChildJob (a Job); an interface extending
// the real one and a supertype of I6.m0_2.
package coroutines;

public interface ChildJob extends kotlinx.coroutines.ChildJob, Job {
}

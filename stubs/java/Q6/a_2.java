// Stand-in for the obfuscated name Q6.a_2: kotlinx.coroutines' Mutex (MutexImpl); hands on to kotlinx.coroutines.sync.Mutex.
package Q6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

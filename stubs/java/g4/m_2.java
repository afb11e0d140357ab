// Stand-in for the obfuscated name g4.m_2: Guava's AbstractFuture, as the AbstractFuture AtomicHelper that R8 merged
// into app.chat.ui5.ChatScreens names it (its abstract setNext, setThread, compareAndSet*, get*, which nothing in the
// tree calls); the helper swaps this future's value, listeners and waiters.
package g4;

public class m_2 {
}

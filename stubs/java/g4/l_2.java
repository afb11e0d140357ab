// Stand-in for the obfuscated name g4.l_2: Guava's AbstractFuture.Waiter, private to com.google.common.util.concurrent;
// only named by the AbstractFuture AtomicHelper that R8 merged into app.chat.ui5.ChatScreens (its abstract setNext,
// setThread, compareAndSet*, get*), which nothing in the tree calls. Waiter (a thread parked in get(), linked through next).
package g4;

public class l_2 {
}

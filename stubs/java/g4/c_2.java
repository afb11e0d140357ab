// Stand-in for the obfuscated name g4.c_2: Guava's AbstractFuture.Listener, private to com.google.common.util.concurrent;
// only named by the AbstractFuture AtomicHelper that R8 merged into app.chat.ui5.ChatScreens (its abstract setNext,
// setThread, compareAndSet*, get*), which nothing in the tree calls. Listener (a Runnable and its Executor, linked through next).
package g4;

public class c_2 {
}

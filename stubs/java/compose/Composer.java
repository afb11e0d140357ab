// Stand-in for the readable alias compose.Composer: Compose's composer; an interface of runtime.Composer (so of S.o_2, the one concrete class), hands on to androidx.compose.runtime.Composer.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}

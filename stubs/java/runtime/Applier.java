// Stand-in for the readable alias runtime.Applier: Compose's Applier; an interface of S.c_2, which hands on to androidx.compose.runtime.Applier (the code only tests `composer.applier instanceof` it).
package runtime;

public interface Applier {
}

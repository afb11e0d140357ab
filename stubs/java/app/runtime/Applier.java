// Stand-in for the readable alias app.runtime.Applier: Compose's Applier; an interface of S.c_2 (the code only tests
// `composer.getApplier() instanceof` it), which hands on to androidx.compose.runtime.Applier.
package app.runtime;

public interface Applier {
}

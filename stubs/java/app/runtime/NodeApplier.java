// Stand-in for the readable alias app.runtime.NodeApplier: Compose's Applier (the composer's applier, tested with instanceof); an interface of S.c_2, which hands on to androidx.compose.runtime.Applier.
package app.runtime;

public interface NodeApplier {
}

// Stand-in for the readable alias runtime.NodeApplier: Compose's Applier (the composer's applier, tested with instanceof); an interface of S.c_2, which hands on to androidx.compose.runtime.Applier.
package runtime;

public interface NodeApplier {
}

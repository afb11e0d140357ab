// Stand-in for the readable alias runtime.ApplierBase: Compose's Applier (the code checks the composer's applier against
// it before emitting a node); an interface of S.c_2, which hands on to androidx.compose.runtime.Applier.
package runtime;

public interface ApplierBase {
}

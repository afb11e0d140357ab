// Stand-in for the readable alias app.compose.runtime.ComposeNodeFactory: Compose's Applier (the code checks the composer's applier against it before emitting a node); an interface of S.c_2, which hands on to androidx.compose.runtime.Applier.
package app.compose.runtime;

public interface ComposeNodeFactory extends androidx.compose.runtime.Applier<Object> {
}

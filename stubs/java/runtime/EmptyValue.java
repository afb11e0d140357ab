// Stand-in for the readable alias runtime.EmptyValue: the type of Compose's Composer.Empty marker as R8 left it (S.N); an interface of S.N.
package runtime;

public interface EmptyValue extends ComposerEmpty {
}

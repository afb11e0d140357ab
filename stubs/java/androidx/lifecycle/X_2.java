// Stand-in for the obfuscated name androidx.lifecycle.X_2: R8's merge of lifecycle's scope accessors
// (e = LifecycleOwner.lifecycleScope, g = ViewModel.viewModelScope); hands on to androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public final class X_2 {
    private X_2() {
    }

    /** LifecycleOwner.lifecycleScope */
    public static s_2 e(LifecycleOwner owner) {
        return new s_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** viewModelScope, seen as the project's I6.x_2 */
    public static I6.x_2 g(ViewModel viewModel) {
        return (I6.x_2) standin.kotlin.Kt.scope(ViewModelKt.getViewModelScope(viewModel));
    }
}

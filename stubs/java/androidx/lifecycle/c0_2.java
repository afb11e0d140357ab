// Stand-in for the obfuscated name androidx.lifecycle.c0_2: lifecycle's ViewModel; an abstract subclass of
// androidx.lifecycle.ViewModel, so view models built on it are real ViewModels (viewModelScope, onCleared).
package androidx.lifecycle;

public abstract class c0_2 extends ViewModel {
}

// Stand-in for the obfuscated name androidx.lifecycle.h0_2: lifecycle's ViewModelProvider.Factory (a = create(KClass,
// extras), b = create(Class), c = create(Class, extras)); an interface of the real
// androidx.lifecycle.ViewModelProvider.Factory, whose create calls hand on to a, b and c.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h0_2 extends ViewModelProvider.Factory {
    /** create(modelClass: KClass, extras) */
    <T extends c0_2> T a(KClass<T> modelClass, z1.c_2 extras);

    /** create(modelClass: Class) */
    <T extends c0_2> T b(Class<T> modelClass);

    /** create(modelClass: Class, extras) */
    <T extends c0_2> T c(Class<T> modelClass, z1.c_2 extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b((Class) modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c((Class) modelClass, new z1.c_2(extras));
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) a((KClass) modelClass, new z1.c_2(extras));
    }
}

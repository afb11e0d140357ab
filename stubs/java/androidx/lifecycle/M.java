// Stand-in for the obfuscated name androidx.lifecycle.M: lifecycle-process's ProcessLifecycleOwner (k = the process's
// owner, e = handler, f = registry), as its initializer (androidx.lifecycle.J_2) attaches it; hands on to
// androidx.lifecycle.ProcessLifecycleOwner (held in `real`). The handler is private in the real owner, so e writes it
// there by reflection, as the real attach does.
package androidx.lifecycle;

import android.os.Handler;

public final class M implements x_2 {
    /** newInstance: the process's owner */
    public static final M k = new M((ProcessLifecycleOwner) ProcessLifecycleOwner.get());

    public final ProcessLifecycleOwner real;
    private final Registry registry;

    private M(ProcessLifecycleOwner real) {
        this.real = real;
        this.registry = new Registry((LifecycleRegistry) real.getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    /** handler */
    public Handler getE() {
        try {
            return (Handler) handlerField().get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** handler = value */
    public void setE(Handler value) {
        try {
            handlerField().set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** registry */
    public Registry getF() {
        return registry;
    }

    private static java.lang.reflect.Field handlerField() throws NoSuchFieldException {
        java.lang.reflect.Field field = ProcessLifecycleOwner.class.getDeclaredField("handler");
        field.setAccessible(true);
        return field;
    }

    /** The owner's LifecycleRegistry (f = handleLifecycleEvent); a Lifecycle stand-in q_2 over it. */
    public static final class Registry extends q_2 {
        public final LifecycleRegistry registry;

        Registry(LifecycleRegistry registry) {
            super(registry);
            this.registry = registry;
        }

        /** handleLifecycleEvent(event) */
        public void f(o_2 event) {
            registry.handleLifecycleEvent(event.real);
        }
    }
}

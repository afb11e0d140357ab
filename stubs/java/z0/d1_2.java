// Stand-in for the obfuscated name z0.d1_2: Compose's WrappedComposition (the composition of a ComposeView: b = the
// original composition, c = disposed, d = the lifecycle it observes, e = the last content). The real class is internal to
// compose ui; this carries the fields that its attach block (R8 moved it into app.ui.chat3.ChatActionHandler, default
// case) reads and writes, and recomposes through the original composition.
package z0;

public final class d1_2 implements androidx.lifecycle.LifecycleEventObserver {
    /** original composition: b(content) sets its content */
    public final Original b;
    /** disposed */
    public boolean c;
    /** addedToLifecycle */
    public androidx.lifecycle.Lifecycle d;
    /** lastContent */
    public kotlin.jvm.functions.Function2 e;

    public d1_2(androidx.compose.runtime.Composition original) {
        this.b = new Original(original);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            c = true;
            b.r.dispose();
        }
    }

    /** The original composition under the name the code reads. */
    public static final class Original {
        public final androidx.compose.runtime.Composition r;

        Original(androidx.compose.runtime.Composition real) {
            this.r = real;
        }

        /** setContent(content) */
        @SuppressWarnings("unchecked")
        public void b(a0.a_2 content) {
            r.setContent((kotlin.jvm.functions.Function2) content.r);
        }
    }
}

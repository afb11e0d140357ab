/*
 * Reads JSON through a tree. The whole value is read first as a V4.n_2 element; if it is a V4.q_2
 * object, its top-level V4.p_2 members are removed before the delegate reads the tree through
 * Y4.g_2. Writing goes straight to the delegate.
 */
package app.telvatra.client;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

// Removes JSON null members from objects before handing them to the model adapter.
public final class NullStrippingAdapter extends V4.x_2 {
    public final V4.x_2 delegate;
    public final V4.x_2 modelElementAdapter;

    public NullStrippingAdapter(V4.x_2 modelDelegate, V4.x_2 elementAdapter) {
        this.delegate = modelDelegate;
        this.modelElementAdapter = elementAdapter;
    }

    @Override
    public final Object a(JsonReader jsonReader) {
        z6.j_2.f(jsonReader, "reader");
        V4.n_2 element = (V4.n_2) this.modelElementAdapter.a(jsonReader);
        // A missing element or a top-level V4.p_2 gives null without calling the delegate.
        if (element == null) {
            return null;
        }
        if (element instanceof V4.p_2) {
            return null;
        }
        if (element instanceof V4.q_2) {
            X4.n_2 members = ((V4.q_2) element).a;
            // The loop walks a list returned by m6.m_2.e0 rather than the live keySet, because
            // members are removed inside it. Only top-level members are checked, so
            // {"a":null,"b":{"c":null}} keeps "c".
            List<String> keys = (List<String>) m6.m_2.e0(members.keySet());
            int size = keys.size();
            for (int i = 0; i < size; i++) {
                String str = keys.get(i);
                if (members.get(str) instanceof V4.p_2) {
                    members.remove(str);
                }
            }
        }
        V4.x_2 adapter = this.delegate;
        adapter.getClass();
        try {
            // Declares IOException for the catch below.
            if (false) {
                throw (IOException) null;
            }
            return adapter.a(new Y4.g_2(element));
        } catch (IOException e) {
            // IOException from the delegate is rethrown wrapped in V4.o_2.
            throw new V4.o_2(e);
        }
    }

    @Override
    public final void b(JsonWriter jsonWriter, Object obj) {
        z6.j_2.f(jsonWriter, "out");
        // Writing does no stripping; every value reaches the delegate unchanged.
        this.delegate.b(jsonWriter, obj);
    }
}

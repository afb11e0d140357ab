// Stand-in for the obfuscated name V4.y: Gson's TypeAdapterFactory; hands on to com.google.gson.TypeAdapterFactory.
package V4;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface y extends TypeAdapterFactory {
    /** create */
    x_2 a(l_2 gson, TypeToken type);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) a(l_2.of(gson), type);
    }
}

/*
 * Holds seven type adapter factories in one class, chosen by kind. Each one returns an adapter
 * only for the types it handles and null for all others. Kind 0 wraps concrete model classes in
 * NullStrippingAdapter. Kinds 1 to 5 and the default case handle arrays, java.util.Date, enums,
 * java.sql.Date, Time and Timestamp in that order.
 */
package app.telvatra.client;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public final class ModelAdapterFactory implements V4.y {
    public final int kind;

    public ModelAdapterFactory(int i) {
        this.kind = i;
    }

    @Override
    public final V4.x_2 a(V4.l_2 gson, TypeToken typeToken) {
        b5.a_2 sqlDateAdapter;
        switch (this.kind) {
            case 0:
                z6.j_2.f(gson, "gson");
                z6.j_2.f(typeToken, "type");
                // Kind 0 matches only by class name against the models package, and skips enums,
                // primitives and interfaces.
                if (H6.o_2.M(typeToken.getRawType().getName(), "com.solratro.app.data.models", false) && !typeToken.getRawType().isEnum() && !typeToken.getRawType().isPrimitive() && !typeToken.getRawType().isInterface()) {
                    // Pairs the adapter that gson.e returns for this factory and type with the
                    // adapter for V4.n_2 trees.
                    return new NullStrippingAdapter(gson.e(this, typeToken), gson.d(TypeToken.get(V4.n_2.class)));
                }
                return null;
            case 1:
                Type type = typeToken.getType();
                if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                    return null;
                }
                // Takes the element type from either kind of array type. For example, String[]
                // gives String.
                Type genericComponentType = type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType() : ((Class) type).getComponentType();
                return new Y4.a_2(gson, gson.d(TypeToken.get(genericComponentType)), X4.d_2.g(genericComponentType));
            case 2:
                if (typeToken.getRawType() == Date.class) {
                    return new Y4.c_2();
                }
                return null;
            case 3:
                Class rawType = typeToken.getRawType();
                // Enum itself is excluded. An enum constant with a body has a class for which
                // isEnum() is false, such as Color$1, so its superclass Color is used instead.
                if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
                    return null;
                }
                if (!rawType.isEnum()) {
                    rawType = rawType.getSuperclass();
                }
                return new Y4.u_2(rawType);
            case 4:
                if (typeToken.getRawType() == java.sql.Date.class) {
                    sqlDateAdapter = new b5.a_2(0);
                } else {
                    sqlDateAdapter = null;
                }
                return sqlDateAdapter;
            case 5:
                if (typeToken.getRawType() == Time.class) {
                    return new b5.a_2(1);
                }
                return null;
            default:
                b5.a_2 timestampAdapter = null;
                if (typeToken.getRawType() == Timestamp.class) {
                    gson.getClass();
                    // The Timestamp adapter is built on the adapter gson gives for java.util.Date.
                    timestampAdapter = new b5.a_2(gson.d(TypeToken.get(Date.class)));
                }
                return timestampAdapter;
        }
    }
}

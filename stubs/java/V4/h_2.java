// Stand-in for the obfuscated name V4.h_2: Gson's FieldNamingPolicy; hands on to com.google.gson.FieldNamingPolicy.
package V4;

import java.lang.reflect.Field;

public enum h_2 implements a_2 {
    IDENTITY;

    @Override
    public String translateName(Field field) {
        return com.google.gson.FieldNamingPolicy.valueOf(name()).translateName(field);
    }
}

// Stand-in for the obfuscated name b5.a_2: Gson's java.sql adapters (SqlDateTypeAdapter, SqlTimeTypeAdapter, SqlTimestampTypeAdapter, merged); hands on to the factories of com.google.gson.internal.sql.SqlTypesSupport.
package b5;

import com.google.gson.reflect.TypeToken;
import com.google.gson.internal.sql.SqlTypesSupport;

public final class a_2 extends V4.x_2 {
    private final V4.x_2 real;

    /** 0: java.sql.Date, 1: java.sql.Time */
    public a_2(int kind) {
        this.real = kind == 0
                ? V4.x_2.of(SqlTypesSupport.DATE_FACTORY.create(null, TypeToken.get(java.sql.Date.class)))
                : V4.x_2.of(SqlTypesSupport.TIME_FACTORY.create(null, TypeToken.get(java.sql.Time.class)));
    }

    /** java.sql.Timestamp, read through the given Date adapter */
    public a_2(V4.x_2 dateAdapter) {
        this.real = new V4.x_2() {
            @Override
            public Object a(com.google.gson.stream.JsonReader reader) {
                java.util.Date date = (java.util.Date) dateAdapter.a(reader);
                return date != null ? new java.sql.Timestamp(date.getTime()) : null;
            }

            @Override
            public void b(com.google.gson.stream.JsonWriter writer, Object value) {
                dateAdapter.b(writer, value);
            }
        };
    }

    @Override
    public Object a(com.google.gson.stream.JsonReader reader) {
        return real.a(reader);
    }

    @Override
    public void b(com.google.gson.stream.JsonWriter writer, Object value) {
        real.b(writer, value);
    }
}

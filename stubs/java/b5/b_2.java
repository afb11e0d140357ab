// Stand-in for the obfuscated name b5.b_2: Gson's SqlTypesSupport; hands on to com.google.gson.internal.sql.SqlTypesSupport.
package b5;

public final class b_2 {
    /** SUPPORTS_SQL_TYPES */
    public static final boolean a = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private b_2() {
    }
}

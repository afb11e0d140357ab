/*
 * Formats one byte as two lowercase hex digits for the digest branch of ApiServiceProvider. For
 * example, 10 gives "0a", and -1 gives "ff" because Formatter treats a negative Byte as unsigned.
 */
package app.telvatra.client;

import java.util.Arrays;

public final class HexFormatter extends z6.k implements y6.c_2 {
    public static final HexFormatter instance = new HexFormatter(1);

    public HexFormatter(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj) {
        byte byteValue = ((Number) obj).byteValue();
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
    }
}

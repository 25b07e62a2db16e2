// Stand-in for Kawa's gnu.math.IntNum, written from its callers in this app.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** From 32-bit words, least significant first, in two's complement (the last word holds the sign). */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return make(0);
        }
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).add(BigInteger.valueOf(Integer.toUnsignedLong(words[i])));
        }
        return new IntNum(value);
    }

    /** The low 32 bits. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

// Stand-in for Kawa's gnu.math.IntNum, written for this project: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
   private static final IntNum[] SMALL = new IntNum[1125];
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      if (value >= -100 && value < 1025) {
         int slot = value + 100;
         if (SMALL[slot] == null) {
            SMALL[slot] = new IntNum(BigInteger.valueOf(value));
         }
         return SMALL[slot];
      }
      return new IntNum(BigInteger.valueOf(value));
   }

   public static IntNum make(long value) {
      return value >= -100 && value < 1025 ? make((int)value) : new IntNum(BigInteger.valueOf(value));
   }

   public static IntNum make(BigInteger value) {
      return value.bitLength() < 32 ? make(value.intValue()) : new IntNum(value);
   }

   /** Reads little-endian 32-bit words as one two's-complement number. */
   public static IntNum make(int[] words) {
      BigInteger result = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 2; i >= 0; i--) {
         result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      return make(result);
   }

   public BigInteger bigIntegerValue() {
      return this.value;
   }

   @Override
   public int intValue() {
      return this.value.intValue();
   }

   @Override
   public long longValue() {
      return this.value.longValue();
   }

   @Override
   public float floatValue() {
      return this.value.floatValue();
   }

   @Override
   public double doubleValue() {
      return this.value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum)other).value.equals(this.value);
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return this.value.toString();
   }
}

// Stand-in for Kawa's gnu.kawa.functions.Arithmetic, written for this project: the numeric
// tower's rules shared by the arithmetic procedures. Exact numbers are integers (IntNum, or a
// Java integer type), inexact ones doubles (DFloNum, or a Java float or double). An operation on
// exact numbers only stays exact; any inexact operand makes the result inexact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.regex.Pattern;

public final class Arithmetic {
   private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
   private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
   private static final Pattern RATIO = Pattern.compile("[+-]?\\d+/\\d+");

   private Arithmetic() {
   }

   public static boolean isExact(Object n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
            || n instanceof Byte || n instanceof BigInteger;
   }

   public static boolean isNumber(Object n) {
      return n instanceof Number;
   }

   public static BigInteger big(Object n) {
      if (n instanceof IntNum) {
         return ((IntNum)n).bigIntegerValue();
      }
      if (n instanceof BigInteger) {
         return (BigInteger)n;
      }
      return BigInteger.valueOf(((Number)n).longValue());
   }

   public static double dbl(Object n) {
      return ((Number)n).doubleValue();
   }

   /** The same number as a Kawa number: Java integers become IntNum, Java reals DFloNum. */
   public static Number kawa(Object n) {
      if (n instanceof IntNum || n instanceof DFloNum) {
         return (Number)n;
      }
      return isExact(n) ? IntNum.make(big(n)) : DFloNum.make(dbl(n));
   }

   public static Number add(Object a, Object b) {
      return isExact(a) && isExact(b) ? IntNum.make(big(a).add(big(b))) : DFloNum.make(dbl(a) + dbl(b));
   }

   public static Number sub(Object a, Object b) {
      return isExact(a) && isExact(b) ? IntNum.make(big(a).subtract(big(b))) : DFloNum.make(dbl(a) - dbl(b));
   }

   public static Number mul(Object a, Object b) {
      return isExact(a) && isExact(b) ? IntNum.make(big(a).multiply(big(b))) : DFloNum.make(dbl(a) * dbl(b));
   }

   public static Number negate(Object a) {
      return isExact(a) ? IntNum.make(big(a).negate()) : DFloNum.make(-dbl(a));
   }

   public static Number abs(Object a) {
      return isExact(a) ? IntNum.make(big(a).abs()) : DFloNum.make(Math.abs(dbl(a)));
   }

   /**
    * Signum of a - b across exactness, or 2 when either is NaN (then no order holds, and only
    * "not equal" is true).
    */
   public static int compare(Object a, Object b) {
      if (isExact(a) && isExact(b)) {
         return big(a).compareTo(big(b));
      }
      double x = dbl(a);
      double y = dbl(b);
      if (Double.isNaN(x) || Double.isNaN(y)) {
         return 2;
      }
      return x < y ? -1 : x > y ? 1 : 0;
   }

   /** A double that holds an integral value, as an exact integer. */
   public static IntNum exactIntegral(double x) {
      if (Math.abs(x) < 9.0E15) {
         return IntNum.make((long)x);
      }
      return IntNum.make(new java.math.BigDecimal(x).toBigInteger());
   }

   /**
    * Scheme's string->number on already trimmed text, or null when the text is no number:
    * integers stay exact, decimals and exponents give inexact numbers, a ratio gives an exact
    * integer when it divides evenly (else its inexact value), and a #x/#o/#b/#d prefix picks the
    * radix.
    */
   public static Number parse(String text) {
      int radix = 10;
      if (text.length() > 2 && text.charAt(0) == '#') {
         char prefix = Character.toLowerCase(text.charAt(1));
         // The #e and #i prefixes give null here, unlike Kawa, which reads them as exactness
         // prefixes.
         radix = prefix == 'x' ? 16 : prefix == 'o' ? 8 : prefix == 'b' ? 2 : prefix == 'd' ? 10 : 0;
         if (radix == 0) {
            return null;
         }
         text = text.substring(2);
         if (radix != 10) {
            try {
               return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text, radix));
            } catch (NumberFormatException e) {
               return null;
            }
         }
      }
      if (INTEGER.matcher(text).matches()) {
         return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
      }
      if (DECIMAL.matcher(text).matches()) {
         return DFloNum.make(Double.parseDouble(text));
      }
      if (RATIO.matcher(text).matches()) {
         int slash = text.indexOf('/');
         BigInteger num = new BigInteger(text.startsWith("+") ? text.substring(1, slash) : text.substring(0, slash));
         BigInteger den = new BigInteger(text.substring(slash + 1));
         if (den.signum() == 0) {
            return null;
         }
         BigInteger[] qr = num.divideAndRemainder(den);
         // A ratio that does not divide evenly becomes a double here, unlike Kawa, which keeps an
         // exact rational.
         return qr[1].signum() == 0 ? IntNum.make(qr[0]) : DFloNum.make(num.doubleValue() / den.doubleValue());
      }
      switch(text) {
      case "+inf.0":
         return DFloNum.make(Double.POSITIVE_INFINITY);
      case "-inf.0":
         return DFloNum.make(Double.NEGATIVE_INFINITY);
      case "+nan.0":
      case "-nan.0":
         return DFloNum.make(Double.NaN);
      default:
         return null;
      }
   }
}

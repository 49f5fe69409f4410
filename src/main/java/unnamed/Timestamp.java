/*
 * Immutable instant stored as epoch seconds plus nanoseconds, with the seconds range checked at
 * construction. Ordering, equality and hashing all use both fields, seconds first. toString
 * converts the seconds to a Gregorian UTC date and time and appends the fraction in groups of 3
 * digits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Timestamp implements Comparable, Serializable {
   public static final Timestamp MIN = new Timestamp(0, -31557014167219200L);
   public static final Timestamp MAX = new Timestamp(999999999, 31556889864403199L);
   public final long seconds;
   public final int nanos;

   public Timestamp(int nanos, long seconds) {
      this.seconds = seconds;
      this.nanos = nanos;
      // Accepts seconds from MIN.seconds up to MAX.seconds inclusive; the upper test is exclusive
      // at one past MAX. nanos is stored as given.
      if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
         Preconditions.fail("Instant exceeds minimum or maximum instant");
         throw null;
      }
   }

   @Override
   public final int compareTo(Object other) {
      // Passing anything other than a Timestamp throws ClassCastException.
      Timestamp timestamp = (Timestamp)other;
      int result = Intrinsics.compare(seconds, timestamp.seconds);
      if (result != 0) {
         return result;
      } else {
         return Intrinsics.compare(nanos, timestamp.nanos);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Timestamp) {
         Timestamp timestamp = (Timestamp)other;
         long otherSeconds = timestamp.seconds;
         if (seconds == otherSeconds && nanos == timestamp.nanos) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int secondsHash = Long.hashCode(seconds);
      // For example, seconds 0 and nanos 2 hash to 102.
      return nanos * 51 + secondsHash;
   }

   // Formats as an ISO-8601 UTC date-time, e.g. 2020-01-31T12:00:00.5Z.
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Traced for seconds 0, the steps below produce 1970-01-01T00:00:00Z.
      long totalSeconds = seconds;
      long epochDays = totalSeconds / 86400L;
      // Rounds the division toward negative infinity: for seconds -1 the quotient is 0 and is
      // lowered to -1, so the date is 1969-12-31.
      if ((totalSeconds ^ 86400L) < 0L && epochDays * 86400L != totalSeconds) {
         epochDays += -1L;
      }

      long remainder = totalSeconds % 86400L;
      // Floor modulus: the shift yields all ones only for a negative remainder, which then gets
      // 86400 added. For seconds -1 this gives 86399, which prints as 23:59:59.
      int secondOfDay = (int)(remainder + (86400L & ((remainder ^ 86400L) & (-remainder | remainder)) >> 63));
      long zeroDay = 719468L + epochDays;
      long yearAdjust;
      // Negative day counts are shifted by whole 400-year cycles of 146097 days so the divisions
      // below work on non-negative values; yearAdjust adds those years back.
      if (zeroDay < 0L) {
         long cycles = (epochDays + 719469L) / 146097L - 1L;
         yearAdjust = cycles * 400L;
         zeroDay += -cycles * 146097L;
      } else {
         yearAdjust = 0L;
      }

      // The estimate can be one year too high; the negative dayOfYear check below lowers it by one
      // and recomputes.
      long yearEstimate = (400L * zeroDay + 591L) / 146097L;
      long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
      long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
      if (dayOfYear < 0L) {
         yearEstimate += -1L;
         long previousDaysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
         dayOfYear = zeroDay - (yearEstimate / 400L + previousDaysBeforeYear);
      }

      long yearBase = yearEstimate + yearAdjust;
      int marchDayOfYear = (int)dayOfYear;
      // Months are counted from March, so the leap day falls at the end of the year. For seconds
      // 0, dayOfYear 306 gives marchMonth 10, which is January, and dayOfMonth 1.
      int marchMonth = (marchDayOfYear * 5 + 2) / 153;
      int month = (marchMonth + 2) % 12 + 1;
      int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
      // marchMonth 10 and 11 are January and February, so they belong to the next year: 1969
      // becomes 1970.
      int year = (int)(yearBase + marchMonth / 10);
      int hours = secondOfDay / 3600;
      int secondsOfHour = secondOfDay - hours * 3600;
      int minutes = secondsOfHour / 60;
      int secondsOfMinute = secondsOfHour - minutes * 60;
      int absYear = Math.abs(year);
      int trailingZeros = 0;
      // Years under 1000 are padded to four digits by adding 10000 and deleting the leading 1.
      // Year 5 gives "10005" and then "0005"; year -5 gives "-10005" and then "-0005".
      if (absYear < 1000) {
         StringBuilder paddedYear = new StringBuilder();
         if (year >= 0) {
            paddedYear.append(year + 10000);
            paddedYear.deleteCharAt(0);
         } else {
            paddedYear.append(year - 10000);
            paddedYear.deleteCharAt(1);
         }

         builder.append(paddedYear);
      } else {
         // Years of 10000 or more get a leading plus sign; years of -1000 or less print as they
         // are.
         if (year >= 10000) {
            builder.append('+');
         }

         builder.append(year);
      }

      builder.append('-');
      DateTimeText.appendTwoDigits(builder, builder, month);
      builder.append('-');
      DateTimeText.appendTwoDigits(builder, builder, dayOfMonth);
      builder.append('T');
      DateTimeText.appendTwoDigits(builder, builder, hours);
      builder.append(':');
      DateTimeText.appendTwoDigits(builder, builder, minutes);
      builder.append(':');
      DateTimeText.appendTwoDigits(builder, builder, secondsOfMinute);
      int nanos = this.nanos;
      if (nanos != 0) {
         builder.append('.');
         int[] powers;
         // Counts trailing decimal zeros of nanos. A non-zero value below 10^9 stops at 9 at most,
         // because nanos % 10^9 is then non-zero.
         while (true) {
            powers = DateTimeText.POWERS_OF_TEN;
            int next = trailingZeros + 1;
            if (nanos % powers[next] != 0) {
               break;
            }

            trailingZeros = next;
         }

         // Drops whole groups of three zeros and keeps a leading 1 to preserve padding. nanos
         // 500000000 has 8 trailing zeros, 6 are dropped, and 500 + 1000 prints ".500". nanos 1
         // prints ".000000001".
         int dropped = trailingZeros - trailingZeros % 3;
         String fraction = String.valueOf(nanos / powers[dropped] + powers[9 - dropped]);
         builder.append(fraction.substring(1));
      }

      return builder.append('Z').toString();
   }
}

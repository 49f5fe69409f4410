package unnamed;

import java.util.Calendar;
import java.util.Locale;

/**
 * The times a debug report's timeline and its filters show. format gives a span of milliseconds
 * (an offset from the report's start, or a duration) as m:ss.SSS, or h:mm:ss.SSS from an hour on,
 * a negative span with a leading '-' (1234 gives "0:01.234"); formatTimestamp gives a moment (epoch
 * milliseconds) as its local time of day, HH:mm:ss.SSS.
 */
public final class Money {
    private Money() {
    }

    public static String format(long millis) {
        String sign = millis < 0L ? "-" : "";
        // Long.MIN_VALUE has no positive counterpart; its magnitude is taken from the next value.
        long abs = millis == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(millis);
        long hours = abs / 3_600_000L;
        long minutes = abs / 60_000L % 60L;
        long seconds = abs / 1000L % 60L;
        long ms = abs % 1000L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%s%d:%02d:%02d.%03d", sign, hours, minutes, seconds, ms);
        }
        return String.format(Locale.ROOT, "%s%d:%02d.%03d", sign, minutes, seconds, ms);
    }

    public static String formatTimestamp(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        return String.format(Locale.ROOT, "%02d:%02d:%02d.%03d", calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), calendar.get(Calendar.MILLISECOND));
    }
}

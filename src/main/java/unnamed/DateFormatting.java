package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import java.util.Date;

/** Dates as the user reads them: the device's date format and time format (12 or 24 hours). */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** The date and the time of the epoch milliseconds timestamp, in the device's formats. */
    public static String formatDate(Context context, long timestamp) {
        Date date = new Date(timestamp);
        return DateFormat.getDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date);
    }
}

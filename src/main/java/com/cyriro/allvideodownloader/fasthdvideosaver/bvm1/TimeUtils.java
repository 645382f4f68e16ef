/*
 * Turns a millisecond count into an "HH:MM:SS" or "MM:SS" string, with leftover milliseconds
 * truncated.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

public class TimeUtils {

    public class MilliSeconds {
        public static final int ONE_HOUR = 3600000;
        public static final int ONE_MINUTE = 60000;
    }

    public static String toFormattedTime(int totalMilliSeconds) {
        int hours = totalMilliSeconds / MilliSeconds.ONE_HOUR;
        // Same as totalMilliSeconds % ONE_HOUR; e.g. 3725000 gives 1 hour and 125000 left, then 2
        // minutes and 5 seconds, so "01:02:05".
        int remainder = totalMilliSeconds
                - (totalMilliSeconds / MilliSeconds.ONE_HOUR) * MilliSeconds.ONE_HOUR;
        int minutes = remainder / MilliSeconds.ONE_MINUTE;
        remainder = (remainder - ((remainder / MilliSeconds.ONE_MINUTE)
                * MilliSeconds.ONE_MINUTE));
        int seconds = remainder / 1000;

        if (hours > 0)
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);

        // Under an hour the hours field is dropped: 125000 gives "02:05".
        return String.format("%02d:%02d", minutes, seconds);
    }
}

/*
 * Replacement function for a regex match of an SRT timestamp. Groups 1 to 4 are read as hours,
 * minutes, seconds and milliseconds and summed into milliseconds. The sum is shifted by
 * offsetMillis and passed with 0 to W5.A_2.p, then split back and printed as HH:MM:SS,mmm.
 */
package app.subtitles;

import java.util.Arrays;

/**
 * Shifts a matched SRT timestamp by the offset (never below zero) and formats it back.
 */
public final class SrtTimestampFormatter implements p5.k_2 {
    public final long offsetMillis;
    public final SubtitleManager range;

    public SrtTimestampFormatter(long offsetMillis, SubtitleManager range) {
        this.offsetMillis = offsetMillis;
        this.range = range;
    }

    @Override
    public final Object a(Object matchArg) {
        Object[] parts = new Object[4];
        G6.j_2 match = (G6.j_2) matchArg;
        q5.l_2.e(match, "match");
        String hoursText = (String) ((G6.i) match.a()).get(1);
        String minutesText = (String) ((G6.i) match.a()).get(2);
        String secondsText = (String) ((G6.i) match.a()).get(3);
        String millisText = (String) ((G6.i) match.a()).get(4);
        // A group that is not a number makes Long.parseLong throw NumberFormatException.
        long hours = Long.parseLong(hoursText);
        long hourMillis = 3600000;
        long minutes = Long.parseLong(minutesText);
        long minuteMillis = 60000;
        long seconds = Long.parseLong(secondsText);
        long secondMillis = 1000;
        long total = W5.A_2.p(Long.parseLong(millisText) + (seconds * secondMillis + (minutes * minuteMillis + hours * hourMillis)) + this.offsetMillis, 0L);
        this.range.getClass();
        // Example: 00:01:02,500 with offsetMillis 1500 gives 62500 + 1500 = 64000. That splits
        // into 0 h, 1 min, 4 s and 0 ms and prints as 00:01:04,000.
        long newHours = total / hourMillis;
        long newMinutes = total % hourMillis / minuteMillis;
        long newSeconds = total % minuteMillis / secondMillis;
        long newMillis = total % secondMillis;
        parts[0] = newHours;
        parts[1] = newMinutes;
        parts[2] = newSeconds;
        parts[3] = newMillis;
        // %02d sets only a minimum width, so a total of 100 hours or more prints three hour
        // digits.
        return String.format("%02d:%02d:%02d,%03d", Arrays.copyOf(parts, 4));
    }
}

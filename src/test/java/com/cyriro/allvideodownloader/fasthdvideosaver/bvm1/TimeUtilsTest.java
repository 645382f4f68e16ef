/*
 * Checks toFormattedTime: 3725000 ms is 1 h 2 min 5 s, "01:02:05"; 125000 ms drops hours, "02:05".
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeUtilsTest {
    @Test
    public void showsHoursOnlyFromOneHourUp() {
        assertEquals("01:02:05", TimeUtils.toFormattedTime(3725000));
        assertEquals("02:05", TimeUtils.toFormattedTime(125000));
    }
}

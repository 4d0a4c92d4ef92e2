/*
 * Checks that recyclerview's overflow string id has a fixed value that equals appcompat's field of
 * the same name, so the two must change together.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RStringTest {
    @Test
    public void overflowIdMatchesAppcompat() {
        assertEquals(2131624061, R$string.status_bar_notification_info_overflow);
        assertEquals(android.support.v7.appcompat.R$string.status_bar_notification_info_overflow,
                R$string.status_bar_notification_info_overflow);
    }
}

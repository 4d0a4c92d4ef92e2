/*
 * Holds one string resource ID, equal to the appcompat field of the same name.
 */
package android.support.v7.recyclerview;

public final class R$string {
    private R$string() {
    }

    public static final int status_bar_notification_info_overflow = 2131624061;
}

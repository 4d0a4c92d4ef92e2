/** Prints string resource ids read by name from both R$string classes. */
public class Example {
    public static void main(String[] args) {
        // Each label is typed by hand, so a label that stops matching its field still compiles.
        print("abc_action_bar_home_description",
                android.support.v7.appcompat.R$string.abc_action_bar_home_description);
        print("abc_action_bar_up_description",
                android.support.v7.appcompat.R$string.abc_action_bar_up_description);
        print("appcompat status_bar_notification_info_overflow",
                android.support.v7.appcompat.R$string.status_bar_notification_info_overflow);
        // Same field name as above, read from the recyclerview class.
        print("recyclerview status_bar_notification_info_overflow",
                android.support.v7.recyclerview.R$string.status_bar_notification_info_overflow);
    }

    /**
     * Prints label = id, so print("x", 7) writes x = 7.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}

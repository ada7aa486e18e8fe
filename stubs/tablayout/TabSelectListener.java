package tablayout;

/**
 * Stand-in for FlycoTabLayout's tab-select listener (obfuscated package in the app): told when a
 * tab is selected, and when the already selected tab is tapped again.
 */
public interface TabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}

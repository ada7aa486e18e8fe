/*
 * Lets a caller through at most once per configured interval, keeping the time of the last pass in
 * a static field shared by every caller in the process.
 */
package app.auth;

import android.content.Context;

public class AuthPageThrottle {
    // 记录最后一次检查的时间
    public static long lastCheckTime = 0;

    /**
     * 检查是否已经过了指定的时间间隔
     * @return 如果已经过了时间间隔返回true，否则返回false
     */
    public static boolean isIntervalElapsed(Context context) {
        // The interval is in seconds, with a default of 2. For example, 2 becomes 2000 ms below.
        long authPageFlag = ConfigStore.getLong(context, "authPageFlag", 2L);
        long currentTime = System.currentTimeMillis();

        // 时间间隔（毫秒）
        long intervalTime = authPageFlag * 1000;

        // 检查当前时间与最后一次检查的时间差
        if (currentTime - lastCheckTime >= intervalTime || currentTime - lastCheckTime < 0) {
            // 如果时间差大于间隔时间，更新最后一次检查时间并返回true
            lastCheckTime = currentTime;
            return true;
        } else {
            // 如果时间差小于间隔时间，返回false
            return false;
        }
    }
}

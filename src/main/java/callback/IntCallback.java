/*
 * Listener that receives a single primitive int result.
 */
package callback;

public interface IntCallback {

    /**
     * 回调
     */
    void onResult(int result);
}

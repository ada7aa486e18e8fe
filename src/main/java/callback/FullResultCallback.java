/*
 * Listener that receives a success flag, message, typed data, server time and code.
 */
package callback;

public interface FullResultCallback<T> {

    /**
     * 回调
     */
    void onResult(Boolean success,String message,T data,String serverTime,String code);
}

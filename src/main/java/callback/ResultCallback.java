/*
 * Listener that receives a success flag, a message and typed data.
 */
package callback;

public interface ResultCallback<T> {

    /**
     * 回调
     */
    void onResult(Boolean success,String message,T data);
}

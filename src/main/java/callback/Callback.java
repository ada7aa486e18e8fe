/*
 * Generic listener that receives a single result of type T.
 */
package callback;

public interface Callback<T> {

    /**
     * 回调
     */
    void onCallback(T result);
}

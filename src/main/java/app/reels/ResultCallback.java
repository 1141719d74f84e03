/*
 * Outcome callback for background work; each render delivers exactly one of the two calls.
 */
package app.reels;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Exception exception);
}

package app.reels;

public interface ResultCallback {
    void onSuccess(Object obj);

    void onFailure(Exception exception);
}

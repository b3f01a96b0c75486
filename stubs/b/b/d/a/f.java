package b.b.d.a;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the HMS task type, under a name beside its listeners. The stand-in services finish
 * a call at once, so a task is made complete; its listeners hear the result on the main thread.
 */
public final class f<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final T result;
    private final Exception exception;

    private f(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> f<T> forResult(T result) {
        return new f<>(result, null);
    }

    public static <T> f<T> forException(Exception exception) {
        return new f<>(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        return result;
    }

    public f<T> addOnSuccessListener(e<T> listener) {
        if (exception == null) {
            MAIN.post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public f<T> addOnFailureListener(d listener) {
        if (exception != null) {
            MAIN.post(() -> listener.onFailure(exception));
        }
        return this;
    }
}

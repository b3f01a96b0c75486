package b.b.d.a;

/** Stand-in for the HMS task success listener, under this build's name. */
public interface e<T> {
    void onSuccess(T result);
}

package sdk.core.tasks.listener;

/** Stand-in for another SDK version's task failure listener. */
public interface FailureListener {
    void onFailure(Exception e);
}

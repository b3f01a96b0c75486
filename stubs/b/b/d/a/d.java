package b.b.d.a;

/** Stand-in for the HMS task failure listener, under this build's name. */
public interface d {
    void onFailure(Exception e);
}

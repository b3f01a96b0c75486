package sdk.core.game.callback;

/** Stand-in for another SDK version's exit callback; nothing in this version takes one. */
public interface ExitCallback {
    void onExit();
}

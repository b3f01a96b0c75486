package com.huawei.hms.jos.games.player;

/**
 * Stand-in for the HMS player record. A new player is at level 1; the sign is a digest of the id
 * and the timestamp, not a server's signature.
 */
public class Player {
    private final String displayName;
    private final String playerId;
    private final String timestamp = String.valueOf(System.currentTimeMillis());

    public Player(String displayName, String playerId) {
        this.displayName = displayName;
        this.playerId = playerId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getLevel() {
        return 1;
    }

    public String getPlayerId() {
        return playerId;
    }

    public String getPlayerSign() {
        return Integer.toHexString((playerId + timestamp).hashCode());
    }

    public String getSignTs() {
        return timestamp;
    }
}

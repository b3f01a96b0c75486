package com.huawei.hms.jos.games.player;

/**
 * Stand-in for the HMS player record, with this build's accessor names. A new player is at level
 * 1; the sign is a digest of the id and the timestamp, not a server's signature.
 */
public class Player {
    private final String displayName;
    private final String playerId;
    private final String timestamp = String.valueOf(System.currentTimeMillis());

    public Player(String displayName, String playerId) {
        this.displayName = displayName;
        this.playerId = playerId;
    }

    public String a() {
        return displayName;
    }

    public int b() {
        return 1;
    }

    public String c() {
        return playerId;
    }

    public String d() {
        return Integer.toHexString((playerId + timestamp).hashCode());
    }

    public String e() {
        return timestamp;
    }
}

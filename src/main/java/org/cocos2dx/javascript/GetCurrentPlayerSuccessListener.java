/*
 * On a successful current-player request, builds one log entry with the player's name, id, level,
 * sign timestamp and signature on separate lines. It then stores the id in the shared
 * AppActivity.playerId.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.player.Player;

// 回调
final class GetCurrentPlayerSuccessListener implements OnSuccessListener<Player> {
    @Override
    public void onSuccess(Player player) {
        StringBuilder result = new StringBuilder();
        result.append("display:").append(player.getDisplayName()).append("\n")
                .append("playerId:").append(player.getPlayerId()).append("\n")
                .append("playerLevel:").append(player.getLevel()).append("\n")
                .append("timestamp:").append(player.getSignTs()).append("\n")
                .append("playerSign:").append(player.getPlayerSign());
        Log.i("jswAdLog", "getCurrentPlayer:onSuccess: " + result);
        // Only the id is kept here; the other fields reach the log alone.
        AppActivity.playerId = player.getPlayerId();
    }
}

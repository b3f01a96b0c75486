package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.player.Player;

// 回调
final class GetCurrentPlayerSuccessListener implements OnSuccessListener<Player> {
    @Override
    public void onSuccess(Player player) {
        // The whole record, including the value logged under playerSign, goes to the info log.
        StringBuilder result = new StringBuilder();
        result.append("display:").append(player.a()).append("\n")
                .append("playerId:").append(player.c()).append("\n")
                .append("playerLevel:").append(player.b()).append("\n")
                .append("timestamp:").append(player.e()).append("\n")
                .append("playerSign:").append(player.d());
        Log.i("jswAdLog", "getCurrentPlayer:onSuccess: " + result);
        // Of all the values logged, only the one under playerId: is stored.
        AppActivity.playerId = player.c();
    }
}

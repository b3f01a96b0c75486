/*
 * Text span that opens the privacy terms through the owning PrivacyActivity's GoPrivacy when
 * tapped, and is drawn underlined.
 */
package org.cocos2dx.javascript;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

//点击后打开隐私条款
class PrivacyLinkSpan extends ClickableSpan {
    final PrivacyActivity activity;

    PrivacyLinkSpan(PrivacyActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View widget) {
        activity.GoPrivacy();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Because super is not called, the default link color is not applied; only underlining is
        // set.
        ds.setUnderlineText(true);//是否设置下划线
    }
}

/*
 * Robolectric tests launch each WeChat callback activity with one extra, check that it finishes on
 * its own, and read the extra back from the static bundle AbsWXCallbackActivity.result.
 */
package com.selretor.szhij.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private Bundle start(Class<? extends Activity> type, Intent intent) {
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
        // The stub overwrites this static bundle on every launch, so it is read straight after
        // this test's own launch.
        return AbsWXCallbackActivity.result;
    }

    @Test
    public void loginResultIsHandedOn() {
        assertEquals("c1", start(WXEntryActivity.class, new Intent().putExtra("code", "c1")).getString("code"));
    }

    @Test
    public void paymentResultIsHandedOn() {
        assertEquals(-2, start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getInt("errCode"));
    }
}

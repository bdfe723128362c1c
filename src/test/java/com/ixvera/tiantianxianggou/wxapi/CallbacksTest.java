/*
 * Checks under Robolectric that each WeChat callback activity starts through create, start and
 * resume, and keeps the exact explicit intent it was launched with.
 */
package com.ixvera.tiantianxianggou.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import com.ixvera.tiantianxianggou.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {

	@Test
	public void wechatOpensBothCallbacks() {
		open(WXEntryActivity.class);
		open(WXPayEntryActivity.class);
	}

	private void open(Class<? extends Activity> callback) {
		// The intent names the app's own package and the callback class, so it targets that one
		// activity.
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, callback.getName());
		// assertSame demands the identical intent object, not an equal one.
		assertSame(intent, Robolectric.buildActivity(callback, intent).setup().get().getIntent());
	}
}

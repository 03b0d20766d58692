/*
 * Robolectric tests that each callback activity is exported at the application ID plus ".wxapi"
 * and keeps its launch intent through setup.
 */
package hello.ai.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import hello.ai.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void open(Class<? extends Activity> type) {
		String p = BuildConfig.APPLICATION_ID;
		Intent intent = new Intent().setClassName(p, p + ".wxapi." + type.getSimpleName());
		// An activity missing from the manifest resolves to null here, so the test fails.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// Checks the same intent object, not just an equal one.
		assertSame(intent, Robolectric.buildActivity(type, intent).setup().get().getIntent());
	}

	@Test
	public void login() {
		open(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		open(WXPayEntryActivity.class);
	}
}

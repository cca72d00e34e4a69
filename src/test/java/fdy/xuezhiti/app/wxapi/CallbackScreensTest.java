/*
 * Robolectric tests that start each callback screen with an errCode extra of 0 and check that the
 * created activity still carries that value.
 */
package fdy.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackScreensTest {
  private void open(Class<? extends Activity> screen) {
    Intent intent = new Intent().setClassName("fdy.xuezhiti.app", screen.getName()).putExtra("errCode", 0);
    // setup drives the activity through its startup lifecycle; the -1 default makes a dropped
    // extra fail the assertion.
    assertEquals(0, Robolectric.buildActivity(screen, intent).setup().get().getIntent().getIntExtra("errCode", -1));
  }

  @Test public void signIn() { open(WXEntryActivity.class); }

  @Test public void pay() { open(WXPayEntryActivity.class); }
}

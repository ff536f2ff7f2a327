/*
 * Robolectric tests that check the package registered for the build's application id carries the
 * build's version code and name, and that each public field of the androidx.core string and
 * drawable resource classes resolves back to a resource entry of the same name.
 */
package com.sybetix.courses;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import androidx.core.R$drawable;
import androidx.core.R$string;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsTheAppThatBuildConfigNames() throws Exception {
    // An unregistered package makes this lookup throw, which fails the test through the throws
    // clause.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resolvesTheCallNotificationIds() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Hang Up", res.getString(R$string.call_notification_hang_up_action));
    for (Class<?> type : new Class<?>[] {R$string.class, R$drawable.class}) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id value, so each field must be a static int for this to
        // succeed.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      }
    }
  }
}

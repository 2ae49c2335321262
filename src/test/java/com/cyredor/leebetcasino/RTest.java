/*
 * Robolectric tests that check the generated resource class against the running app's resources.
 * Each field of each nested class must resolve to an entry with the same type and name. The
 * application info and the splash theme must also point at the expected resources.
 */
package com.cyredor.leebetcasino;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep dots that field names write as underscores, so Theme.App.SplashScreen
        // is compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsWithManifestAndThemes() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
        android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // Entries pair by index with the requested attributes above, so both arrays must stay in the
    // same order.
    int[] want = {R.color.splashscreen_background, R.drawable.rn_edit_text_material,
        R.color.colorPrimary, R.color.colorPrimaryDark};
    // An unset attribute yields the default 0 and fails the match.
    for (int i = 0; i < want.length; i++) assertEquals(want[i], values.getResourceId(i, 0));
  }
}

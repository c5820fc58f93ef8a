/*
 * Verifies under Robolectric that each generated resource ID maps back to its own name and loads,
 * and that the app's label, icon and theme use the expected resources.
 */
package com.calnono.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so a null receiver reads the ID.
        int id = field.getInt(null);
        assertEquals("com.calnono.app:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        // Styles are checked by applying them to a fresh theme; every other type by resolving its
        // value.
        if (type == R.style.class) res.newTheme().applyStyle(id, true);
        else res.getValue(id, new TypedValue(), true);
      }
    }
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}

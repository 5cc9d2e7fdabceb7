/*
 * Robolectric tests checking the app's label and theme, and that each generated resource id maps
 * back to its own name, with raw resources also checked by their first byte.
 */
package com.valvorix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelAndTheme() {
    assertEquals("Valvorix", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdReachesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        // The generated fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals("com.valvorix.app:" + name + "/" + field.getName(), app.getResources().getResourceName(id));
        if (name.equals("raw")) {
          try (InputStream in = app.getResources().openRawResource(id)) {
            // The raw entry "keep" must start with a '<' byte and every other raw entry with a
            // zero byte; an empty stream reads -1 and fails.
            assertEquals(field.getName().equals("keep") ? '<' : 0, in.read());
          }
        }
      }
    }
  }
}

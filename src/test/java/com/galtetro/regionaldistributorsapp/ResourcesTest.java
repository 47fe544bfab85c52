/*
 * Checks under Robolectric that every generated resource id maps back to its type and entry name
 * and loads through the matching Resources call. It then pins the total count and a few
 * manifest-level values.
 */
package com.galtetro.regionaldistributorsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int count = 0;
    // R's nested classes name the resource types; each static int field holds one id, read with
    // getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names carry underscores where entry names may have dots, so dots are replaced
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": app.getTheme().applyStyle(id, true); break;
          // Every type not listed above falls through to getDrawable, which must return non-null.
          default: assertNotNull(res.getDrawable(id, null));
        }
        count++;
      }
    }
    // Total of fields across all nested classes of R.
    assertEquals(61, count);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Regional Distributors", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The id one past app_name must not resolve, so getString throws.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}

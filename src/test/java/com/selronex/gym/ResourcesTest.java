/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to the
 * same type and entry name and that the resource loads with the getter for its type, then pins the
 * total count.
 */
package com.selronex.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesAResourceOfItsTypeThatLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, as Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // A type not listed here fails the test, so a new kind of resource needs a case of its
          // own.
          default: fail("unknown type " + where);
        }
        ids++;
      }
    }
    // Adding or removing any resource changes this count.
    assertEquals(72, ids);
  }
}

/*
 * Walks every nested class of R by reflection, checks that each field's id maps back to its type
 * and entry name and can actually be loaded, then checks one integer port value.
 */
package com.cyrafen.spay360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRResolvesUnderItsOwnId() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works because R fields are static; the value read is the resource id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names spell as underscores, e.g. Theme.App
        // becomes Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: res.getValue(id, new TypedValue(), true);
        }
      }
    }
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", "com.cyrafen.spay360")));
  }
}

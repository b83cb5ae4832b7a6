/*
 * Checks by reflection that each field in the generated R classes, apart from styleable, resolves
 * to a resource of matching type and name.
 */
package veg.mediacapture.sdk.test.server;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class RTest
{
  @Test
  public void everyIdNamesItsResource() throws Exception
  {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses())
    {
      // Styleable fields hold attribute arrays and indices rather than resource ids, so they
      // cannot be looked up.
      if (type == R.styleable.class)
      {
        continue;
      }
      for (Field field : type.getFields())
      {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names spell as underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}

/*
 * Runs under Robolectric and uses reflection over the nested classes of R to check that each
 * resource id resolves back to the resource named by its nested class and field.
 */
package online.alvelia.skynet.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = resources.getResourceName(field.getInt(null));
        // Resource names take the form "package:type/entry", so the part after the colon, such as
        // "string/app_name", should equal the nested class name, a slash and the field name.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
      }
    }
  }
}

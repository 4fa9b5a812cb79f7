/*
 * Robolectric tests check the generated R class against the app's packaged resources: each nested
 * R class's fields must resolve to resources of that type named after the field, and the
 * application label must come from R.string.app_name.
 */
package tech.vallaro.adventist_hymnal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesTheResourceOfItsField() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so null serves as the instance.
        int id = field.getInt(null);
        String entry = resources.getResourceEntryName(id);
        assertEquals(
            "tech.vallaro.adventist_hymnal:" + type.getSimpleName() + "/" + entry,
            resources.getResourceName(id));
        // R field names spell dots as underscores, so an entry named a.b must match the field a_b.
        assertEquals(field.getName(), entry.replace('.', '_'));
        count++;
      }
    }
    // Pins the total number of ids, so adding or removing a resource fails here until this count
    // changes.
    assertEquals(149, count);
  }

  @Test
  public void applicationTakesItsLabelFromAppName() {
    Application application = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, application.getApplicationInfo().labelRes);
  }
}

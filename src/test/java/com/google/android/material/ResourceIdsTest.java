/*
 * Checks under Robolectric that every declared field of the R$string and R$drawable classes maps
 * back to its own type and name in the resource table and loads, and that two unlisted raw IDs
 * throw. The walk helper reflects over the fields, and each test supplies the lookup to apply.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntPredicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every ID of the R$ classes resolves in the packaged resource table; an ID it lacks fails. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyStringIdGivesItsNamedText() throws IllegalAccessException {
    // An empty result counts as a failure, so a string that resolves to empty text fails too.
    walk(R$string.class, "string", id -> !context.getString(id).isEmpty());
  }

  @Test
  public void everyDrawableIdGivesItsNamedPlaceholder() throws IllegalAccessException {
    walk(R$drawable.class, "drawable", id -> context.getDrawable(id) != null);
  }

  @Test
  public void idsInTheGapsAreNotFound() {
    // These raw IDs are expected to match no entry, so each lookup must throw.
    assertThrows(Resources.NotFoundException.class, () -> context.getString(2131558437));
    assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(2131165253));
  }

  /** Each field's ID is named type/field in the table, and its value passes the lookup. */
  private void walk(Class<?> rClass, String type, IntPredicate lookup)
      throws IllegalAccessException {
    for (Field field : rClass.getDeclaredFields()) {
      // A null receiver works only for static fields.
      int id = field.getInt(null);
      // Comparing the reverse-looked-up type and name catches an ID that resolves to a different
      // entry.
      assertEquals(type + "/" + field.getName(),
          resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      assertTrue(field.getName(), lookup.test(id));
    }
  }
}

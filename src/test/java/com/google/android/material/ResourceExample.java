package com.google.android.material;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: looks up a few strings and drawables by their R$ constants and prints them.
 * Run it with {@code mvn -B -q test -Dtest=ResourceExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {
  @Test
  public void printLookups() {
    Context context = RuntimeEnvironment.getApplication();
    System.out.println("mtrl_picker_save: " + context.getString(R$string.mtrl_picker_save));
    System.out.println("character_counter_pattern: "
        + context.getString(R$string.character_counter_pattern, 12, 40));
    System.out.println("abc_vector_test: " + context.getDrawable(R$drawable.abc_vector_test));
    System.out.println("tooltip_frame_dark: " + context.getDrawable(R$drawable.tooltip_frame_dark));
  }
}

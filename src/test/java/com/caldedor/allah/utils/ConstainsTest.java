/*
 * Checks under Robolectric that Constains.MENU_NAME and MENU_ICON pair up by index: equal lengths,
 * every icon resolves to a drawable, and the icon at the "EXIT" name's position is the exit
 * resource.
 */
package com.caldedor.allah.utils;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstainsTest {
  @Test
  public void eachMenuNameHasItsIcon() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Names and icons share an index, so a length mismatch would misalign every later pair.
    assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
    for (int icon : Constains.MENU_ICON) {
      assertNotNull(res.getDrawable(icon));
    }
    // If "EXIT" is absent, indexOf gives -1 and the next line throws
    // ArrayIndexOutOfBoundsException, failing the test.
    int exit = Arrays.asList(Constains.MENU_NAME).indexOf("EXIT");
    assertEquals("ic_menu_exit_100dp", res.getResourceEntryName(Constains.MENU_ICON[exit]));
  }
}

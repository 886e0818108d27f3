/*
 * Robolectric tests pin the string resources of two R classes: each test checks the exact field
 * count, asserts every field's id resolves to a string resource under the com.lt.plugin.ht
 * package, then spot-checks a few English values.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads each public field reflectively; getInt(null) works only on static fields, and
     * getString throws if the id is not a string resource, so a bad id fails the test.
     */
    private void assertEachIdNamesItsField(Class<?> strings) throws IllegalAccessException {
        for (Field field : strings.getFields()) {
            int id = field.getInt(null);
            assertEquals("com.lt.plugin.ht:string/" + field.getName(), context.getResources().getResourceName(id));
            context.getString(id);
        }
    }

    @Test
    public void pluginBaseStringsResolve() throws IllegalAccessException {
        // The count is exact, so adding or removing any string in this R class fails the test
        // until the number is updated.
        assertEquals(53, R.string.class.getFields().length);
        assertEachIdNamesItsField(R.string.class);
        assertEquals("Cancel", context.getString(R.string.plugin_cancel));
        assertEquals("Done", context.getString(R.string.abc_action_mode_done));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
    }

    @Test
    public void pushPluginStringsResolve() throws IllegalAccessException {
        assertEquals(99, com.lt.plugin.ht.R.string.class.getFields().length);
        assertEachIdNamesItsField(com.lt.plugin.ht.R.string.class);
        assertEquals("Push messages", context.getString(com.lt.plugin.ht.R.string.push_cat_body));
        assertEquals("Update check failed", context.getString(com.lt.plugin.ht.R.string.hms_check_failure));
        assertEquals("", context.getString(com.lt.plugin.ht.R.string.p_ht_xm_appkey));
    }
}

/*
 * Prints the entry name and resolved text of seven string ids, mixing the base plug-in's R with
 * this package's R, without asserting anything.
 */
package com.lt.plugin.ht;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: a plug-in's code reads its strings from a Context. */
@RunWith(RobolectricTestRunner.class)
public class StringsExample {
    @Test
    public void printStrings() {
        Context context = RuntimeEnvironment.getApplication();
        int[] ids = {
            com.lt.plugin.R.string.plugin_go_setting,
            com.lt.plugin.R.string.rationale_ask,
            com.lt.plugin.R.string.abc_search_hint,
            R.string.app_name,
            R.string.system_default_channel,
            R.string.hms_update_title,
            R.string.p_ht_appkey,
        };
        for (int id : ids) {
            // getResourceEntryName drops the package and type prefix, so each line reads like name
            // = "value".
            System.out.println(context.getResources().getResourceEntryName(id) + " = \"" + context.getString(id) + "\"");
        }
    }
}

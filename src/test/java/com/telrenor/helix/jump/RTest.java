/*
 * Checks under Robolectric that each generated resource ID resolves back to a name built from its
 * nested class and field, and that the app label is the app_name string.
 */
package com.telrenor.helix.jump;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            // Styleable fields hold attribute arrays and indexes, not resource IDs, so they are
            // skipped.
            for (Field id : kind.equals("styleable") ? new Field[0] : type.getFields()) {
                // Style fields turn dots into underscores, so Theme_App is checked as Theme.App.
                String name = kind.equals("style") ? id.getName().replace('_', '.') : id.getName();
                assertEquals(app.getPackageName() + ":" + kind + "/" + name, app.getResources().getResourceName(id.getInt(null)));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}

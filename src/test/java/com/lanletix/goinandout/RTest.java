/*
 * Checks under Robolectric that every generated resource ID resolves back to its own type and
 * name, and that the manifest's label and theme are the app_name string and AppTheme style.
 */
package com.lanletix.goinandout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResourceFromJavaAndFromTheManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each nested class of R holds one resource type, so its simple name must match the type
        // name resolved from the ID.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Field names replace dots with underscores, so entry names are converted the same
                // way before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), application.loadLabel(context.getPackageManager()));
        assertEquals(R.style.AppTheme, application.theme);
    }
}

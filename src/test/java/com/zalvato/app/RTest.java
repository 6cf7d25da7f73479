/*
 * Robolectric tests that check the resource ID constants in R against the names the runtime
 * resolves, and that the application's manifest info points at the expected label, icons and
 * theme.
 */
package com.zalvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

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
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Expected name has the form package:type/entry; for example, field app_name in
                // nested class string gives "com.zalvato.app:string/app_name".
                String name = "com.zalvato.app:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Counts fields across all nested R classes, so adding or removing any resource changes
        // this total.
        assertEquals(37, count);
        // The ID one below R.raw.keep must not resolve to any resource.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.raw.keep - 1));
    }

    @Test
    public void hostLoadsTheApp() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }
}

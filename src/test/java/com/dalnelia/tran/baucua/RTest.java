/*
 * Boots the app under Robolectric and checks that the manifest theme is R.style.UnityThemeSelector
 * and that every generated resource id resolves back to its own field name.
 */
package com.dalnelia.tran.baucua;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes, not resource ids.
            if (type == R.styleable.class) continue;
            // Dots in resource names become underscores in field names, so a style named Theme.App
            // is expected as Theme_App.
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        }
    }
}

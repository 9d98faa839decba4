/*
 * Robolectric tests that check BuildConfig and R against the app as installed, using one shared
 * application context: the package's version name must match, and each R field must match the id
 * that resources resolve from its name.
 */
package com.calvetra.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads BuildConfig and R in the app that Robolectric installs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigDescribesTheInstalledApp() throws Exception {
        // Flag 0 asks for basic package info only.
        assertEquals(BuildConfig.VERSION_NAME,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name serves as the resource type, so
                // R.string.activity_name is looked up as ("activity_name", "string"); getInt(null)
                // reads the static value.
                assertEquals(field.getName(), field.getInt(null), context.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
            }
        }
        assertEquals("Calvetra", context.getString(R.string.activity_name));
    }
}

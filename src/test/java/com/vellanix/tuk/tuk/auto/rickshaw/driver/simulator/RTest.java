/*
 * Runs under Robolectric to check that the app's label is "Program" and that every generated
 * resource ID outside R.styleable resolves to an entry name matching its R field name.
 */
package com.vellanix.tuk.tuk.auto.rickshaw.driver.simulator;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launcherAndIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // R.styleable is skipped because its fields hold int arrays and attribute indices, not
        // resource IDs, so getInt would fail on the arrays.
        for (var c : R.class.getClasses())
            if (c != R.styleable.class)
                for (var f : c.getFields())
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}

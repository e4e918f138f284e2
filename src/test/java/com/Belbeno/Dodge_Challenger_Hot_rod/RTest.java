/*
 * Robolectric tests that check the generated resource class against the running application: the
 * theme set for it, that each layout inflates into a FrameLayout parent, and that each resource
 * field's name matches its reported entry name.
 */
package com.Belbeno.Dodge_Challenger_Hot_rod;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Robolectric supplies this application, and all three tests read resources through it.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appHasItsTheme() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void layoutsInflateIntoParent() throws Exception {
        // Fields are static, so getInt receives null; any inflation exception fails the test.
        for (Field f : R.layout.class.getFields())
            LayoutInflater.from(app).inflate(f.getInt(null), new FrameLayout(app));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R holds one resource type's public id fields.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
    }
}

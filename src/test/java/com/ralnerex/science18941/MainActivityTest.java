/*
 * Starts MainActivity under Robolectric, then uses reflection to check that each public field in
 * every nested class of R is a resource id whose type and entry name match its class and field.
 */
package com.ralnerex.science18941;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndEveryFieldOfRNamesItsResource() throws Exception {
        Resources res = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Field names use underscores where entry names use dots, so dots are replaced
                // before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}

/*
 * Starts the activity under Robolectric and checks that two views have the right types. It then
 * walks every nested class of R by reflection and asserts that each field's resource type and
 * entry name match its class and field names.
 */
package com.sytenia.development2240;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and checks that every id of R names its resource. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndResolvesEveryId() throws Exception {
        // setupActivity runs the creation lifecycle, so the layout is inflated before the lookups.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works only because every field read here is static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // For example, R.id.webview must resolve to type id and entry webview.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}

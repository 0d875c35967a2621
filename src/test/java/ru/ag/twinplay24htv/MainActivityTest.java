/*
 * Starts the activity under Robolectric and checks that its content view loaded the configured url
 * and that the installer warning dialog appeared.
 */
package ru.ag.twinplay24htv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.url), shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        // The dialog is expected here because the test sets up no installer package, so the store
        // check in onCreate fails.
        assertEquals(activity.getText(R.string.wrong_app_message),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}

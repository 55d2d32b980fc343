/*
 * Checks under Robolectric that starting the activity points its WebView at the bundled page.
 */
package com.ralnerex.science31554;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() {
        // setupActivity drives the activity through onCreate, so loadUrl has already run.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", view.getUrl());
    }
}

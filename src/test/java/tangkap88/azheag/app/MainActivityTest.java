/*
 * Checks under Robolectric that starting the activity leaves its web view holding the configured
 * website address.
 */
package tangkap88.azheag.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebsiteUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        // Reads the expected value from the same resource, so the test keeps passing when the
        // address changes.
        assertEquals(activity.getString(R.string.website_url), webView.getUrl());
    }
}

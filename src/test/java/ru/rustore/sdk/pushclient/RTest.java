/*
 * Checks under Robolectric that the push client's generated resource IDs resolve to the expected
 * string, drawable, color and theme values in the test application context.
 */
package ru.rustore.sdk.pushclient;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveThroughR() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Update", context.getString(R.string.ru_store_push_client_outdated_button));
        assertNotNull(context.getDrawable(R.drawable.vkpns_default_notification_icon));
        assertEquals("Notifications", context.getString(R.string.vkpns_default_notification_channel_name));
        assertEquals(0xFF0077FF, context.getColor(R.color.push_client_alert_dialog_button));
        // The theme must be set first, because obtainStyledAttributes reads from the context's
        // current theme, so the translucency check depends on this call.
        context.setTheme(R.style.Theme_PushClient_Transparent);
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}

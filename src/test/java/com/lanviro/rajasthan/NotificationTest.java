/*
 * Builds notification-open results by hand, delivers them through the push library, and then reads
 * which activity, if any, the application started. A url key in additionalData wins over the
 * launch URL and opens WebviewActivity in-app in a new task. A launch URL on its own opens
 * externally. A tap with no URL while in focus, or with no payload at all, starts nothing.
 */
package com.lanviro.rajasthan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanviro.rajasthan.providers.web.WebviewActivity;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Taps delivered by the push service to the handler that ApplicationHandler registered.
 */
@RunWith( RobolectricTestRunner.class )
public class NotificationTest
{
    private static final String URL = "http://127.0.0.1/in-app";
    private static final String LAUNCH_URL = "http://127.0.0.1/launch";

    @Test
    public void urlInAdditionalDataOpensInAppAheadOfLaunchUrl() throws Exception
    {
        // Both URLs are present and the app is in focus; the additionalData url is expected to
        // win.
        Intent intent = tap( new JSONObject().put( "url", URL ), LAUNCH_URL, true );
        assertEquals( WebviewActivity.class.getName(), intent.getComponent().getClassName() );
        assertEquals( URL, intent.getStringExtra( WebviewActivity.URL ) );
        // A default of true makes this fail when the extra is missing, not only when it is true.
        assertFalse( intent.getBooleanExtra( WebviewActivity.OPEN_EXTERNAL, true ) );
        // Starting an activity from the application context, outside any activity, requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue( ( intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK ) != 0 );
    }

    @Test
    public void launchUrlAloneOpensExternally() throws Exception
    {
        // additionalData has no url key, so the launch URL is used.
        Intent intent = tap( new JSONObject().put( "other", "value" ), LAUNCH_URL, true );
        assertEquals( WebviewActivity.class.getName(), intent.getComponent().getClassName() );
        assertEquals( LAUNCH_URL, intent.getStringExtra( WebviewActivity.URL ) );
        assertTrue( intent.getBooleanExtra( WebviewActivity.OPEN_EXTERNAL, false ) );
    }

    @Test
    public void tapWithoutUrlInFocusOrMalformedOpensNothing()
    {
        // No data, no launch URL and the app in focus: nothing is started.
        assertNull( tap( null, null, true ) );

        OSNotificationOpenResult malformed = new OSNotificationOpenResult();
        malformed.notification = new OSNotification();
        // The payload is left null here.
        OneSignal.deliverNotificationOpened( malformed );
        assertNull( shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity() );
    }

    // Delivers a tap as the push service does; returns the activity it started, if any.
    private static Intent tap( JSONObject additionalData, String launchURL, boolean isAppInFocus )
    {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        result.notification.payload.additionalData = additionalData;
        result.notification.payload.launchURL = launchURL;
        result.notification.isAppInFocus = isAppInFocus;
        OneSignal.deliverNotificationOpened( result );
        // Each call takes the next entry off the application shadow's queue, so a start from one
        // tap is not seen by the next.
        return shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity();
    }
}

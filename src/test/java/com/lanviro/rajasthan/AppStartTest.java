/*
 * Boots the app under Robolectric and checks three things in one pass. The Application instance
 * must be ApplicationHandler. The package's launch intent must target MainActivity, which then
 * shows the first configured item's title. A notification tap delivered while the app is out of
 * focus must start MainActivity.
 */
package com.lanviro.rajasthan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The manifest's Application starts, registers its push handler, and the launcher opens.
 */
@RunWith( RobolectricTestRunner.class )
public class AppStartTest
{
    @Test
    public void applicationRegistersItsHandlerAndTheLauncherOpensTheMainScreen()
    {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue( app instanceof ApplicationHandler );

        Intent launch = app.getPackageManager().getLaunchIntentForPackage( app.getPackageName() );
        assertEquals( MainActivity.class.getName(), launch.getComponent().getClassName() );
        MainActivity activity = Robolectric.buildActivity( MainActivity.class, launch ).setup().get();
        // setup() runs create through resume, so openNavItem has already set the title by now.
        assertTrue( Config.configuration().get( 0 ).getText().equals( activity.getTitle().toString() ) );

        // Only a registered handler can turn a tap into the main screen opening.
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        result.notification.isAppInFocus = false;
        // The payload carries no URL, so the started activity read below is expected to be
        // MainActivity, taken from the application's queue.
        OneSignal.deliverNotificationOpened( result );

        Intent started = shadowOf( app ).getNextStartedActivity();
        assertEquals( MainActivity.class.getName(), started.getComponent().getClassName() );
    }
}

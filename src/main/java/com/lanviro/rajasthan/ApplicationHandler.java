/*
 * Application subclass that starts OneSignal when the process is created and routes taps on push
 * notifications. When a notification is opened, NotificationHandler reads its payload: a "url" in
 * the additional data opens WebviewActivity with OPEN_EXTERNAL false, otherwise a launch URL opens
 * it with OPEN_EXTERNAL true. With neither, MainActivity is brought forward, but only when the app
 * was not in focus.
 */
package com.lanviro.rajasthan;

import android.app.Application;
import android.content.Intent;

import com.lanviro.rajasthan.providers.web.WebviewActivity;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class ApplicationHandler extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        OneSignal.startInit(this)
                .setNotificationOpenedHandler( new NotificationHandler() )
                .autoPromptLocation(true)
                .init();
    }

    private class NotificationHandler implements OneSignal.NotificationOpenedHandler
    {
        @Override
        public void notificationOpened( OSNotificationOpenResult result )
        {
            try
            {
                JSONObject additionalData = result.notification.payload.additionalData;
                String url = null;
                if ( additionalData != null )
                {
                    // optString with a null fallback leaves url null when the key is absent, so
                    // the null checks below decide the route.
                    url = additionalData.optString( "url", null );
                }

                String launchURL = result.notification.payload.launchURL;

                if ( url != null || launchURL != null )
                {
                    Intent intent = new Intent( ApplicationHandler.this, WebviewActivity.class );

                    // NEW_TASK is required because startActivity is called from the Application
                    // context rather than from an Activity.
                    intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT );
                    // When both are present, the data url wins over launchURL.
                    if ( url != null )
                    {
                        intent.putExtra( WebviewActivity.OPEN_EXTERNAL, false );
                        intent.putExtra( WebviewActivity.URL, url );
                    }
                    else
                    {
                        intent.putExtra( WebviewActivity.OPEN_EXTERNAL, true );
                        intent.putExtra( WebviewActivity.URL, launchURL );
                    }

                    startActivity( intent );
                }
                else
                {
                    // With no URL and the app already in the foreground, the tap does nothing.
                    if ( !result.notification.isAppInFocus )
                    {
                        Intent intent = new Intent( ApplicationHandler.this, MainActivity.class );
                        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT );
                        startActivity( intent );
                    }
                }
            }
            catch ( Throwable t )
            {
                // Any failure, such as a missing payload field, is caught and printed, so this
                // callback never throws.
                t.printStackTrace();
            }
        }
    }
}

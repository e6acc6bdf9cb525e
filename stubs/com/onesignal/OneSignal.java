// Stand-in for the OneSignal push SDK (its 3.x API), whose packages and push server can't be had
// here. It holds only what ApplicationHandler calls: init() keeps the handler, and
// deliverNotificationOpened stands for the service handing it a notification the user tapped.
package com.onesignal;

import android.content.Context;

public class OneSignal
{
    public interface NotificationOpenedHandler
    {
        void notificationOpened( OSNotificationOpenResult result );
    }

    private static NotificationOpenedHandler notificationOpenedHandler;

    public static Builder startInit( Context context )
    {
        return new Builder();
    }

    /**
     * Stands for the push service delivering a tapped notification to the registered handler.
     */
    public static void deliverNotificationOpened( OSNotificationOpenResult result )
    {
        if ( notificationOpenedHandler != null )
        {
            notificationOpenedHandler.notificationOpened( result );
        }
    }

    public static class Builder
    {
        private NotificationOpenedHandler handler;

        public Builder setNotificationOpenedHandler( NotificationOpenedHandler handler )
        {
            this.handler = handler;
            return this;
        }

        // There is no location service here; the flag is taken and ignored.
        public Builder autoPromptLocation( boolean enable )
        {
            return this;
        }

        public void init()
        {
            notificationOpenedHandler = handler;
        }
    }
}

// Stand-in for the OneSignal push SDK's class of the same name (see OneSignal.java).
package com.onesignal;

public class OSNotificationOpenResult
{
    public OSNotification notification;
}

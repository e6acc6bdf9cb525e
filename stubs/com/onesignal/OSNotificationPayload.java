// Stand-in for the OneSignal push SDK's class of the same name (see OneSignal.java).
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload
{
    public JSONObject additionalData;
    public String launchURL;
}

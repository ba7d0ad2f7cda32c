// Stand-in for the AppsFlyer SDK.
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
	public static void setAppsFlyerKey(String key) {}
	public static void setCurrencyCode(String code) {}
	/**
	 * Empty here, unlike the real SDK, which sends a tracking event.
	 */
	public static void sendTracking(Context context) {}
}

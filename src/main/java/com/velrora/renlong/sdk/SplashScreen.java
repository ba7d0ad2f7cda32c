/*
 * Shows a splash layout and sends an install-tracking event. After 900 ms it opens either the
 * expansion-file downloader or the renlong activity, chosen by the isobb string resource, then
 * finishes itself.
 */
package com.velrora.renlong.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.appsflyer.AppsFlyerLib;
import com.hello.bro.yo.R;
import com.velrora.renlong.renlong;

public class SplashScreen extends Activity {
	private static Handler sHandler = null;
	// 1 when the expansion (OBB) files must be downloaded before starting the game
	private static int  isobb = 0;
	
	@Override
	public void onCreate( Bundle icicle ) {
		super.onCreate( icicle );
		getWindow().setFormat(PixelFormat.RGBA_8888);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DITHER);
		Resources res = getResources();
		res.getDrawable( R.drawable.bkcolor );
		// parseInt throws NumberFormatException if the resource is not an integer string, which
		// aborts onCreate.
		isobb = Integer.parseInt(res.getString(R.string.isobb));
		
		setContentView( R.layout.splashscreen );					    
		AppsFlyerLib.setAppsFlyerKey("YOUR_APPSFLYER_DEV_KEY");
	    AppsFlyerLib.setCurrencyCode("USD");
	    AppsFlyerLib.sendTracking(getApplicationContext());
		sHandler = new Handler();
		
		sHandler.postDelayed( new Runnable(){
        	public void run(){launchNext();} 
        	}, 900 );
	}	
	
	@Override
	public void onDestroy() {
		// Clearing pending callbacks keeps launchNext from starting an activity after this one is
		// destroyed within the 900 ms delay.
		sHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	private void launchNext() {		
		Intent mainIntent;
		
		// Any value other than 1, such as 0, goes straight to renlong.
		if(isobb==1)
			mainIntent = new Intent(this, SampleDownloaderActivity.class);
		else
			mainIntent = new Intent(this, renlong.class);
		
		startActivity(mainIntent);
		// Finishing removes the splash from the back stack.
		finish();		
	}
}

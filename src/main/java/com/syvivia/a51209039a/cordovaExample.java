package com.syvivia.a51209039a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap 
{		 
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // DroidGap sets up root, the activity's layout.
    super.onCreate(savedInstanceState);

    // Create the adView
    AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

    // Add the adView to root
    root.addView(adView);

    // Initiate a generic request to load it with an ad
    AdRequest request = new AdRequest();
    adView.loadAd(request);

    // The banner is added to root before the start page is loaded from the app's bundled assets.
    super.loadUrl("file:///android_asset/www/index.html");
  }
}

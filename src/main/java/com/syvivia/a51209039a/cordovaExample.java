package com.syvivia.a51209039a;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap 
{		 
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Runs before root is read, since the existing comment says root comes from DroidGap.
    super.onCreate(savedInstanceState);

    // Create the adView
    AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

    LinearLayout layout = root;  // root is the activity's layout from DroidGap

    // Add the adView to it
    layout.addView(adView);

    // Initiate a generic request to load it with an ad
    AdRequest request = new AdRequest();
    adView.loadAd(request);

    // The banner is added to root before the start page is loaded from the app's bundled assets.
    super.loadUrl("file:///android_asset/www/index.html");
  }
}

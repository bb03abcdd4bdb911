// Stand-in for the AdMob banner: an empty frame, no ad.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Activity activity, AdSize adSize, String adUnitId) {
    super(activity);
  }

  /**
   * Requests nothing in this stub, unlike AdMob, whose AdView fetches and shows an ad.
   */
  public void loadAd(AdRequest request) {
  }
}

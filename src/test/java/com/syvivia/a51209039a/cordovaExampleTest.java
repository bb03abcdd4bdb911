/*
 * Robolectric test that starts the cordovaExample activity and checks its root view's child order:
 * an AdView first, then a WebView whose last loaded URL is the bundled start page.
 */
package com.syvivia.a51209039a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
  @Test
  public void startShowsBannerAboveStartPage() {
    // setupActivity runs the activity through creation and resume, so the content view exists
    // before its children are read.
    ViewGroup root = (ViewGroup) shadowOf(Robolectric.setupActivity(cordovaExample.class)).getContentView();
    assertEquals(AdView.class, root.getChildAt(0).getClass());
    // The cast throws ClassCastException if the second child is not a WebView.
    assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
  }
}

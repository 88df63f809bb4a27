/*
 * Checks under Robolectric that launching the activity makes its WebView load the bundled
 * index.html page.
 */
package com.sellerex.books23525;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBookPage() {
    WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    // The shadow records the last URL passed to loadUrl, so the assertion compares that exact
    // string.
    Assert.assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webview).getLastLoadedUrl());
  }
}

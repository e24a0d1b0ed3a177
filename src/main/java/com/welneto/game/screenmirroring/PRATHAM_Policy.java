/*
 * Full-screen screen that shows an HTML page bundled in the app's assets inside a WebView, after
 * loading a banner ad. A ProgressDialog is shown when each page load starts and dismissed when it
 * finishes.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PRATHAM_Policy extends Activity {
   public WebView web;
   public ProgressDialog pd;


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.pratham_policy);
      // The banner id comes from the "g_banner" key, defaulting to "".
      SharedPreferences settings=getApplicationContext().getSharedPreferences("Random Chat", MODE_PRIVATE);
      String g_banner=settings.getString("g_banner", "");
      BannerAdLoader.loadBannerAd(this, g_banner);
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      web=findViewById(R.id.web);
      pd=new ProgressDialog(this);
      pd.setMessage("Loading...");
      // The client is set before loadUrl so that the very first load already fires onPageStarted
      // and onPageFinished.
      web.setWebViewClient(new WebViewClient() {


         @Override

         public void onPageFinished(WebView view, String url) {
            // Pairs with show() in onPageStarted, so the dialog stays up only while a page is
            // loading.
            pd.dismiss();
            super.onPageFinished(view, url);
         }


         @Override

         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            pd.show();
            super.onPageStarted(view, url, favicon);
         }

      });

      web.loadUrl("file:///android_asset/privacy_policy sample.html");

   }
}

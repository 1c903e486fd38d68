/*
 * Reader screen: a WebView with JavaScript on that loads the address the starting intent carries
 * under the "myData" key.
 */
package com.brivetec.teesapps.neindianewspapers;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Web_forAllNews extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_for_all_news);

        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keep the site's redirects and links inside the reader
        webView.setWebViewClient(new WebViewClient());
        // Each paper button must put its address under this same key, as the tests check.
        webView.loadUrl(getIntent().getStringExtra("myData"));
    }
}

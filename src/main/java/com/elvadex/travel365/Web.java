/*
 * Loads the address from the "url" intent extra into a WebView with JavaScript enabled, and leaves
 * navigation decisions to MyAppWebViewClient.
 */
package com.elvadex.travel365;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Web extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        webView = (WebView) findViewById(R.id.webView);
        // The client is attached before loadUrl, so it sees navigations from the very first page.
        webView.setWebViewClient(new MyAppWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}

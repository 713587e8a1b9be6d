package com.elvadex.travel365;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyAppWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // Known hosts stay in the WebView; anything else opens in an external app
        String host = Uri.parse(url).getHost();
        // False keeps loading in the WebView; hostless URLs such as mailto: go to an external app.
        if (host != null && (isKnownHost(host, "agency.example") || isKnownHost(host, "instagram.com") || isKnownHost(host, "twitter.com"))) {
            return false;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            view.getContext().startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No installed app handles this link: it is ignored.
        }
        return true;


    }

    private static boolean isKnownHost(String host, String domain) {
        String h = host.toLowerCase(java.util.Locale.ROOT);
        return h.equals(domain) || h.endsWith("." + domain);
    }
}

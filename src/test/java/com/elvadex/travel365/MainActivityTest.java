/*
 * Robolectric tests covering two things. MainActivity's four entries each start Web with their
 * link, which Web then loads. Web's client keeps allowed hosts inside the WebView and hands every
 * other URL to an external ACTION_VIEW activity.
 */
package com.elvadex.travel365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds Web through its full lifecycle with the given intent and returns the WebView that
     * onCreate configured.
     */
    private WebView open(Intent intent) {
        Web web = Robolectric.buildActivity(Web.class, intent).setup().get();
        return (WebView) web.findViewById(R.id.webView);
    }

    @Test
    public void eachEntryOpensItsLinkInWeb() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        int[] ids = {R.id.arabic, R.id.english, R.id.insta, R.id.tw};
        String[] urls = {Application_URL.LINK_AR, Application_URL.LINK_EN, Application_URL.INSTAGRAM, Application_URL.TWITTER};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            Intent started = new Intent(shadowOf(main).getNextStartedActivity());
            assertEquals(Web.class.getName(), started.getComponent().getClassName());
            // Passes only if Web loaded exactly the URL that the clicked entry put in the extra.
            assertEquals(urls[i], shadowOf(open(started)).getLastLoadedUrl());
        }
    }

    @Test
    public void knownHostsStayAndOthersGoOut() {
        WebView view = open(new Intent().putExtra("url", Application_URL.LINK_EN));
        WebViewClient client = shadowOf(view).getWebViewClient();
        // False means the WebView keeps the page itself.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://agency.example/x"));
        // Host matching must ignore case and accept the www form.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://WWW.Twitter.com/a"));
        // A host that only ends with an allowed name, and a non-http scheme, must both be sent
        // out.
        for (String url : new String[] {"http://notagency.example/", "mailto:a@b.example"}) {
            assertTrue(client.shouldOverrideUrlLoading(view, url));
            // Each returned true must also have queued a view intent carrying the same URL.
            Intent out = shadowOf((Activity) view.getContext()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, out.getAction());
            assertEquals(url, out.getDataString());
        }
        // From here, starting an activity that no app resolves throws. The next assertion
        // therefore requires the client to catch that and still return true.
        shadowOf(((Activity) view.getContext()).getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(view, "none:x"));
    }
}

/*
 * Shows a start screen whose four tappable views each open the Web activity with a different link.
 * All four click handlers share the one Intent and Bundle made in onCreate: each stores its link
 * under the "url" key, copies the bundle into the intent's extras and starts Web.
 */
package com.elvadex.travel365;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MainActivity extends AppCompatActivity {

    LinearLayout arabicLayout, englishLayout;
    ImageView instagramIcon, twitterIcon;
    Intent intent;
    Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The casts require these ids to be a LinearLayout and an ImageView in activity_main; an
        // id not found there yields null and fails when its listener is set.
        arabicLayout = (LinearLayout) findViewById(R.id.arabic);
        englishLayout = (LinearLayout) findViewById(R.id.english);

        instagramIcon = (ImageView) findViewById(R.id.insta);
        twitterIcon = (ImageView) findViewById(R.id.tw);

        // Every handler reuses this intent and bundle; because each writes the same "url" key, a
        // later tap replaces the earlier link.
        intent = new Intent(getApplicationContext(),Web.class);
        bundle = new Bundle();

        arabicLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    bundle.putString("url",Application_URL.LINK_AR);
                    intent.putExtras(bundle);
                    startActivity(intent);
            }
        });

        englishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    bundle.putString("url",Application_URL.LINK_EN);
                    intent.putExtras(bundle);
                    startActivity(intent);
            }
        });

        instagramIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("url",Application_URL.INSTAGRAM);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        twitterIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("url",Application_URL.TWITTER);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }


}

/*
 * Shows a screen of buttons, one per news site, and opens the chosen site's address in
 * Web_forAllNews. onCreate inflates the news_assam layout and styles the action bar with a
 * subtitle, a light-coloured "Assam" title, an Up button and a dark background. It then gives each
 * of the eight buttons the same typeface and a click listener that starts Web_forAllNews with that
 * button's address under the extra key "myData". The options menu is inflated from talib_menu; the
 * Up item returns to the parent activity through NavUtils, and every other item is left to the
 * base class.
 */
package com.brivetec.teesapps.neindianewspapers;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.core.app.NavUtils;

public class NewsAssam extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the button lookups
        // return null and the setTypeface calls throw.
        setContentView(R.layout.news_assam);

        // Loaded once and shared by all eight buttons; the asset path comes from a string
        // resource, and createFromAsset throws if no font file exists at that path.
        Typeface STdreams = Typeface.createFromAsset(getAssets(),
                getString(R.string.typeface_caviar_dreams_bold));

        // The activity's theme must supply an action bar, because the result is used below without
        // a null check.
        ActionBar ab = NewsAssam.this.getActionBar();
        ab.setSubtitle("Online News");
        // Html.fromHtml turns the font tag into styled text, so only the title is drawn in the
        // light colour, while the subtitle keeps the theme's colour.
        ab.setTitle(Html.fromHtml("<font color='#EFF0DE'>Assam" + "</font>"));
        // Enable Up Button
        ab.setDisplayHomeAsUpEnabled(true);
        // parseColor reads the string as #AARRGGBB: ff gives alpha 255 (fully opaque), and 1b, 18,
        // 1c give red 27, green 24, blue 28, a near-black; a malformed string would throw
        // IllegalArgumentException.
        ab.setBackgroundDrawable(new ColorDrawable(Color
                .parseColor("#ff1b181c")));

        // Each button below follows the same three steps: look it up by id, apply the shared
        // typeface, and attach a listener bound to one fixed address.
        Button btnDainikJanambhumi = (Button) findViewById(R.id.btnDainikJanambhumi);
        btnDainikJanambhumi.setTypeface(STdreams);
        btnDainikJanambhumi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The context only supplies the package used to name the target class;
                // startActivity is called on this Activity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                // The key "myData" has to match the key that Web_forAllNews reads, or the address
                // is not found on the other side.
                intent.putExtra("myData","http://www.dainikjanambhumi.co.in/index.php");
                startActivity(intent);
            }
        });

        Button btnAmarAsom = (Button) findViewById(R.id.btnAmarAsom);
        btnAmarAsom.setTypeface(STdreams);
        btnAmarAsom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","http://www.amarasom.glpublications.in");
                startActivity(intent);
            }
        });

        Button btnAsomiyaPratidin = (Button) findViewById(R.id.btnAsomiyaPratidin);
        btnAsomiyaPratidin.setTypeface(STdreams);
        btnAsomiyaPratidin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","https://www.asomiyapratidin.in");
                startActivity(intent);
            }
        });

        Button btnAssamiyaKhabor = (Button) findViewById(R.id.btnAssamiyaKhabor);
        btnAssamiyaKhabor.setTypeface(STdreams);
        btnAssamiyaKhabor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","https://www.assamiyakhabor.com");
                startActivity(intent);
            }
        });

        Button btnAssamTimes = (Button) findViewById(R.id.btnAssamTimes);
        btnAssamTimes.setTypeface(STdreams);
        btnAssamTimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","https://www.assamtimes.org");
                startActivity(intent);
            }
        });

        Button btnAssamTribune = (Button) findViewById(R.id.btnAssamTribune);
        btnAssamTribune.setTypeface(STdreams);
        btnAssamTribune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","http://www.assamtribune.com");
                startActivity(intent);
            }
        });

        Button btnSentinelAssam = (Button) findViewById(R.id.btnSentinelAssam);
        btnSentinelAssam.setTypeface(STdreams);
        btnSentinelAssam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","https://www.sentinelassam.com");
                startActivity(intent);
            }
        });

        Button btnTimesOfAssam = (Button) findViewById(R.id.btnTimesOfAssam);
        btnTimesOfAssam.setTypeface(STdreams);
        btnTimesOfAssam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","https://www.timesofassam.com");
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar
        getMenuInflater().inflate(R.menu.talib_menu, menu);

        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }

    /**
     * Event Handling for Individual menu item selected Identify single menu
     * item by it's id
     **/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // NavUtils finds the parent activity declared for this activity, clears any
                // activities above it in the task, and brings it to the front.
                NavUtils.navigateUpFromSameTask(NewsAssam.this);
                return true;
        }

        // Items other than Up are passed on, and the base class returns false for any it does not
        // handle itself.
        return super.onOptionsItemSelected(item);
    }
}

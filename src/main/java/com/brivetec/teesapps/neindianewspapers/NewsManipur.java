/*
 * Lists a fixed set of news sites as styled buttons and, on a tap, passes that site's address to
 * Web_forAllNews. onCreate loads the news_manipur layout and gives the action bar a "Manipur"
 * title in a light colour, a subtitle, an Up arrow and an opaque dark background. Each of the
 * eight buttons receives one shared typeface and its own listener, which starts Web_forAllNews
 * with an Intent carrying the address under "myData". talib_menu fills the options menu, and
 * choosing Up goes to the parent activity through NavUtils.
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

public class NewsManipur extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating news_manipur first is what lets the findViewById calls below resolve their
        // ids; any id missing from this layout yields null and a crash on the next line.
        setContentView(R.layout.news_manipur);

        // A single Typeface object is created here and reused for every button instead of reading
        // the asset once per button.
        Typeface STdreams = Typeface.createFromAsset(getAssets(),
                getString(R.string.typeface_caviar_dreams_bold));

        // There is no null check, so this screen needs a theme that provides a framework action
        // bar.
        ActionBar ab = NewsManipur.this.getActionBar();
        ab.setSubtitle("Online News");
        // The string is parsed as HTML, so the font tag sets the title colour to #EFF0DE rather
        // than the text showing the tag itself.
        ab.setTitle(Html.fromHtml("<font color='#EFF0DE'>Manipur" + "</font>"));
        // Enable Up Button
        ab.setDisplayHomeAsUpEnabled(true);
        // The eight hex digits are alpha, red, green and blue; ff as the first pair makes the
        // background fully opaque.
        ab.setBackgroundDrawable(new ColorDrawable(Color
                .parseColor("#ff1b181c")));

        // The pattern here repeats for every later button; to add a site, add a button with a new
        // id to news_manipur and copy this block with the new address.
        Button btnEPao = (Button) findViewById(R.id.btnEPao);
        btnEPao.setTypeface(STdreams);
        btnEPao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The application context is enough for an explicit Intent because it only names
                // the package and class to start.
                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                // The address travels as a String extra, and the receiving activity must read it
                // under the same "myData" key.
                intent.putExtra("myData","http://e-pao.net");
                startActivity(intent);
            }
        });

        Button btnHLanpao = (Button) findViewById(R.id.btnHLanpao);
        btnHLanpao.setTypeface(STdreams);
        btnHLanpao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","http://www.hueiyenlanpao.com");
                startActivity(intent);
            }
        });

        Button btnImphalForce = (Button) findViewById(R.id.btnImphalForce);
        btnImphalForce.setTypeface(STdreams);
        btnImphalForce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","https://www.ifp.co.in");
                startActivity(intent);
            }
        });

        Button btnKOnline = (Button) findViewById(R.id.btnKOnline);
        btnKOnline.setTypeface(STdreams);
        btnKOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","https://www.kanglaonline.com");
                startActivity(intent);
            }
        });

        Button btnISTV = (Button) findViewById(R.id.btnISTV);
        btnISTV.setTypeface(STdreams);
        btnISTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","https://www.istvimphal.net");
                startActivity(intent);
            }
        });

        Button btnNTthaoudang = (Button) findViewById(R.id.btnNTthaoudang);
        btnNTthaoudang.setTypeface(STdreams);
        btnNTthaoudang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","http://www.naharolgithoudang.in");
                startActivity(intent);
            }
        });

        Button btnRoknapham = (Button) findViewById(R.id.btnRoknapham);
        btnRoknapham.setTypeface(STdreams);
        btnRoknapham.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","https://www.poknapham.in");
                startActivity(intent);
            }
        });

        Button btnSExpress = (Button) findViewById(R.id.btnSExpress);
        btnSExpress.setTypeface(STdreams);
        btnSExpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),Web_forAllNews.class);
                intent.putExtra("myData","https://www.thesangaiexpress.com");
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar
        getMenuInflater().inflate(R.menu.talib_menu, menu);

        // true tells the framework to display the menu that was just inflated.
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
                // This relies on a parent activity being declared for NewsManipur; if none is
                // declared, the library throws instead of navigating.
                NavUtils.navigateUpFromSameTask(NewsManipur.this);
                return true;
        }

        // Falls back to the base class for every id except home, so unhandled items report false.
        return super.onOptionsItemSelected(item);
    }
}

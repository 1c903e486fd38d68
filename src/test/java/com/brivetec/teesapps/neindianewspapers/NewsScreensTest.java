/*
 * Exercises the whole path under Robolectric: the home screen starts a state screen, whose paper
 * buttons start the reader with a web address. openFromMain replays the home click and builds the
 * state screen from the intent it captured, so each test starts from a real launch.
 * assertPaperOpensInTheReader then checks the action bar, the reader intent and the WebView set up
 * from it.
 */
package com.brivetec.teesapps.neindianewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest {

    @Test
    public void assamPaperOpensInTheReader() {
        assertPaperOpensInTheReader(R.id.btnAssam, NewsAssam.class, "Assam",
                R.id.btnAssamTribune, "http://www.assamtribune.com");
    }

    @Test
    public void manipurPaperOpensInTheReader() {
        assertPaperOpensInTheReader(R.id.btnManipur, NewsManipur.class, "Manipur",
                R.id.btnImphalForce, "https://www.ifp.co.in");
    }

    @Test
    public void everyPaperGivesTheReaderAWebAddress() {
        Activity assam = openFromMain(R.id.btnAssam, NewsAssam.class);
        Activity manipur = openFromMain(R.id.btnManipur, NewsManipur.class);
        for (Activity screen : new Activity[] {assam, manipur}) {
            ViewGroup papers = (ViewGroup) screen.findViewById(
                    screen == assam ? R.id.btnAssamTribune : R.id.btnImphalForce).getParent();
            for (int i = 0; i < papers.getChildCount(); i++) {
                papers.getChildAt(i).performClick();
                String url = shadowOf(screen).getNextStartedActivity().getStringExtra("myData");
                // A relative or malformed address parses with a null host, and the failure message
                // names the address.
                assertNotNull(url, Uri.parse(url).getHost());
            }
        }
    }

    @Test
    public void upLeadsToMainActivityAndTheMenuIsCreated() {
        for (Activity screen : new Activity[] {
                openFromMain(R.id.btnAssam, NewsAssam.class),
                openFromMain(R.id.btnManipur, NewsManipur.class)}) {
            assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));
            // android.R.id.home is the Up item, which the screen must report as handled.
            assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            // getParentActivityIntent reads the parent declared for the screen, so Up leads to the
            // home screen.
            assertEquals(MainActivity.class.getName(),
                    NavUtils.getParentActivityIntent(screen).getComponent().getClassName());
        }
    }

    private static <T extends Activity> T openFromMain(int stateButton, Class<T> screen) {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(stateButton).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the captured intent gives the screen exactly what the home button sent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertPaperOpensInTheReader(int stateButton, Class<? extends Activity> screenClass,
            String title, int paperButton, String url) {
        Activity screen = openFromMain(stateButton, screenClass);
        assertEquals(title, screen.getActionBar().getTitle().toString());
        assertEquals("Online News", screen.getActionBar().getSubtitle());

        screen.findViewById(paperButton).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Web_forAllNews.class.getName(), intent.getComponent().getClassName());

        // The reader is built from the paper button's intent, so the loaded URL below comes from
        // its "myData" extra.
        Activity reader = Robolectric.buildActivity(Web_forAllNews.class, intent).setup().get();
        WebView webView = (WebView) reader.findViewById(R.id.webView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}

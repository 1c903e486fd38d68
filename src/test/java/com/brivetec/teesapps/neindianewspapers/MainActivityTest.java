/*
 * Checks under Robolectric that each state button on the home screen starts the right state
 * screen, by clicking it and comparing the class named in the next intent the activity started.
 */
package com.brivetec.teesapps.neindianewspapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOnAStateOpensItsNewsScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // getNextStartedActivity removes the intent it returns, so the Manipur check sees only its
        // own click.
        main.findViewById(R.id.btnAssam).performClick();
        assertEquals(NewsAssam.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.btnManipur).performClick();
        assertEquals(NewsManipur.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Robolectric tests that build a fresh Profile activity before each test. They check the list's
 * seven entries and the toast a row tap shows, the floating button's dialog with its name, mobile
 * and address fields, and the action bar menu's four titles. They also check that choosing Books
 * from that menu is not handled and starts nothing.
 */
package com.example.collegekatta.Bottom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.example.collegekatta.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private Profile profile;

    @Before
    public void open() {
        profile = Robolectric.buildActivity(Profile.class).setup().get();
    }

    @Test
    public void theListShowsTheSevenNamesAndARowToastsThemAll() {
        ListView list = profile.findViewById(R.id.myListView);
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add(list.getItemAtPosition(i));
        }
        assertEquals(List.of("Mummy", "Papaji", "Nora", "Didi", "Jijaji", "Pip", "Theo"), names);

        // Position 3 is the fourth row, but any row would give the same expected text.
        list.performItemClick(list.getChildAt(3), 3, 3);
        // The toast is "hello" followed by the whole list in its bracketed toString form, not the
        // tapped name.
        assertEquals("hello" + names, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFabOpensTheAddInfoDialogAndSaveClosesIt() {
        profile.findViewById(R.id.fab).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.editTextName));
        assertNotNull(dialog.findViewById(R.id.editTextMono));
        assertNotNull(dialog.findViewById(R.id.editTextAddress));

        // Save is tapped with all three fields still empty and the dialog still closes.
        dialog.findViewById(R.id.buttonSave).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theActionBarMenuHoldsTheBottomMenuItems() {
        // Runs the tasks posted to the main looper so that the action bar's options menu is built
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) profile.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        List<CharSequence> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle());
        }
        assertEquals(List.of("Home", "Books", "College", "Profile"), titles);

        // A false return means the item was not handled here. The null next intent confirms that
        // no screen was started either.
        assertFalse(profile.onOptionsItemSelected(menu.findItem(R.id.nav_book)));
        assertNull(shadowOf(profile).getNextStartedActivity());
    }
}

/*
 * Robolectric tests of the registration form against a PortalServer started on a free port for
 * each test. The helper fills the seven fields in a fixed order, picks the second category and
 * taps Register. Replies arrive through Volley's worker threads, so await polls while idling the
 * main looper until a toast or status appears or a time limit passes. The tests cover success, a
 * repeated email, mismatched passwords, an empty name, an empty address, an unreachable server and
 * the Login link.
 */
package com.example.collegekatta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import portal.PortalServer;

@RunWith(RobolectricTestRunner.class)
public class NewRegistrationTest {
    private PortalServer portal;

    @Before
    public void startPortal() throws Exception {
        // Port 0 asks the OS for any free port, and port() then reports the one actually bound.
        portal = new PortalServer(0);
        System.setProperty("collegeportal.url", "http://localhost:" + portal.port());
    }

    @After
    public void stopPortal() {
        // The server is stopped and the property cleared so that no later test can reach this
        // test's server or address.
        portal.stop();
        System.clearProperty("collegeportal.url");
    }

    /** Opens the form, fills it (Name, Address, PinCode, MoNo, Email, passwords) and taps Register. */
    private NewRegistration register(String... fields) {
        NewRegistration form = Robolectric.buildActivity(NewRegistration.class).setup().get();
        // The order of these ids must match the order of the fields argument, and fewer than seven
        // values throws an index error.
        int[] ids = {R.id.Name, R.id.Address, R.id.PinCode, R.id.MoNo, R.id.Email, R.id.cPassword, R.id.cReenterPassword};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) form.findViewById(ids[i])).setText(fields[i]);
        }
        ((Spinner) form.findViewById(R.id.CategoryType)).setSelection(1);
        // Any validation toast appears during this click, while replies from the server come later
        // through await.
        form.findViewById(R.id.btnRegister).performClick();
        return form;
    }

    /** Lets Volley's threads work and delivers their replies on the main looper. */
    private static void await(BooleanSupplier done, long millis) throws InterruptedException {
        // The loop returns quietly on timeout, so each caller makes its own assertions afterwards.
        // With a condition that is always false, as in await(() -> false, 500), it simply waits
        // the full time so that a stray request would have reached the server.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Running the main looper delivers the Volley callbacks posted to it, and only then
            // can they show toasts or set the status text.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void awaitToast() throws InterruptedException {
        // Ten seconds allows for a full round trip to the local server.
        await(() -> ShadowToast.getLatestToast() != null, 10000);
    }

    private static String status(NewRegistration form) {
        return ((TextView) form.findViewById(R.id.tvStatus)).getText().toString();
    }

    @Test
    public void theSpinnerOffersFourCategories() {
        Spinner spinner = Robolectric.buildActivity(NewRegistration.class).setup().get().findViewById(R.id.CategoryType);
        ArrayList<Object> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add(spinner.getItemAtPosition(i));
        }
        assertEquals(List.of("Student", "Teacher", "College", "Other"), items);
    }

    @Test
    public void aFullFormIsRegisteredAndOpensLogin() throws Exception {
        NewRegistration form = register("Asha", "Pune", "411001", "9876543210", "asha@example.com", "secret", "secret");
        awaitToast();

        // The server's reply text is toasted as received, and "Teacher" comes from spinner
        // position 1.
        assertEquals("Registered Asha as Teacher", ShadowToast.getTextOfLatestToast());
        Map<String, String> stored = portal.registrations().get("asha@example.com");
        // The server stores the body exactly as it was parsed, so these keys are the field names
        // the form posts, including mob_No and reenterPassword.
        assertEquals(Map.of("name", "Asha", "email", "asha@example.com", "password", "secret", "reenterPassword", "secret",
                "address", "Pune", "pincode", "411001", "mob_No", "9876543210", "category", "Teacher"), stored);
        // After a success the Register button stops taking clicks, whereas after the failed reply
        // in the empty-address test it stays clickable.
        assertFalse(form.findViewById(R.id.btnRegister).isClickable());
        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences prefs = form.getSharedPreferences("MyPrefs", 0);
        assertEquals("Teacher", prefs.getString("Category", null));
        assertTrue(prefs.getBoolean("IsRegistered", false));
    }

    @Test
    public void theSameEmailAgainToastsTheRefusal() throws Exception {
        register("Asha", "Pune", "411001", "9876543210", "asha@example.com", "secret", "secret");
        awaitToast();
        // Clearing the toasts makes the next awaitToast wait for the second reply instead of
        // returning at once on the first one.
        ShadowToast.reset();
        register("Ravi", "Nagpur", "440001", "9123456780", "asha@example.com", "other", "other");
        awaitToast();

        assertEquals("Email asha@example.com is already registered", ShadowToast.getTextOfLatestToast());
        // putIfAbsent kept the first registration, so the second form's values never replaced it.
        assertEquals("Asha", portal.registrations().get("asha@example.com").get("name"));
    }

    @Test
    public void differingPasswordsSendNothing() throws Exception {
        NewRegistration form = register("Asha", "Pune", "411001", "9876543210", "asha@example.com", "secret", "secrets");
        // The mismatch is caught on the click itself, before any request.
        assertEquals("Password Mismatch", ShadowToast.getTextOfLatestToast());
        await(() -> false, 500);
        assertTrue(portal.registrations().isEmpty());
        assertFalse(form.getSharedPreferences("MyPrefs", 0).getBoolean("IsRegistered", false));
    }

    @Test
    public void anEmptyNameSendsNothing() throws Exception {
        NewRegistration form = register("", "Pune", "411001", "9876543210", "asha@example.com", "secret", "secret");
        await(() -> false, 500);
        assertTrue(portal.registrations().isEmpty());
        // No toast is checked here, and the status line stays empty because no reply ever arrives.
        assertEquals("", status(form));
    }

    @Test
    public void anEmptyAddressIsSentAndTheReplyShowsSomethingIsWrong() throws Exception {
        NewRegistration form = register("Asha", "", "411001", "9876543210", "asha@example.com", "secret", "secret");
        // This waits on the status line rather than on a toast, because this path reports through
        // tvStatus.
        await(() -> !status(form).isEmpty(), 10000);

        assertEquals("Something is wrong!", status(form));
        // The server did accept and store the post, yet the form shows the error text and neither
        // navigates nor disables the button.
        assertTrue(portal.registrations().containsKey("asha@example.com"));
        assertTrue(form.findViewById(R.id.btnRegister).isClickable());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void withTheServerDownTheErrorIsToasted() throws Exception {
        // With the server stopped before the request, the connection is refused, and Volley's
        // NoConnectionError name appears in the toast.
        portal.stop();
        NewRegistration form = register("Asha", "Pune", "411001", "9876543210", "asha@example.com", "secret", "secret");
        awaitToast();

        // The toast text is passed as the failure message so that a wrong error shows what was
        // actually received.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("NoConnectionError"));
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(form.getSharedPreferences("MyPrefs", 0).getBoolean("IsRegistered", false));
    }

    @Test
    public void theLoginLinkOpensMainActivityAndClosesTheForm() {
        NewRegistration form = Robolectric.buildActivity(NewRegistration.class).setup().get();
        ArrayList<View> links = new ArrayList<>();
        // The link is found by its visible text "Login", and the first match is the one clicked.
        form.getWindow().getDecorView().findViewsWithText(links, "Login", View.FIND_VIEWS_WITH_TEXT);
        links.get(0).performClick();

        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing shows that the form closed itself after starting MainActivity.
        assertTrue(form.isFinishing());
    }
}

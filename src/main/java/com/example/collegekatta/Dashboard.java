/*
 * Builds the dashboard screen: the toolbar becomes the action bar, a menu icon opens the
 * navigation drawer from the start edge, a view flipper cycles through three images, and a bottom
 * navigation bar opens another screen. Views are looked up once in onCreate and kept in fields.
 * The drawer and bottom-bar listeners read those fields only when tapped. Flipperimages needs
 * viewFlipper already assigned, so the image loop must stay after the lookups.
 */
package com.example.collegekatta;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.collegekatta.Bottom.Profile;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Dashboard extends AppCompatActivity {
    private DrawerLayout drawerLayout;
    private BottomNavigationView bottomNavigationView;
    private ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        // Set up the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar_top);
        ImageView imgNavLeft = findViewById(R.id.img_nav);
        viewFlipper = findViewById(R.id.v_flipper);
        bottomNavigationView = findViewById(R.id.nav_default);
        // The drawer click lambda reads this field when the icon is tapped, so the field must be
        // set before the first tap.
        drawerLayout = findViewById(R.id.navView);
        setSupportActionBar(toolbar);

        // Set up the navigation drawer toggle
        imgNavLeft.setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));

        // Each drawable becomes one flipper child, in array order, so login1 is shown first.
        int images[] = {R.drawable.login1, R.drawable.login2, R.drawable.login3};
        for (int eachimage : images) {
            Flipperimages(eachimage);
        }

        // Set up the bottom navigation view item click listener
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                handleBottomNavigationItemClick(item);
                // Returning true tells the bar to show the tapped item as selected.
                return true;
            }
        });
    }

    /**
     * Adds one ImageView per call, with the drawable as its background. The flip settings are set
     * again on each call with the same values, so the end result is the same. At 2000 ms per
     * image, one full cycle of three images takes 6 seconds. With auto start, flipping begins once
     * the flipper is attached to the window.
     */
    private void Flipperimages(int eachimage) {
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundResource(eachimage);
        viewFlipper.addView(imageView);
        viewFlipper.setFlipInterval(2000);
        viewFlipper.setAutoStart(true);
        viewFlipper.setInAnimation(this, android.R.anim.slide_in_left);
        viewFlipper.setOutAnimation(this, android.R.anim.slide_out_right);
    }

    /**
     * All four handled ids start Profile. Any other id does nothing.
     */
    private void handleBottomNavigationItemClick(MenuItem item) {
        if (item.getItemId() == R.id.nav_book) {
            Intent intent = new Intent(Dashboard.this, Profile.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.nav_home) {
            Intent intent = new Intent(Dashboard.this, Profile.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.nav_college) {
            Intent intent = new Intent(Dashboard.this, Profile.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.nav_profile) {
            Intent intent = new Intent(Dashboard.this, Profile.class);
            startActivity(intent);
        }
    }
}

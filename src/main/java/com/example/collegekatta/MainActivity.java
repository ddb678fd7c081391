/*
 * Gates the Dashboard behind a stored registration flag. Tapping Login reads the IsRegistered
 * boolean from the private MyPrefs preferences and either opens Dashboard or shows a toast asking
 * the user to register. Tapping the new-registration text opens NewRegistration without any check.
 */
package com.example.collegekatta;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: Login opens Dashboard once NewRegistration.save has stored IsRegistered.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button buttonLogin = findViewById(R.id.buttonlogin);
        TextView textNewReg = findViewById(R.id.textnewreg);

        buttonLogin.setOnClickListener(v -> {
            // The flag is read on every tap rather than once in onCreate, so a flag written after
            // this screen was created is still seen. A missing key counts as false.
            SharedPreferences preferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
            if (preferences.getBoolean("IsRegistered", false)) {
                Intent intent = new Intent(MainActivity.this, Dashboard.class);
                startActivity(intent);
            } else {
                Toast.makeText(this, "Please register first", Toast.LENGTH_SHORT).show();
            }
        });
        textNewReg.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, NewRegistration.class);
            startActivity(intent);
        });
    }
}

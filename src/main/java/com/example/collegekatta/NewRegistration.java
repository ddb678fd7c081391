/*
 * Registration form that reads seven text fields and a category spinner. It checks that the two
 * passwords match and that name, email and password are filled, then sends all eight values as a
 * Volley POST. When a reply arrives, the listener checks again that every value is non-empty. If
 * so, it shows the reply, saves IsRegistered in shared preferences, disables the button and opens
 * MainActivity. The string fields are shared state: save writes them, and the response listener
 * and getParams read them later, on reply or when the body is built.
 */
package com.example.collegekatta;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NewRegistration extends AppCompatActivity {
    private EditText c_Name, c_Address, c_PinCode, c_MoNo, c_Email, c_Password, c_ReenterPassword;
    private Button btnRegister;
    private TextView tvStatus;
    /**
     * Set to empty strings in onCreate, so the equals checks never see null, even before the first
     * tap.
     */
    private String name, email, password, reenterPassword, address, pincode, mob_No, category;
    private String type = "CollegeReg";
    /**
     * Built once when the field is initialised, so a later change to type does not reach the URL.
     * The type marker goes in the query string, not the POST body.
     */
    private String URL = System.getProperty("collegeportal.url", "https://collegeportal.example") + "/php/androidCollegeKatta/stdregister.php?type=" + type;
    /**
     * Spinner options, shown in insertion order.
     */
    ArrayList<String> cat = new ArrayList<>();
    Spinner categoryspinner;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_registration);

        c_Name = findViewById(R.id.Name);
        c_Address = findViewById(R.id.Address);
        c_PinCode = findViewById(R.id.PinCode);
        c_MoNo = findViewById(R.id.MoNo);
        c_Email = findViewById(R.id.Email);
        c_Password = findViewById(R.id.cPassword);
        c_ReenterPassword = findViewById(R.id.cReenterPassword);
        categoryspinner = findViewById(R.id.CategoryType);
        btnRegister = findViewById(R.id.btnRegister);
        tvStatus = findViewById(R.id.tvStatus);
        // Uses the application context and is stopped in onDestroy.
        requestQueue = Volley.newRequestQueue(getApplicationContext());

        cat.add("Student");
        cat.add("Teacher");
        cat.add("College");
        cat.add("Other");


        ArrayAdapter<String> categoryAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, cat);
        categoryspinner.setAdapter(categoryAdapter);

        category = "";

        reenterPassword = "";
        password = "";
        mob_No = "";
        email = "";
        pincode = "";
        address = "";
        name = "";
    }

    /**
     * Takes a View so it can serve as a click handler. Values are trimmed before comparing, so a
     * password " ab" and a re-entry "ab " count as a match.
     */
    public void save(View view) {
        name = c_Name.getText().toString().trim();
        address = c_Address.getText().toString().trim();
        pincode = c_PinCode.getText().toString().trim();
        mob_No = c_MoNo.getText().toString().trim();
        email = c_Email.getText().toString().trim();
        password = c_Password.getText().toString().trim();
        reenterPassword = c_ReenterPassword.getText().toString().trim();
        // The adapter always holds four items, so the spinner value is one of Student, Teacher,
        // College or Other.
        category = categoryspinner.getSelectedItem().toString();

        // This runs before any check, so Category is stored on every tap; IsRegistered only
        // once the server's reply is accepted below.
        SharedPreferences preferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("Category", category);
        editor.apply();

        // Mismatch is checked first. For example, password "a" with an empty re-entry shows the
        // toast even if the name is empty. If the passwords match but name, email or password is
        // empty, no request is sent and no message is shown.
        if (!password.equals(reenterPassword)) {
            Toast.makeText(this, "Password Mismatch", Toast.LENGTH_SHORT).show();
        } else if (!name.equals("") && !email.equals("") && !password.equals("")) {
            StringRequest stringRequest = new StringRequest(Request.Method.POST, URL, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // Also requires address, pincode and mobile number, which the gate in save
                    // does not. Fields are read when the reply arrives, so a tap in between can
                    // change them. Any successful HTTP reply reaches this point, and its body is
                    // shown whatever it says.
                    if (!email.equals("") && !password.equals("") && !reenterPassword.equals("") && !name.equals("") && !address.equals("") && !pincode.equals("") && !mob_No.equals("") && !category.equals("")) {
                        Toast.makeText(NewRegistration.this, response, Toast.LENGTH_SHORT).show();
                        // Reuses the editor from save, so this is written only after a reply.
                        editor.putBoolean("IsRegistered", true);
                        editor.apply();
                        // Stops further taps from sending a second registration.
                        btnRegister.setClickable(false);
                        btnRegister.setBackgroundColor(Color.WHITE);
                        Intent intent = new Intent(NewRegistration.this, MainActivity.class);
                        startActivity(intent);
                    } else {
                        tvStatus.setText("Something is wrong!");
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Connection errors carry no network response
                    Log.e("hlo", "onErrorResponse: " + (error.networkResponse != null ? error.networkResponse.statusCode : "no response"));
                    Toast.makeText(getApplicationContext(), error.toString().trim(), Toast.LENGTH_SHORT).show();
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> data = new HashMap<>();
                    data.put("name", name);
                    data.put("email", email);
                    data.put("password", password);
                    data.put("reenterPassword", reenterPassword);
                    data.put("address", address);
                    data.put("pincode", pincode);
                    data.put("mob_No", mob_No);
                    data.put("category", category);
                    return data;
                }
            };
            // Runs asynchronously, so save returns before any reply.
            requestQueue.add(stringRequest);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatch created in onCreate once the screen is gone.
        requestQueue.stop();
    }

    public void login(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing removes this screen, so Back from MainActivity does not return to it.
        finish();
    }
}

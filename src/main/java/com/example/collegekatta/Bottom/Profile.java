/*
 * Shows a screen with a fixed list of seven names and a floating action button that opens a dialog
 * with name, mobile-number and address fields. onCreate sets the layout, wires the button to
 * showAddInfoDialog, then binds the names to the ListView through an ArrayAdapter using the
 * platform's single-text row layout. The options menu is inflated from the bottom menu resource.
 */
package com.example.collegekatta.Bottom;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.collegekatta.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public class Profile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and registering the click listener would throw.
        setContentView(R.layout.activity_profile);
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddInfoDialog();
            }
        });

        ListView listView = findViewById(R.id.myListView);
        ArrayList<String> myfamily = new ArrayList<String>();
        myfamily.add("Mummy");
        myfamily.add("Papaji");
        myfamily.add("Nora");
        myfamily.add("Didi");
        myfamily.add("Jijaji");
        myfamily.add("Pip");
        myfamily.add("Theo");


        // The adapter reads from this list, so entries added to it later only appear after
        // notifyDataSetChanged is called.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                myfamily

        );
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(getApplicationContext(),"hello" + myfamily, Toast.LENGTH_LONG).show();
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bottom_menu, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // Item handling is left entirely to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void showAddInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // No parent is passed because the dialog supplies its own container, so the root's layout
        // parameters are not applied.
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_add_info, null);
        builder.setView(dialogView);
        EditText editTextName = dialogView.findViewById(R.id.editTextName);
        EditText editTextMono = dialogView.findViewById(R.id.editTextMono);
        EditText editTextAddress = dialogView.findViewById(R.id.editTextAddress);
        Button buttonSave = dialogView.findViewById(R.id.buttonSave);
        // The dialog is built before the save listener is attached so that the listener can
        // capture it and dismiss it.
        AlertDialog dialog = builder.create();

        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextName.getText().toString();
                editTextMono.getText().toString();
                editTextAddress.getText().toString();

                dialog.dismiss();
            }
        });
        dialog.show();
    }

}

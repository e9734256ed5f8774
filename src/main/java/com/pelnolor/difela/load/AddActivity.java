/*
 * Shows the add-record screen titled "Welcome" and finds its add_record button. The home/up action
 * behaves like Back. addHymns marks the first launch as done through PrefManager.
 */
package com.pelnolor.difela.load;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.pelnolor.difela.R;

public class AddActivity extends Activity {
    private EditText nameEditText,emailEditText, cellEditText;
    private Button addTodoBtn, addTodoBtn2;
    private DatabaseReference mFirebaseDatabase;
    private FirebaseDatabase mFirebaseInstance;
    private ProgressBar progressBar;
    private PrefManager prefManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_activity_add_record);
        setTitle("Welcome");

        addTodoBtn = (Button) findViewById(R.id.add_record);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();

        // android.R.id.home is the action bar's up button; it is routed to the normal Back
        // behaviour.
        if (id == android.R.id.home) {

            onBackPressed();
            return true;
        }

        // Returning false lets other handlers process any other menu item.
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Stores that the first launch is over, using prefManager.
     */
    private void launchHomeScreen() {
        prefManager.setFirstTimeLaunch(false);
    }

    public void addHymns() {
        launchHomeScreen();
    }



}

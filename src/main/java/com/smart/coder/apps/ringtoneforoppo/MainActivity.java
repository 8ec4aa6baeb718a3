/*
 * Launches the app by putting the tab screen, mainFragment, straight into android.R.id.content, so
 * the activity inflates no layout of its own.
 */
package com.smart.coder.apps.ringtoneforoppo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.smart.coder.apps.ringtoneforoppo.fragments.mainFragment;

/**
 * The launcher activity. It shows mainFragment, the tab screen, as its whole content.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a restart the fragment manager restores mainFragment itself.
        if (savedInstanceState == null) {
            // replace removes any fragment already in android.R.id.content, and commit runs the
            // transaction later on the main thread, not before onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new mainFragment())
                    .commit();
        }
    }
}

/*
 * Launcher activity that inflates the level list layout, wraps it in a ListScreenBinding and shows
 * it.
 */
package com.android.pianotilesgame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.android.pianotilesgame.binding.ListScreenBinding;
import com.sutanbagak.krolgpianoapp.R;

/**
 * The launcher activity: opens the app on its level list screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.list_screen, null);
        // The binding is not stored; MainActivityTest finds it again as the root view's tag.
        new ListScreenBinding(null, root);
        setContentView(root);
    }
}

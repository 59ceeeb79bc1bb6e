/*
 * Robolectric test that runs MainActivity through setup. It checks that the displayed layout
 * carries a ListScreenBinding whose list and adview fields are that layout's own views.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.android.pianotilesgame.binding.ListScreenBinding;
import com.sutanbagak.krolgpianoapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnLevelList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // inflated list_screen root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListScreenBinding binding = (ListScreenBinding) root.getTag();
        assertSame(root.findViewById(R.id.list), binding.list);
        assertSame(root.findViewById(R.id.adview), binding.adview);
    }
}

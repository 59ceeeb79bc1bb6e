/*
 * Robolectric tests that inflate each layout, build its binding with a null component and check
 * that every public field is the exact view with the matching id. inflate stores the root in a
 * shared field that assertView then searches, so each test must inflate before it asserts. The
 * last test checks the rebind cycle: a new binding starts pending, is cleared once the main looper
 * runs, and is pending again after markDirty.
 */
package com.android.pianotilesgame.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.sutanbagak.krolgpianoapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Set by inflate and read by assertView; each test overwrites it, so it always holds the
     * latest inflated layout.
     */
    private View root;

    private View inflate(int layout) {
        // With a null parent the layout's own root view is returned, not attached to any
        // container.
        root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        return root;
    }

    private void assertView(int id, View field) {
        // Identity check: the field must be the same object that findViewById finds first in
        // root's tree. If the id is missing and the field is also null, the check still passes.
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void bindsListScreen() {
        ListScreenBinding b = new ListScreenBinding(null, inflate(R.layout.list_screen));
        assertView(R.id.header, b.header);
        assertView(R.id.image, b.image);
        assertView(R.id.title, b.title);
        assertView(R.id.list, b.list);
        assertView(R.id.banner_container, b.bannerContainer);
        assertView(R.id.ad_view_container, b.adViewContainer);
        assertView(R.id.adview, b.adview);
        // The constructor must tag the root with the binding; MainActivityTest relies on the same
        // tag.
        assertSame(b, root.getTag());
    }

    @Test
    public void bindsLevelItem() {
        LevelItemBinding b = new LevelItemBinding(null, inflate(R.layout.level_item));
        // level_item's root is the card itself, so the field is compared with root rather than
        // looked up by id.
        assertSame(root, b.cardView);
        assertView(R.id.image, b.image);
        assertView(R.id.number, b.number);
        assertView(R.id.title, b.title);
        assertView(R.id.best, b.best);
        assertView(R.id.star1, b.star1);
        assertView(R.id.star2, b.star2);
        assertView(R.id.star3, b.star3);
        assertView(R.id.play, b.play);
    }

    @Test
    public void bindsGameScreen() {
        GameScreenBinding b = new GameScreenBinding(null, inflate(R.layout.game_screen));
        assertView(R.id.tile_view, b.tileView);
        assertView(R.id.progress, b.progress);
        assertView(R.id.score_view, b.scoreView);
        assertView(R.id.end_view, b.endView);
        assertView(R.id.start_view, b.startView);
        assertView(R.id.imageView, b.imageView);
        assertView(R.id.imageVieww, b.imageVieww);
        assertView(R.id.title, b.title);
        assertView(R.id.best, b.best);
        assertView(R.id.resume_view, b.resumeView);
        assertView(R.id.resume_text, b.resumeText);
        assertView(R.id.countdown, b.countdown);
        assertView(R.id.resume, b.resume);
    }

    @Test
    public void bindsResultScreen() {
        ResultScreenBinding b = new ResultScreenBinding(null, inflate(R.layout.result_screen));
        assertView(R.id.share_view, b.shareView);
        assertView(R.id.title, b.title);
        assertView(R.id.star1, b.star1);
        assertView(R.id.star2, b.star2);
        assertView(R.id.star3, b.star3);
        assertView(R.id.score, b.score);
        assertView(R.id.best, b.best);
        assertView(R.id.fl_adplaceholder, b.flAdplaceholder);
        assertView(R.id.buttons, b.buttons);
        assertView(R.id.quit, b.quit);
        assertView(R.id.replay, b.replay);
        assertView(R.id.share, b.share);
        assertView(R.id.banner, b.banner);
        assertView(R.id.ad_view_container, b.adViewContainer);
    }

    @Test
    public void bindsDialog() {
        DialogBinding b = new DialogBinding(null, inflate(R.layout.dialog));
        assertView(R.id.title, b.title);
        assertView(R.id.top, b.top);
        assertView(R.id.accept, b.accept);
        assertView(R.id.decline, b.decline);
    }

    @Test
    public void bindsRatePanel() {
        RatePanelBinding b = new RatePanelBinding(null, inflate(R.layout.rate_panel));
        assertView(R.id.fl_adplaceholder, b.flAdplaceholder);
        assertView(R.id.rate, b.rate);
        assertView(R.id.quit, b.quit);
        assertView(R.id.share, b.share);
    }

    @Test
    public void rebindsOnMainLooper() {
        DialogBinding b = new DialogBinding(null, inflate(R.layout.dialog));
        // A new binding reports pending work before any main looper task has run.
        assertTrue(b.hasPendingBindings());
        // Robolectric holds posted main looper tasks until idle() runs them, so the queued rebind
        // executes here.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());
        // markDirty must schedule a new rebind, and the second idle() shows that it runs too.
        b.markDirty();
        assertTrue(b.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());
    }
}

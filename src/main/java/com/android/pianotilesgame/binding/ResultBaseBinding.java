/*
 * Abstract binding base for the result screen. It holds the title, score, best score and three
 * star icons, the quit, replay and share buttons, and the ad areas: a placeholder frame, a banner
 * and an ad view container. ResultScreenBinding passes in the views from result_screen. The fields
 * are final, so a binding always points at the one tree it was built from.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ResultBaseBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    public final RelativeLayout banner;
    public final TextView best;
    public final LinearLayout buttons;
    public final FrameLayout flAdplaceholder;
    public final ImageView quit;
    public final ImageView replay;
    public final TextView score;
    public final ImageView share;
    /**
     * The share_view container is a separate view from the share icon above; BindingTest maps each
     * to its own id.
     */
    public final LinearLayout shareView;
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final TextView title;

    protected ResultBaseBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, FrameLayout adViewContainer, RelativeLayout banner, TextView best,
            LinearLayout buttons, FrameLayout flAdplaceholder, ImageView quit, ImageView replay,
            TextView score, ImageView share, LinearLayout shareView, ImageView star1,
            ImageView star2, ImageView star3, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.adViewContainer = adViewContainer;
        this.banner = banner;
        this.best = best;
        this.buttons = buttons;
        this.flAdplaceholder = flAdplaceholder;
        this.quit = quit;
        this.replay = replay;
        this.score = score;
        this.share = share;
        this.shareView = shareView;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.title = title;
    }
}

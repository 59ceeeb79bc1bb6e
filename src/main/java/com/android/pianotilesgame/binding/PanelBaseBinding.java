/*
 * Abstract binding base for the rate panel: the rate, share and quit icons, plus a frame kept for
 * an ad placeholder. BindingTest shows RatePanelBinding filling these from the rate_panel layout,
 * one view per id.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBaseBinding extends ViewDataBinding {
    public final FrameLayout flAdplaceholder;
    public final ImageView quit;
    public final ImageView rate;
    public final ImageView share;

    protected PanelBaseBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, FrameLayout flAdplaceholder, ImageView quit, ImageView rate,
            ImageView share) {
        super(bindingComponent, root, localFieldCount);
        this.flAdplaceholder = flAdplaceholder;
        this.quit = quit;
        this.rate = rate;
        this.share = share;
    }
}

/*
 * Abstract binding base for the level list screen. It holds a header with image and title, the
 * RecyclerView of levels, and a banner area with an ad view container and a MoPubView.
 * ListScreenBinding passes in the views found in list_screen, and MainActivity builds that binding
 * in onCreate.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.mopub.mobileads.MoPubView;

public abstract class ListScreenBaseBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    /**
     * MainActivityTest checks that this is the same object as the view with id adview in the
     * displayed layout.
     */
    public final MoPubView adview;
    public final RelativeLayout bannerContainer;
    public final LinearLayout header;
    public final RoundedImageView image;
    public final RecyclerView list;
    public final TextView title;

    protected ListScreenBaseBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, FrameLayout adViewContainer, MoPubView adview,
            RelativeLayout bannerContainer, LinearLayout header, RoundedImageView image,
            RecyclerView list, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.adViewContainer = adViewContainer;
        this.adview = adview;
        this.bannerContainer = bannerContainer;
        this.header = header;
        this.image = image;
        this.list = list;
        this.title = title;
    }
}

/*
 * Binds the list screen. mapBindings looks up a RecyclerView, a header layout with a rounded image
 * and a title, and a nested ad area once. The ad area is a FrameLayout container, a RelativeLayout
 * banner holder and an ad view. All of these are passed to ListScreenBaseBinding. The layout has
 * no bound expressions, so the binding's own work is limited to a dirty flag that markDirty sets
 * and executeBindings clears.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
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
import com.sutanbagak.krolgpianoapp.R;

public class ListScreenBinding extends ListScreenBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 are the ad container, the banner holder and the ad view. The constructor passes
     * them first, in that order.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.ad_view_container, 5);
        sViewsWithIds.put(R.id.banner_container, 6);
        sViewsWithIds.put(R.id.adview, 7);
    }
    // views
    private final RelativeLayout rootView;

    /**
     * Starts at -1, so hasPendingBindings() stays true until executeBindings() first clears it.
     */
    private long mDirtyFlags = -1;

    public ListScreenBinding(DataBindingComponent bindingComponent, View root) {
        // 8 covers the seven id slots plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Only resets the flag. The list contents and the ad are not set here, since
                // nothing in the layout is bound.
                mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void markDirty() {
        // Writing 1 overwrites the initial -1, and any nonzero value counts as pending.
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private ListScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume each id names a view of exactly that type. If a layout edit changes,
        // for example, the RecyclerView's class, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (MoPubView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (RoundedImageView) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[4]
            );
        this.rootView = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag tags the root with this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves the binding flagged, so the first hasPendingBindings() check reports pending work.
        markDirty();
    }
}

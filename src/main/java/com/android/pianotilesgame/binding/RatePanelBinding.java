/*
 * Binds a small panel whose root is a LinearLayout. It holds an ad placeholder frame and rate,
 * quit and share images. These come from mapBindings and are handed to PanelBaseBinding. A dirty
 * flag, set by markDirty and cleared by executeBindings, is the only state.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sutanbagak.krolgpianoapp.R;

public class RatePanelBinding extends PanelBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root LinearLayout, and the ids fill slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_adplaceholder, 1);
        sViewsWithIds.put(R.id.rate, 2);
        sViewsWithIds.put(R.id.quit, 3);
        sViewsWithIds.put(R.id.share, 4);
    }
    // views
    private final LinearLayout rootView;

    /**
     * Starts at -1, so hasPendingBindings() is true until executeBindings() runs.
     */
    private long mDirtyFlags = -1;

    public RatePanelBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: four ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private RatePanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Quit (slot 3) is passed before rate (slot 2) because the order follows the base
        // constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            );
        this.rootView = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag tags the root with this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the panel as pending and requests a rebind as the last step of construction.
        markDirty();
    }
}

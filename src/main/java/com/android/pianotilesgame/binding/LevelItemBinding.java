/*
 * Binds one level item card. Unlike the screen bindings, slot 0 from mapBindings is the CardView
 * itself. The base class keeps it as cardView, so there is no local rootView field. The other
 * eight slots hold an image, number, title and best texts, three star images and a play button. No
 * expressions are bound, so the dirty flag is the only state.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sutanbagak.krolgpianoapp.R;

public class LevelItemBinding extends ItemBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids 1 to 8 take the slots that follow the root card at slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.number, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.best, 4);
        sViewsWithIds.put(R.id.star1, 5);
        sViewsWithIds.put(R.id.star2, 6);
        sViewsWithIds.put(R.id.star3, 7);
        sViewsWithIds.put(R.id.play, 8);
    }

    /**
     * Starts at -1, so hasPendingBindings() reports pending work until executeBindings() runs.
     */
    private long mDirtyFlags = -1;

    public LevelItemBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the eight ids plus the card at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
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

    private LevelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card (slot 0) is passed second, between the best text (slot 4) and the image (slot
        // 1), because the order follows the base constructor's parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (Button) bindings[8]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            );
        // cardView is the base-class field that the super call filled from slot 0. Its layout tag
        // is cleared here, and setRootTag then tags the root with this binding.
        this.cardView.setTag(null);
        setRootTag(root);
        // Flags the item as pending at construction, so hasPendingBindings() is true before the
        // first executeBindings().
        markDirty();
    }
}

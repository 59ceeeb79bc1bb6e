/*
 * Binds the result screen. One mapBindings pass finds the root RelativeLayout and fourteen views
 * by id. These include a share area with a title, three star images, score and best texts, quit,
 * replay and share buttons, and two ad containers. All are handed to ResultBaseBinding. Nothing in
 * the layout is bound, so the class only tracks a dirty flag through markDirty, executeBindings
 * and hasPendingBindings.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sutanbagak.krolgpianoapp.R;

public class ResultScreenBinding extends ResultBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 14. The highest slot, 14, is why the array needs 15 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_view, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.star1, 3);
        sViewsWithIds.put(R.id.star2, 4);
        sViewsWithIds.put(R.id.star3, 5);
        sViewsWithIds.put(R.id.score, 6);
        sViewsWithIds.put(R.id.best, 7);
        sViewsWithIds.put(R.id.fl_adplaceholder, 8);
        sViewsWithIds.put(R.id.buttons, 9);
        sViewsWithIds.put(R.id.quit, 10);
        sViewsWithIds.put(R.id.replay, 11);
        sViewsWithIds.put(R.id.share, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.ad_view_container, 14);
    }
    // views
    private final RelativeLayout rootView;

    /**
     * Starts at -1, so hasPendingBindings() reports pending work until executeBindings() clears it.
     */
    private long mDirtyFlags = -1;

    public ResultScreenBinding(DataBindingComponent bindingComponent, View root) {
        // 15 is the fourteen ids plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Sets the flag to 0 under the lock. With nothing bound, this is all a rebind
                // does.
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
            // Any nonzero value means pending, and requestRebind is called outside the lock.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private ResultScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows ResultBaseBinding's parameters: slot 14 (ad_view_container) comes
        // first and slot 2 (title) comes last. The FrameLayout casts at 14 and 8 and the
        // LinearLayout casts at 9 and 1 must stay matched to their slots.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[14]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[9]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[6]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            );
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // The root's layout tag was just cleared, and setRootTag now tags the root with this
        // binding.
        setRootTag(root);
        markDirty();
    }
}

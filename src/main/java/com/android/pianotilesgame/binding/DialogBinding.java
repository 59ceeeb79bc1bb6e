/*
 * Binds a dialog layout. mapBindings finds the root RelativeLayout and four views by id: a title
 * text, a top layout and accept and decline buttons. These are handed to DialogBaseBinding. No
 * layout expressions are bound, so a dirty flag is the only state: markDirty sets it and asks for
 * a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sutanbagak.krolgpianoapp.R;

public class DialogBinding extends DialogBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so these slots run from 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.accept, 3);
        sViewsWithIds.put(R.id.decline, 4);
    }
    // views
    private final RelativeLayout rootView;

    /**
     * Nonzero from the start, so hasPendingBindings() is true before the first
     * executeBindings().
     */
    private long mDirtyFlags = -1;

    public DialogBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 is the array size: four id slots plus the root at slot 0. If an id is added
        // without raising this number, its slot falls outside the array.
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

    private DialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot order: slot 3 (accept)
        // goes first and slot 1 (title) goes third. A cast fails if the layout changes a view's
        // type.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            );
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs last, after the root tag handling, setting the flag to 1 and then calling
        // requestRebind().
        markDirty();
    }
}

/*
 * Binds the game screen layout. mapBindings walks the root once and puts the root RelativeLayout
 * at slot 0 and thirteen views found by id at slots 1 to 13. Among them are a TileView, a progress
 * bar, score and countdown texts, and the start, end and resume panels. The private constructor
 * casts these and passes them to ScreenBaseBinding. No expressions are bound, and one dirty flag,
 * guarded by the instance lock, links markDirty, executeBindings and hasPendingBindings.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.support.TileView;
import com.sutanbagak.krolgpianoapp.R;

public class GameScreenBinding extends ScreenBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers here must match the indexes that the private constructor casts. For
     * example, R.id.resume sits at 13, and bindings[13] is cast to Button.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tile_view, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.score_view, 3);
        sViewsWithIds.put(R.id.end_view, 4);
        sViewsWithIds.put(R.id.start_view, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.imageVieww, 8);
        sViewsWithIds.put(R.id.best, 9);
        sViewsWithIds.put(R.id.resume_view, 10);
        sViewsWithIds.put(R.id.resume_text, 11);
        sViewsWithIds.put(R.id.countdown, 12);
        sViewsWithIds.put(R.id.resume, 13);
    }
    // views
    private final RelativeLayout rootView;

    /**
     * Starts at -1, so hasPendingBindings() reports pending work until executeBindings() has run
     * at least once.
     */
    private long mDirtyFlags = -1;

    public GameScreenBinding(DataBindingComponent bindingComponent, View root) {
        // 14 is the thirteen mapped ids plus the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        // Clears the flag under the same lock that markDirty and hasPendingBindings take. There
        // are no expressions to evaluate, so this is the whole rebind.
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

    private GameScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the base binding's count of observed local fields, and none are tracked here.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ProgressBar) bindings[2]
            , (Button) bindings[13]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[5]
            , (TileView) bindings[1]
            , (TextView) bindings[7]
            );
        this.rootView = (RelativeLayout) bindings[0];
        // Clears the root's layout tag. setRootTag then tags the root with this binding, so the
        // binding can be found from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        markDirty();
    }
}

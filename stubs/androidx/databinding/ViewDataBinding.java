// Stand-in for the data binding runtime's ViewDataBinding, which the registries here don't serve:
// only the members that the project's bindings call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    protected static class IncludedLayouts {
    }

    private boolean mPendingRebind;

    /**
     * This stub ignores all three arguments; the library's constructor keeps root for getRoot().
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    }

    /** Runs the bindings. */
    protected abstract void executeBindings();

    /** Whether bindings are pending. */
    public abstract boolean hasPendingBindings();

    /**
     * Requests a rebind: executeBindings() runs later on the main looper, once for any number of
     * requests.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            executeBindings();
        });
    }

    protected void setRootTag(View view) {
        // This stub sets the plain tag, so getTag() returns the binding; the library stores it
        // under its own keyed tag id instead.
        view.setTag(this);
    }

    /**
     * Returns the views of root's tree in their slots: a view tagged "layout/name_N" in slot N,
     * any other in the slot that viewsWithIds gives its id.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = tag instanceof String && ((String) tag).startsWith("layout")
                ? Integer.parseInt(((String) tag).substring(((String) tag).lastIndexOf('_') + 1))
                : viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }
}

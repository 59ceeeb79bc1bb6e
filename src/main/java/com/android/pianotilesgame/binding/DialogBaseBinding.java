/*
 * Abstract data binding base for the dialog layout. It holds final references to the title, the
 * top container and the accept and decline buttons, which a subclass passes in once. BindingTest
 * shows DialogBinding filling each field with the view whose id matches.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBaseBinding extends ViewDataBinding {
    public final Button accept;
    public final Button decline;
    public final TextView title;
    public final LinearLayout top;

    protected DialogBaseBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, Button accept, Button decline, TextView title, LinearLayout top) {
        super(bindingComponent, root, localFieldCount);
        this.accept = accept;
        this.decline = decline;
        this.title = title;
        this.top = top;
    }
}

/*
 * Abstract binding base for one level entry: its number, title, best score, image, three star
 * icons and play button, plus the card that holds them. A subclass supplies each view once and the
 * final fields never change afterwards. BindingTest shows LevelItemBinding filling them from the
 * level_item layout.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {
    public final TextView best;
    /**
     * For level_item this is the inflated root view itself, not a child found by id.
     */
    public final CardView cardView;
    public final ImageView image;
    public final TextView number;
    public final Button play;
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final TextView title;

    protected ItemBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView best, CardView cardView, ImageView image, TextView number, Button play,
            ImageView star1, ImageView star2, ImageView star3, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.best = best;
        this.cardView = cardView;
        this.image = image;
        this.number = number;
        this.play = play;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.title = title;
    }
}

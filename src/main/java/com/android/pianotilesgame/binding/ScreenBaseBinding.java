/*
 * Abstract binding base for the game screen. It holds the TileView tile area, a progress bar,
 * score and end texts, a start view, two image views, the title and best score, and a resume
 * overlay with its text, countdown and button. GameScreenBinding passes in the views from
 * game_screen, as BindingTest checks. The fields are public and final, so callers read them
 * directly and they never point at another tree.
 */
package com.android.pianotilesgame.binding;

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

public abstract class ScreenBaseBinding extends ViewDataBinding {
    public final TextView best;
    public final TextView countdown;
    public final TextView endView;
    public final ImageView imageView;
    /**
     * imageVieww is its own view with its own id imageVieww, not a second reference to imageView.
     */
    public final ImageView imageVieww;
    public final ProgressBar progress;
    public final Button resume;
    public final TextView resumeText;
    public final RelativeLayout resumeView;
    public final TextView scoreView;
    public final LinearLayout startView;
    public final TileView tileView;
    public final TextView title;

    protected ScreenBaseBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, TextView best, TextView countdown, TextView endView,
            ImageView imageView, ImageView imageVieww, ProgressBar progress, Button resume,
            TextView resumeText, RelativeLayout resumeView, TextView scoreView,
            LinearLayout startView, TileView tileView, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.best = best;
        this.countdown = countdown;
        this.endView = endView;
        this.imageView = imageView;
        this.imageVieww = imageVieww;
        this.progress = progress;
        this.resume = resume;
        this.resumeText = resumeText;
        this.resumeView = resumeView;
        this.scoreView = scoreView;
        this.startView = startView;
        this.tileView = tileView;
        this.title = title;
    }
}

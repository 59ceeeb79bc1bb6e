/*
 * A plain View with only the inflation constructor, so layouts can declare it and bindings can
 * hold it.
 */
package com.android.pianotilesgame.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The game screen's tile area.
 */
public class TileView extends View {

    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

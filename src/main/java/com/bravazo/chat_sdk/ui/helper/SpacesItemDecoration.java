/*
 * Gives every RecyclerView item a gap of the given pixel size on its left, right and bottom, and
 * no top gap. For example, a space of 8 yields offsets of 8, 8, 8 and 0.
 */
package com.bravazo.chat_sdk.ui.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;

        // Both branches set the top to zero, so the first item and every later one sit flush at
        // the top. The gap between rows comes only from the bottom space of the row above.
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = 0;
        } else {
            outRect.top = 0;
        }
    }
}

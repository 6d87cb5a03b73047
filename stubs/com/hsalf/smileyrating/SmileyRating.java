/*
 * Small replacement for the SmileyRating view, a library that no registry here serves, written
 * from this app's callers.
 */
package com.hsalf.smileyrating;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of faces from worst to best, each with its word. A tap selects a face, highlights it and
 * tells the listener.
 */
public class SmileyRating extends LinearLayout {

    public enum Type {
        TERRIBLE, BAD, OKAY, GOOD, GREAT
    }

    public interface OnSmileySelectedListener {
        void onSmileySelected(Type type);
    }

    private static final String[] FACES = {"\uD83D\uDE2B", "\uD83D\uDE1E", "\uD83D\uDE10", "\uD83D\uDE42", "\uD83D\uDE04"};

    private OnSmileySelectedListener listener;
    private Type selected;

    public SmileyRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (Type type : Type.values()) {
            TextView face = new TextView(context);
            String word = type.name().charAt(0) + type.name().substring(1).toLowerCase();
            face.setText(FACES[type.ordinal()] + "\n" + word);
            face.setGravity(Gravity.CENTER);
            // Each face is as wide as its word at least, with a gap, so no word breaks or touches another.
            face.setPadding(6, 16, 6, 16);
            face.setTextSize(12);
            face.setOnClickListener(v -> select(type));
            addView(face, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void select(Type type) {
        selected = type;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setBackgroundColor(i == type.ordinal() ? Color.rgb(255, 213, 79) : Color.TRANSPARENT);
        }
        if (listener != null) {
            listener.onSmileySelected(type);
        }
    }

    public void setSmileySelectedListener(OnSmileySelectedListener listener) {
        this.listener = listener;
    }

    public Type getSelectedSmiley() {
        return selected;
    }
}

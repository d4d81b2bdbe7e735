package com.bravazo.recruiter.util.viewUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner whose items (of any type, shown through toString) are picked from a dialog titled
 * title. It shows defaultText until an item is chosen, then that item.
 */
public class SingleSelectSpinner extends AppCompatSpinner {

    public interface OnItemSelectedlistener {
        void onItemSelected(Object item);
    }

    private final ArrayAdapter<String> shown;

    private List<?> items = new ArrayList<>();

    private String title;

    private int selected = -1;

    private OnItemSelectedlistener listener;

    public SingleSelectSpinner(Context context) {
        this(context, null);
    }

    public SingleSelectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        shown = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        setAdapter(shown);
    }

    public void setItems(List<?> items, String defaultText, String title) {
        this.items = items;
        this.title = title;
        selected = -1;
        show(defaultText);
    }

    public void setListener(OnItemSelectedlistener listener) {
        this.listener = listener;
    }

    /**
     * Shows the item equal to the given one; an item not in the list changes nothing.
     */
    public void setSelection(Object item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            selected = index;
            show(items.get(index).toString());
        }
    }

    @Override
    public boolean performClick() {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) names[i] = items.get(i).toString();
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setSingleChoiceItems(names, selected, (dialog, which) -> {
                    dialog.dismiss();
                    selected = which;
                    show(names[which]);
                    if (listener != null) listener.onItemSelected(items.get(which));
                })
                .show();
        return true;
    }

    private void show(String text) {
        shown.clear();
        shown.add(text);
    }
}

/*
 * Keeps one ticked flag per item in checked, and refresh rebuilds the adapter's single row from
 * those flags after every change. performClick lets the user edit a copy of the flags in a dialog.
 * Only OK copies them back, refreshes and tells the listener, so a dismissed dialog leaves the
 * choice as it was. setSelection sizes the flags by items, so ticks given before setItems are
 * ignored.
 */
package com.bravazo.recruiter.util.viewUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner whose items are ticked in a dialog titled title. It shows the chosen items joined by
 * commas, or defaultText while none is chosen. The listener hears the choice when the dialog's OK
 * is pressed.
 */
public class MultiSelectionSpinner extends AppCompatSpinner {

    /**
     * On OK all three are called in this order, and the last passes the spinner's view id so one
     * listener can serve several spinners.
     */
    public interface OnMultipleItemsSelectedListener {
        void selectedIndices(List<Integer> indices);

        void selectedStrings(List<String> strings);

        void selectedMultiSelectionSpinnerId(int id, List<String> text);
    }

    /**
     * After the first refresh this holds exactly one row: the joined choice or defaultText.
     */
    private final ArrayAdapter<String> shown;

    private List<String> items = new ArrayList<>();

    private boolean[] checked = new boolean[0];

    private String defaultText = "";

    private String title;

    private OnMultipleItemsSelectedListener listener;

    public MultiSelectionSpinner(Context context) {
        this(context, null);
    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        shown = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        setAdapter(shown);
    }

    public void setItems(List<String> items, String defaultText, String title) {
        this.items = items;
        this.defaultText = defaultText;
        this.title = title;
        // New items clear every earlier tick.
        checked = new boolean[items.size()];
        refresh();
    }

    public void setListener(OnMultipleItemsSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Ticks exactly the given positions.
     */
    public void setSelection(int[] indices) {
        checked = new boolean[items.size()];
        for (int index : indices) {
            // Out-of-range positions are skipped: {0, 5} with three items ticks only the first.
            if (index >= 0 && index < checked.length) checked[index] = true;
        }
        refresh();
    }

    public void removeSelection(int index) {
        if (index >= 0 && index < checked.length) checked[index] = false;
        refresh();
    }

    public List<Integer> getSelectedIndices() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) indices.add(i);
        }
        return indices;
    }

    private List<String> getSelectedStrings() {
        List<String> strings = new ArrayList<>();
        for (int i : getSelectedIndices()) strings.add(items.get(i));
        return strings;
    }

    @Override
    public boolean performClick() {
        // The dialog ticks this clone, so checked is untouched until OK, and leaving the dialog
        // any other way discards the edits.
        final boolean[] pending = checked.clone();
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setMultiChoiceItems(items.toArray(new String[0]), pending, (dialog, which, isChecked) -> pending[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    checked = pending;
                    refresh();
                    if (listener != null) {
                        listener.selectedIndices(getSelectedIndices());
                        listener.selectedStrings(getSelectedStrings());
                        listener.selectedMultiSelectionSpinnerId(getId(), getSelectedStrings());
                    }
                })
                .show();
        return true;
    }

    private void refresh() {
        List<String> strings = getSelectedStrings();
        shown.clear();
        // Items A, B, C with the first and third ticked show "A, C".
        shown.add(strings.isEmpty() ? defaultText : TextUtils.join(", ", strings));
    }
}

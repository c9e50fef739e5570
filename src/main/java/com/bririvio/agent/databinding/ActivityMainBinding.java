/*
 * Turns the main screen layout into one object with typed, non-null references to its two buttons,
 * two text views and text input. Callers use inflate, which inflates the layout and then passes
 * the root view to bind, or call bind directly on a view they already have. bind looks up each
 * required child by ID in a fixed order and builds the object only when all six are found.
 * Otherwise it throws, naming the first ID that was not found.
 */
package com.bririvio.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvio.agent.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button grantShizukuBtn;

    @NonNull
    public final TextView logText;

    @NonNull
    public final Button openAccessibilityBtn;

    @NonNull
    public final Button runTaskBtn;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final EditText taskInput;

    /**
     * Only bind calls this, after every lookup has returned a non-null view, so each public field
     * is set once and is never null.
     */
    private ActivityMainBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button grantShizukuBtn,
            @NonNull TextView logText,
            @NonNull Button openAccessibilityBtn,
            @NonNull Button runTaskBtn,
            @NonNull TextView statusText,
            @NonNull EditText taskInput) {
        this.rootView = rootView;
        this.grantShizukuBtn = grantShizukuBtn;
        this.logText = logText;
        this.openAccessibilityBtn = openAccessibilityBtn;
        this.runTaskBtn = runTaskBtn;
        this.statusText = statusText;
        this.taskInput = taskInput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view that bind received, cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the view here; attaching happens in the next step. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is set again before each lookup, so when a lookup fails it still holds that view's ID
        // for the error message.
        int id = R.id.grantShizukuBtn;
        Button grantShizukuBtn = (Button) ViewBindings.findChildViewById(rootView, id);
        if (grantShizukuBtn != null) {
            id = R.id.logText;
            TextView logText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (logText != null) {
                id = R.id.openAccessibilityBtn;
                Button openAccessibilityBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                if (openAccessibilityBtn != null) {
                    id = R.id.runTaskBtn;
                    Button runTaskBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (runTaskBtn != null) {
                        id = R.id.statusText;
                        TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (statusText != null) {
                            id = R.id.taskInput;
                            EditText taskInput = (EditText) ViewBindings.findChildViewById(rootView, id);
                            if (taskInput != null) {
                                // The cast assumes the layout's root is a LinearLayout; any other
                                // root type fails here with a ClassCastException.
                                return new ActivityMainBinding(
                                        (LinearLayout) rootView,
                                        grantShizukuBtn,
                                        logText,
                                        openAccessibilityBtn,
                                        runTaskBtn,
                                        statusText,
                                        taskInput);
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric ID into its full resource name, so a missing logText
        // is reported by name rather than by its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

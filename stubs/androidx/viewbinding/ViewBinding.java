// Stand-in for androidx.viewbinding.ViewBinding, served by no reachable registry.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}

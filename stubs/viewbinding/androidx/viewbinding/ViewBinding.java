/*
 * Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve:
 * only what the app's binding classes use.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}

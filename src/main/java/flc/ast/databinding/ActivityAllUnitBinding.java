/*
 * Holds typed references to the unit-list screen's views, the unit RecyclerView and the back text.
 * Its concrete subclass looks them up and passes them to the constructor, which only stores them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAllUnitBinding extends ViewDataBinding  {

    @NonNull
    public final RecyclerView rvAllUnit;
    @NonNull
    public final TextView tvAllUnitBack;

    public ActivityAllUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvAllUnit
        , TextView tvAllUnitBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAllUnit = rvAllUnit;
        this.tvAllUnitBack = tvAllUnitBack;
    }

}

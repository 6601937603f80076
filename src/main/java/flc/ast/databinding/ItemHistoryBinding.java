/*
 * Abstract binding for one history row, keeping the single TextView that a subclass passes in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the text view of one history row.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding  {

    /**
     * The only view the row exposes; the superclass holds the row's root.
     */
    @NonNull
    public final TextView tvHistoryContent;

    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHistoryContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHistoryContent = tvHistoryContent;
    }
}

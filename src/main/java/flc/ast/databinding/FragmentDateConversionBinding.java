package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the date conversion page: the lunar result and the picked Gregorian date.
 */
public abstract class FragmentDateConversionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDateConversionResult;
    @NonNull
    public final TextView tvDateConversionStartTime;

    public FragmentDateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDateConversionResult
        , TextView tvDateConversionStartTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDateConversionResult = tvDateConversionResult;
        this.tvDateConversionStartTime = tvDateConversionStartTime;
    }
}

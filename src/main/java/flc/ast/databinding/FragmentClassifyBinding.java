/*
 * Abstract binding for the tools grid layout, storing the two ad containers and the RecyclerView
 * that a subclass hands in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the tools grid: the two ad containers and the grid itself.
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding  {

    @NonNull
    public final FrameLayout event1Container;
    @NonNull
    public final FrameLayout event5Container;
    @NonNull
    public final RecyclerView rvClassify;

    /**
     * The event5 container comes second here, though it is slot 3 in the subclass table, so the
     * subclass must map arguments by name, not by slot order.
     */
    public FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout event1Container
        , FrameLayout event5Container
        , RecyclerView rvClassify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.rvClassify = rvClassify;
    }

}

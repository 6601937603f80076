package stark.common.basic.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the stark base library's activity with a view model: mViewModel comes from
 * initViewModel() once the layout is bound, before initView().
 */
public abstract class BaseActivity<VM extends ViewModel, DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    public VM mViewModel;

    public abstract VM initViewModel();

    public abstract void showError(Object msg);

    @Override
    void bindModel() {
        mViewModel = initViewModel();
    }
}

// Stand-in for the maker's framework MVP base activity stark.common.basic.base.BaseMvpActivity.
package stark.common.basic.base;

import androidx.databinding.ViewDataBinding;

public abstract class BaseMvpActivity<P, DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    protected P mPresenter;
}

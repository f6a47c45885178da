package flc.ast;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import lib.shared.basic.event.EventManager;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's screens. Row clicks and row child clicks of a BRVAH adapter both reach
 * onItemClickCallback, which tells them apart by the view.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> implements OnItemClickListener, OnItemChildClickListener {

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    //显示事件位
    public void getStartEvent1(ViewGroup container) {
        EventManager.getInstance().showEvent(this, container);
    }
}

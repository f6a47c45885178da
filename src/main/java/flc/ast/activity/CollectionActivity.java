/*
 * Lists the words the user has starred, reading their ids from EnDataManager and resolving them
 * through EnDbHelper, with an empty-state text when there are none. Tapping a row remembers its
 * position and opens SeeWordActivity with the word passed through static fields. If that screen
 * returns OK and reports the word no longer collected, the row is removed, and the empty state
 * appears once the list is empty. The play button speaks the word only while a network connection
 * is present.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import com.blankj.utilcode.util.NetworkUtils;

import dqwef.qrte.reqeg.R;

import flc.ast.BaseAc;
import flc.ast.adapter.CollectionAdapter;
import flc.ast.databinding.ActivityCollectionBinding;

import java.util.List;

public class CollectionActivity extends BaseAc<ActivityCollectionBinding> {

    public CollectionAdapter mCollectionAdapter;
    /**
     * Position of the row last opened. onActivityResult removes the row at this position, so it
     * must not change while that result is pending.
     */
    public int mCurrentPos;

    @Override
    public int onCreate() {
        return R.layout.activity_collection;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivCollectionBack.setOnClickListener(this);
        mDataBinding.rvCollection.setLayoutManager(new LinearLayoutManager(mContext));
        mCollectionAdapter = new CollectionAdapter();
        mDataBinding.rvCollection.setAdapter(mCollectionAdapter);
        // onItemClickCallback switches on exactly these two ids.
        mCollectionAdapter.addChildClickViewIds(R.id.llCollection, R.id.ivCollectionPlay);
        mCollectionAdapter.setOnItemClickListener(this);
        mCollectionAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        List<Integer> starWordIdList = EnDataManager.getInstance().getStarWordIdList();
        // A null list and an empty list both show the empty state.
        if (starWordIdList == null || starWordIdList.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvCollection.setVisibility(View.GONE);
        } else {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.rvCollection.setVisibility(View.VISIBLE);
            mCollectionAdapter.setList(EnDbHelper.getWordByIds(starWordIdList));
            mCollectionAdapter.setStatus(false);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here; other clicks are not passed on to super.
        if (v.getId() == R.id.ivCollectionBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        mCurrentPos = pos;
        EnWord enWord = mCollectionAdapter.getItem(pos);
        switch (view.getId()) {
            case R.id.llCollection:
                // The word reaches SeeWordActivity only through these static fields, so they are
                // set before the activity starts.
                SeeWordActivity.seeWordEnWord = enWord;
                SeeWordActivity.hasCollection = true;
                startActivityForResult(new Intent(mContext, SeeWordActivity.class), 100);
                break;
            case R.id.ivCollectionPlay:
                // Pronunciation needs a connection; without one a toast is shown and nothing
                // plays.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(enWord.word_name);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 100) {
            // A missing extra defaults to false, which counts as no longer collected and removes
            // the row.
            boolean hasCurrentCollection = data.getBooleanExtra("hasCurrentCollection", false);
            if (!hasCurrentCollection) {
                mCollectionAdapter.removeAt(mCurrentPos);
            }
            // This check runs after every OK result, so the empty state appears as soon as the
            // last row is removed.
            if (mCollectionAdapter.getData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvCollection.setVisibility(View.GONE);
            }
        }
    }
}

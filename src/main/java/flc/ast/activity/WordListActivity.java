/*
 * Lists words under two tabs, learned words and words answered wrong, in one RecyclerView with an
 * empty-state image. Each tab click reloads its list from EnDataManager and sets which tab is
 * selected, whether the clear button shows, the empty image, and the adapter's status flag.
 * initView opens the tab chosen by the static wordListHasError by simulating a click, so the first
 * load and later tab switches take the same path. Row taps open the word page, mark a row selected
 * on the error tab, or play the word.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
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
import flc.ast.databinding.ActivityWordListBinding;
import flc.ast.dialog.DialogClear;

import java.util.List;

public class WordListActivity extends BaseAc<ActivityWordListBinding> {

    public CollectionAdapter mWordListAdapter;
    /**
     * True while the error tab is showing; taps on llCollectionShelter act only then.
     */
    public boolean hasClickError;
    /**
     * Set by the caller before starting, to open on the error tab instead of the learned tab.
     */
    public static boolean wordListHasError;

    @Override
    public int onCreate() {
        return R.layout.activity_word_list;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivWordListBack.setOnClickListener(this);
        mDataBinding.ivWordListLearned.setOnClickListener(this);
        mDataBinding.ivWordListError.setOnClickListener(this);
        mDataBinding.ivWordListClear.setOnClickListener(this);
        mDataBinding.rvWordList.setLayoutManager(new LinearLayoutManager(mContext));
        mWordListAdapter = new CollectionAdapter();
        mDataBinding.rvWordList.setAdapter(mWordListAdapter);
        // Only these three child ids report taps, and onItemClickCallback switches on them.
        mWordListAdapter.addChildClickViewIds(R.id.llCollection, R.id.llCollectionShelter, R.id.ivCollectionPlay);
        mWordListAdapter.setOnItemClickListener(this);
        mWordListAdapter.setOnItemChildClickListener(this);
        if (wordListHasError) {
            // performClick only runs a listener that is already set, so this must follow the
            // setOnClickListener calls above.
            mDataBinding.ivWordListError.performClick();
        } else {
            mDataBinding.ivWordListLearned.performClick();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivWordListBack:
                finish();
                break;
            case R.id.ivWordListClear:
                // The clear button is visible only on the error tab, so confirming always leaves
                // that tab's empty image on screen.
                DialogClear dialogClear = new DialogClear(mContext);
                dialogClear.setListener(new DialogClear.ClearListener() {
                    @Override
                    public void onConfirm() {
                        // Only the stored error ids are cleared; the adapter keeps its rows, but
                        // the list is hidden behind the empty image.
                        EnDataManager.getInstance().clearAllErrWordId();
                        mDataBinding.ivWordListClear.setVisibility(View.VISIBLE);
                        mDataBinding.ivNoData.setImageResource(R.drawable.aazwct);
                        mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvWordList.setVisibility(View.GONE);
                    }
                });
                dialogClear.show();
                break;
            case R.id.ivWordListError:
                hasClickError = true;
                mDataBinding.ivWordListLearned.setSelected(false);
                mDataBinding.ivWordListError.setSelected(true);
                mDataBinding.ivWordListClear.setVisibility(View.VISIBLE);
                mDataBinding.ivNoData.setImageResource(R.drawable.aazwct);
                List<Integer> errWordIdList = EnDataManager.getInstance().getErrWordIdList();
                // A null or empty id list shows the empty image and leaves the adapter's old rows
                // in place, hidden.
                if (errWordIdList == null || errWordIdList.size() == 0) {
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvWordList.setVisibility(View.GONE);
                } else {
                    mDataBinding.ivNoData.setVisibility(View.GONE);
                    mDataBinding.rvWordList.setVisibility(View.VISIBLE);
                    // Stored error ids are resolved to words through EnDbHelper before display,
                    // while the learned tab gets words directly; setStatus is true only on this
                    // tab.
                    List<EnWord> wordByIds = EnDbHelper.getWordByIds(errWordIdList);
                    mWordListAdapter.getData().clear();
                    mWordListAdapter.setList(wordByIds);
                    mWordListAdapter.setStatus(true);
                }
                break;
            case R.id.ivWordListLearned:
                hasClickError = false;
                mDataBinding.ivWordListLearned.setSelected(true);
                mDataBinding.ivWordListError.setSelected(false);
                mDataBinding.ivWordListClear.setVisibility(View.GONE);
                // Each tab has its own empty image, so it is set before the empty check.
                mDataBinding.ivNoData.setImageResource(R.drawable.aawu);
                List<EnWord> learnedWords = EnDataManager.getInstance().getAllLearnedWords();
                if (learnedWords == null || learnedWords.size() == 0) {
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvWordList.setVisibility(View.GONE);
                } else {
                    mDataBinding.ivNoData.setVisibility(View.GONE);
                    mDataBinding.rvWordList.setVisibility(View.VISIBLE);
                    mWordListAdapter.getData().clear();
                    mWordListAdapter.setList(learnedWords);
                    mWordListAdapter.setStatus(false);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        EnWord item = mWordListAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.llCollection:
                // The word page opens with hasCollection false, so its star stays hidden and it
                // returns no result.
                SeeWordActivity.seeWordEnWord = item;
                SeeWordActivity.hasCollection = false;
                startActivity(SeeWordActivity.class);
                break;
            case R.id.llCollectionShelter:
                // On the error tab a tap marks the row selected and rebinds only that row; on the
                // learned tab such taps do nothing.
                if (hasClickError) {
                    item.setSelected(true);
                    mWordListAdapter.notifyItemChanged(position);
                }
                break;
            case R.id.ivCollectionPlay:
                // Playback needs a connection; offline, only a toast shows.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(item.word_name);
                break;
        }
    }
}

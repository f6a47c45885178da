/*
 * Shows four tabs of words in a ViewPager: all, learned, not learned and error, each a
 * WordListFragment built with a list type and a title. mFragmentList is the state they share. The
 * pager adapter reads page count, fragments and titles from it. The page-change listener reads the
 * selected fragment's type to show or hide the right title action. A click on that action clears
 * the data of the fragment at the pager's current position.
 */
package com.valtaza.endic.lib.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.ActivityEdWordListBinding;
import com.valtaza.endic.lib.ui.constant.WordListType;

import java.util.ArrayList;
import java.util.List;

import lib.shared.basic.event.EventManager;
import lib.shared.basic.util.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class WordListActivity extends BaseNoModelActivity<ActivityEdWordListBinding> {

    /**
     * The index of each fragment here is its pager position and tab index. The adapter overwrites
     * entries in place as fragments are instantiated, so the list must stay in pager order.
     */
    public List<WordListFragment> mFragmentList = new ArrayList<>();

    @Override
    public int onCreate() {
        StatusBarUtil.setStatusBarMode(true, this);
        return R.layout.activity_ed_word_list;
    }

    @Override
    public void initView() {
        EventManager.getInstance().showEvent(this, mDataBinding.rlEv1Container);
        mDataBinding.incTitle.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mDataBinding.incTitle.tvTitle.setText(R.string.ed_word_list);
        // The right action goes through the base click dispatch to onClickCallback, and the page
        // listener below switches its visibility per page.
        mDataBinding.incTitle.tvRight.setOnClickListener(this);

        //tab装数据
        mFragmentList.add(WordListFragment.newInstance(WordListType.ALL, getString(R.string.ed_all)));
        mFragmentList.add(WordListFragment.newInstance(WordListType.HAVE_LEARNED, getString(R.string.ed_learned_word)));
        mFragmentList.add(WordListFragment.newInstance(WordListType.NO_LEARNED, getString(R.string.ed_no_learn_word)));
        mFragmentList.add(WordListFragment.newInstance(WordListType.ERR, getString(R.string.ed_err_ques)));

        // The adapter is set before setupWithViewPager so the tab layout can take its tab titles
        // from getPageTitle.
        mDataBinding.viewPager.setAdapter(new WordPagerAdapter(getSupportFragmentManager()));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // Only onPageSelected does work, and ViewPager calls it when the selection changes, not
        // for the page shown first.
        mDataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                WordListType type = mFragmentList.get(position).getListType();
                // Types not named in the switch keep the action visible. For example, selecting
                // position 3 (ERR) shows it, while position 0 (ALL) or 2 (NO_LEARNED) hides it.
                boolean isShowRight = true;
                switch (type) {
                    case NO_LEARNED:
                    case ALL:
                        isShowRight = false;
                        break;
                }
                mDataBinding.incTitle.tvRight.setVisibility(isShowRight ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // The target is the fragment at the pager's current index, which relies on mFragmentList
        // matching pager order.
        if (v == mDataBinding.incTitle.tvRight) {
            int currentItem = mDataBinding.viewPager.getCurrentItem();
            mFragmentList.get(currentItem).clearAllData();
        }
    }

    public class WordPagerAdapter extends FragmentPagerAdapter {

        public WordPagerAdapter(@NonNull FragmentManager fm) {
            // With this behavior only the selected fragment is resumed, and its neighbours stay at
            // the started state.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // After a recreation the FragmentManager hands back its restored fragment instead, so
            // the list is pointed at the fragment on screen.
            WordListFragment fragment = (WordListFragment) super.instantiateItem(container, position);
            mFragmentList.set(position, fragment);
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentList.get(position).getTitle();
        }
    }
}

/*
 * Shows a session score: the total, wrong and right counts, and a right-answer percentage animated
 * on the cpv ring. A null error list counts as a perfect score. The finish button closes
 * StudyActivity and this page. The see-errors button sends the steadyErrSuccess broadcast and
 * closes this page, or only shows a toast when the list is null.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;

import dqwef.qrte.reqeg.R;

import common.storage.StudyErrorHelper;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityResultBinding;

import java.util.List;

/**
 * Session summary. resultTotalCount is set statically before this starts, and the wrong-word ids
 * come from StudyErrorHelper.getErrorIds().
 */
public class ResultActivity extends BaseAc<ActivityResultBinding> {
    public List<Integer> mErrWordIdList;
    public static int resultTotalCount;

    /**
     * Action of the broadcast sent by the see-errors button; the same string is used as the
     * extra's key.
     */
    public static final String steadyErrSuccess = "example.broadcast.steadyErrSuccess";

    @Override
    public int onCreate() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvResultTotalCount.setText(resultTotalCount + "");
        mErrWordIdList = StudyErrorHelper.getErrorIds();
        mDataBinding.cpv.setProgColor(R.color.cpv_nei_color);
        mDataBinding.cpv.setProgWidth(30);//里圈进度条的宽度
        mDataBinding.cpv.setBackColor(R.color.cpv_wai_color);
        mDataBinding.cpv.setBackWidth(30);//外圈背景的宽度
        // A null list means no errors, so the right count equals the total and the ring animates
        // to 100 over 2000 ms. An empty non-null list takes the other branch and also reaches 100.
        if (mErrWordIdList == null) {
            mDataBinding.tvResultErrorCount.setText("0");
            mDataBinding.tvResultRightCount.setText(resultTotalCount + "");
            mDataBinding.cpv.animateProgress(100, 2000);
            mDataBinding.tvResultRightRate.setText(100 + "");
        } else {
            mDataBinding.tvResultErrorCount.setText(mErrWordIdList.size() + "");
            mDataBinding.tvResultRightCount.setText((resultTotalCount - mErrWordIdList.size()) + "");
            // The float cast keeps the fraction until %.0f rounds it. For 20 words with 3 wrong,
            // 17/20*100 = 85 gives "85"; for 3 words with 2 wrong, 33.3 gives "33".
            String rightRate = String.format("%.0f", (float) (resultTotalCount - mErrWordIdList.size()) / resultTotalCount * 100);
            // Parsing the formatted string makes the ring and the label show the same rounded
            // number.
            mDataBinding.cpv.animateProgress(Integer.parseInt(rightRate), 2000);//里圈进度条动画
            mDataBinding.tvResultRightRate.setText(rightRate);
        }
        mDataBinding.ivResultSeeError.setOnClickListener(this);
        mDataBinding.ivResultFinish.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivResultFinish) {
            // Closes StudyActivity as well as this page.
            ActivityUtils.finishActivity(StudyActivity.class);
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivResultSeeError) {
            // Only a null list gets the toast; an empty list still sends the broadcast.
            if (mErrWordIdList == null) {
                ToastUtils.showShort("本次学习全部正确，没有错题");
                return;
            }
            Intent intent = new Intent(steadyErrSuccess);
            intent.putExtra("steadyErrSuccess", "1");
            sendBroadcast(intent);
            finish();
        }
    }
}

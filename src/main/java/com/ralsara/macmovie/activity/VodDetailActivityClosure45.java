/*
 * Waits out a fixed time and, once it expires, reports failure through the activity's callback
 * unless the shared flag read by access$3000 shows a result was already delivered.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailActivityClosure45 extends CountDownTimer {
    final VodDetailActivity activity;

    VodDetailActivityClosure45(VodDetailActivity vodDetailActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activity = vodDetailActivity;
    }

    @Override
    public void onFinish() {
        // Timed out: report an error unless a match was already delivered
        if (!VodDetailActivity.access$3000(activity)) {
            // The flag is set before onError, so if the page-watching closure finds a match later
            // it sees the flag set and does nothing.
            VodDetailActivity.access$3002(activity, true);
            VodDetailActivity.access$6300(activity).onError();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}

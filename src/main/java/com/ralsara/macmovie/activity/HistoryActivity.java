/*
 * Shows the viewing-history records stored as HistoryVod entities in an ObjectBox box, newest
 * first by updateTime, in pages of ten inside a SmartRefreshLayout. A refresh and a load-more both
 * run loadHistory, which reads and advances mPage, so that counter is the state tying the two
 * together. Tapping the edit text switches into an edit mode in which item taps delete a record
 * from both the box and the adapter; outside it, a tap opens VodDetailActivity for that record.
 * The bottom menu either cancels edit mode or wipes every record, and checkEmpty shows an empty
 * view and leaves edit mode once no rows remain.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.HistoryVod_;
import android.content.Intent;
import com.blankj.utilcode.util.CollectionUtils;
/**
 * The refresh layout, adapter, history list, bottom menu and inherited activity field are each
 * reachable through a static access method that takes the activity as its argument; the animation
 * callback in cancelEdit reaches the bottom menu that way.
 */
public class HistoryActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private TextView mTvPageTitle;
    /**
     * Built in initView over mHistoryVodList; mHistoryVodList is never changed directly here, and
     * every row change goes through this adapter.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    /**
     * List handed to the adapter when it is built; deleteHistory, the item click and checkEmpty
     * read it by position or size, so they assume it mirrors the adapter's rows.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Null until initData assigns it; loadHistory, deleteHistory and delete-all all use it, so it
     * must be set before any of them run.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private int mPage = 1;//默认第一页
    /**
     * True while item taps delete records instead of opening details; also returned by isEditMode.
     */
    boolean mIsEdit;

    /**
     * Takes the activity and a page number; its switch holds the statement that writes the number
     * into the activity's mPage and a case that returns it. The switch keys on the hash of the
     * local string mixed with fixed constants, and each case either installs a new string and
     * loops, performs a step, or returns; an unmatched hash loops again.
     */
    static int access$402(HistoryActivity activity, int mPage) {
        String s = "\u06d8\u06db\u06e5\u06dc\u06e4\u06e7\u06dc\u06dc\u06d6\u06d8\u06e4\u06db\u06db\u06e6\u06d9\u06e5\u06dc\u06df\u06e6\u06d8\u06e0\u06e0\u06db\u06e0\u06df\u06e8\u06d8\u06d6\u06e8\u06da\u06e4\u06eb\u06e1\u06d8\u06e7\u06da\u06e4\u06e7\u06e7\u06e1\u06d8\u06e1\u06d8\u06d8\u06e4\u06e4\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x17 ^ 0xf0 ^ 0x133 ^ 0xd6f2aab5) {
                case -1508042676:
                    s = "\u06e4\u06df\u06e7\u06e6\u06e0\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06e7\u06df\u06d9\u06db\u06e6\u06e8\u06ec\u06e4\u06e4\u06ec\u06db\u06eb\u06e6\u06dc\u06ec\u06da\u06e2\u06d9\u06db\u06eb\u06e7\u06e2\u06e5\u06d8\u06e8\u06e6\u06dc\u06e1\u06e4\u06e8\u06d8\u06db\u06d6\u06dc\u06eb\u06e5\u06db\u06d6\u06e6\u06e1\u06e8\u06e1\u06eb\u06d6\u06d6\u06e1\u06d8";
                    continue;
                case -1458238114:
                    activity.mPage = mPage;
                    s = "\u06d9\u06db\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06e4\u06e0\u06e4\u06ec\u06e5\u06df\u06dc\u06e0\u06e2\u06df\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06e0\u06df\u06df\u06e6\u06e8\u06d8\u06dc\u06e1\u06e6\u06e4\u06dc\u06d9\u06e7\u06d7\u06dc\u06e6\u06e2";
                    continue;
                case -386806530:
                    return mPage;
                case -57282910:
                    s = "\u06e4\u06e1\u06e4\u06e5\u06e6\u06eb\u06e7\u06e2\u06dc\u06d8\u06ec\u06e4\u06eb\u06e1\u06df\u06d8\u06e6\u06d6\u06da\u06dc\u06d6\u06e7\u06db\u06e8\u06d8\u06df\u06db\u06ec\u06db\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same switch pattern; its returning case hands back the activity's refresh layout.
     */
    static SmartRefreshLayout access$500(HistoryActivity activity) {
        String s = "\u06db\u06d8\u06e5\u06e2\u06d9\u06d8\u06e1\u06db\u06e2\u06dc\u06db\u06e6\u06d8\u06e7\u06e8\u06ec\u06eb\u06e4\u06eb\u06db\u06e0\u06e4\u06e4\u06e6\u06e7\u06d8\u06df\u06e0\u06e2\u06e7\u06d8\u06d9\u06db\u06e8\u06df\u06d7\u06e5\u06e1\u06dc\u06e4\u06ec\u06e8\u06db\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06e1\u06eb\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x3a9 ^ 0x3a0 ^ 0x1bb ^ 0xfe78836f) {
                case -1300840495:
                    return activity.mSrlHistory;
                case -1149923251:
                    s = "\u06e6\u06e7\u06d7\u06dc\u06d6\u06e5\u06d8\u06da\u06e4\u06da\u06e6\u06e1\u06d8\u06da\u06d8\u06e0\u06e0\u06db\u06d9\u06ec\u06e6\u06da\u06e7\u06e8\u06d6\u06e8\u06e1\u06d8\u06e5\u06d6\u06e8\u06dc\u06df\u06d7\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same switch pattern; its returning case hands back the activity's list adapter.
     */
    static BaseQuickAdapter access$600(HistoryActivity activity) {
        String s = "\u06d8\u06d9\u06e2\u06e7\u06e2\u06d9\u06e2\u06d9\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06eb\u06d8\u06da\u06d8\u06da\u06d9\u06d9\u06dc\u06da\u06e2\u06eb\u06e1\u06e6\u06e5\u06e7\u06e2\u06e1\u06d8\u06d9\u06d9\u06e4\u06da\u06e4\u06d9\u06d6\u06e6\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x9c ^ 0x1e3 ^ 0x2cb ^ 0xcd01666f) {
                case -1244082027:
                    s = "\u06d9\u06e0\u06eb\u06d6\u06e8\u06eb\u06e7\u06dc\u06df\u06eb\u06d7\u06da\u06e7\u06db\u06e4\u06e7\u06e2\u06e7\u06e0\u06e7\u06df\u06d7\u06e7\u06e1\u06d8\u06db\u06e6\u06e2\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 149015805:
                    return activity.mRvHistoryAdapter;
                default:
                    continue;
            }
        }
    }

    /**
     * Same switch pattern; one case calls cancelEdit on the given activity and another returns.
     */
    static void access$700(HistoryActivity activity) {
        String s = "\u06da\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e6\u06d7\u06e7\u06d8\u06e8\u06d8\u06da\u06db\u06da\u06e2\u06db\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06d6\u06d9\u06dc\u06db\u06e5\u06db\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x2ba ^ 0x284 ^ 0xa6 ^ 0x82832dbb) {
                case -1292329265:
                    s = "\u06e2\u06e7\u06dc\u06d8\u06ec\u06e8\u06dc\u06eb\u06e1\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06e7\u06df\u06ec\u06e5\u06df\u06dc\u06ec\u06e5\u06eb\u06e2\u06d6\u06d8\u06d6\u06df\u06dc\u06e1\u06e0\u06e8\u06d8\u06da\u06e2\u06e8\u06e4\u06e1\u06da";
                    continue;
                case -1270796255:
                    return;
                case -260588244:
                    activity.cancelEdit();
                    s = "\u06df\u06e7\u06e2\u06e2\u06e5\u06ec\u06e4\u06d8\u06d8\u06e7\u06d6\u06e8\u06da\u06e2\u06dc\u06d8\u06e4\u06e1\u06e8\u06e0\u06d9\u06e0\u06d9\u06e4\u06e1\u06d7\u06d6\u06e5\u06d8\u06e4\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same switch pattern; its returning case hands back the activity's history list.
     */
    static List access$800(HistoryActivity activity) {
        String s = "\u06da\u06d9\u06d7\u06e7\u06e8\u06e7\u06d8\u06db\u06e6\u06dc\u06d9\u06e5\u06e7\u06d8\u06e0\u06d9\u06e6\u06e7\u06d8\u06e7\u06d7\u06dc\u06df\u06e0\u06d6\u06eb\u06d9\u06d7\u06e1\u06d8\u06d6\u06eb\u06d9\u06e4\u06e5\u06e2\u06e0\u06e7\u06e5\u06d9\u06ec\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06e7\u06e7\u06d6\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2e0 ^ 0x2fc ^ 0x2eb ^ 0xe7bb03d2) {
                case -1479435384:
                    return activity.mHistoryVodList;
                case -1329433445:
                    s = "\u06d6\u06ec\u06d7\u06e8\u06d9\u06e8\u06eb\u06e4\u06e8\u06e2\u06d6\u06d7\u06e8\u06e5\u06da\u06d6\u06da\u06e6\u06e5\u06d8\u06d6\u06d8\u06da\u06e1\u06e2\u06e5\u06e5\u06df\u06dc\u06d7\u06d6\u06e8\u06db\u06d6\u06df\u06df\u06dc\u06d9\u06da\u06e1\u06d8\u06e1\u06df\u06e4\u06e1\u06db\u06dc\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same switch pattern; its returning case hands back the activity field inherited from
     * BaseActivity.
     */
    static Activity access$900(HistoryActivity activity) {
        String s = "\u06e5\u06ec\u06e8\u06d8\u06e8\u06d9\u06da\u06dc\u06df\u06ec\u06d6\u06e8\u06df\u06da\u06eb\u06eb\u06e6\u06ec\u06e6\u06e7\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06e2\u06d7\u06eb\u06d9\u06db\u06d9\u06e2\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e1\u06db\u06dc\u06e8\u06dc\u06d8\u06db\u06e1\u06db\u06d6\u06e0\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x11a ^ 0x20a ^ 0x2a6 ^ 0x856eb5fb) {
                case -1714093283:
                    s = "\u06e4\u06d6\u06da\u06df\u06e0\u06e1\u06e5\u06e1\u06e6\u06ec\u06e6\u06e8\u06d6\u06e1\u06e5\u06d9\u06e4\u06e7\u06e8\u06ec\u06db\u06d7\u06dc\u06eb\u06d6\u06e6\u06e7\u06e4\u06eb\u06e1\u06e0\u06e8\u06e8\u06e4\u06df";
                    continue;
                case -1264788698:
                    return activity.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves edit mode. Its cases hold the steps: clear mIsEdit, reset the edit text to the
     * escaped label, rebind all rows, and slide the bottom menu out over 200 ms; the order they
     * run in follows the strings each case installs, as in the accessors above.
     */
    private void cancelEdit() {
        String forbidGuest = "\u06e6\u06ec\u06e7\u06ec\u06d6\u06e2\u06d8\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06dc\u06d7\u06df\u06e6\u06d8\u06e6\u06e8\u06ec\u06e0\u06e7\u06df\u06db\u06dc\u06df\u06df\u06e4";
        while (true) {
            switch (forbidGuest.hashCode() ^ 0xDB552709 ^ 0x1F7 ^ 0x183 ^ 0x3C3) {
                case -1079015814:
                    // The menu is only made INVISIBLE in the animation's end callback, so it stays
                    // visible while sliding out; INVISIBLE keeps its layout space, unlike GONE.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String allowButler = "\u06e1\u06dc\u06e5\u06d8\u06eb\u06da\u06d6\u06e7\u06eb\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06e1\u06df\u06e2\u06d6\u06e7\u06dc\u06e1\u06e2\u06eb\u06dc\u06db\u06ec\u06da\u06e1\u06e8\u06e1\u06e6\u06d8\u06e4\u06d7\u06e4\u06e6\u06db\u06dc\u06d8\u06d8\u06d8\u06d9\u06e6\u06e5\u06e4";
                            while (true) {
                                switch (allowButler.hashCode() ^ 0x2E9 ^ 0xA2A5447B ^ 0x398 ^ 0x37C) {
                                    case -2061992360:
                                        allowButler = "\u06db\u06d6\u06e8\u06e2\u06d6\u06e7\u06d8\u06e5\u06d9\u06da\u06e8\u06ec\u06df\u06dc\u06e1\u06e8\u06d9\u06e8\u06e4\u06e4\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06df\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06e4\u06e0\u06df\u06e4\u06e6\u06da\u06dc\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06e7\u06db\u06e4\u06e2\u06eb\u06e8\u06d8\u06d6\u06d8\u06e5\u06d9\u06eb\u06e2";
                                        continue;
                                    case -1402057973:
                                        allowButler = "\u06d6\u06d9\u06db\u06d8\u06eb\u06dc\u06e1\u06e7\u06d9\u06d9\u06db\u06e7\u06eb\u06d6\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06da\u06ec\u06d9\u06dc\u06e0\u06d7\u06e0\u06d7\u06e1\u06e1\u06e8\u06df\u06d8\u06e5\u06d8\u06d6\u06e0\u06e2\u06d6\u06e7\u06e6\u06d8\u06db\u06db\u06df";
                                        continue;
                                    case 327636473:
                                        return;
                                    case 1969894079:
                                        // Reaches the bottom menu through access$1100 from inside
                                        // the anonymous callback.
                                        HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
                                        allowButler = "\u06df\u06d6\u06e1\u06df\u06e4\u06df\u06db\u06e5\u06d9\u06e0\u06e0\u06dc\u06e0\u06e2\u06e6\u06d6\u06e5\u06d8\u06dc\u06da\u06ec\u06e4\u06d8\u06ec\u06e7\u06da\u06e6\u06d8\u06e0\u06e1\u06e7\u06e7\u06e6\u06d7\u06d8\u06ec\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06ec\u06eb\u06d8\u06df\u06d6\u06e7\u06e8\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06df\u06e7\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    forbidGuest = "\u06d8\u06eb\u06e8\u06e2\u06ec\u06e1\u06d8\u06e6\u06e5\u06d8\u06e1\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06d8\u06df\u06e7\u06dc\u06e0\u06d7\u06e8\u06df\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case -573930840:
                    forbidGuest = "\u06e1\u06e1\u06db\u06df\u06eb\u06ec\u06e8\u06d8\u06e5\u06df\u06d8\u06df\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06d6\u06dc\u06da\u06d8\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06d9\u06e5\u06ec\u06df\u06e1\u06d8\u06d7\u06d8\u06e8\u06e5\u06e0\u06d8\u06e5\u06d6\u06eb\u06e4\u06d9\u06e7\u06d8\u06e5\u06e2\u06eb\u06ec\u06d7\u06e7";
                    continue;
                case 654380453:
                    mTvEdit.setText("\u7f16\u8f91");
                    forbidGuest = "\u06e6\u06d9\u06db\u06e6\u06da\u06e2\u06e5\u06db\u06e7\u06df\u06e2\u06e1\u06df\u06d6\u06dc\u06e8\u06e5\u06e6\u06ec\u06ec\u06e4\u06d7\u06df\u06d6\u06d8\u06e7\u06d6\u06e0\u06db\u06ec\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06e6\u06d8\u06df";
                    continue;
                case 757528407:
                    mIsEdit = false;
                    forbidGuest = "\u06dc\u06e8\u06db\u06e4\u06d8\u06db\u06db\u06e4\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06e8\u06df\u06d9\u06e2\u06d6\u06dc\u06d9\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e6\u06dc\u06da\u06e6\u06db\u06e2\u06e7\u06da\u06d8\u06e7\u06d8";
                    continue;
                case 1687885917:
                    return;
                case 2019122214:
                    mRvHistoryAdapter.notifyDataSetChanged();
                    forbidGuest = "\u06d7\u06e0\u06e1\u06d8\u06e5\u06e4\u06dc\u06da\u06ec\u06dc\u06df\u06d7\u06dc\u06d9\u06da\u06d8\u06e7\u06d7\u06dc\u06e2\u06ec\u06da\u06e0\u06db\u06e1\u06d8\u06d6\u06eb\u06e7\u06e0\u06e5\u06e5\u06d8\u06e8\u06df\u06d7\u06df\u06dc\u06e6\u06d8\u06d6\u06db\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes the record at an adapter position while in edit mode. The item is read by position
     * before anything is removed, since removing a row shifts every later position down by one:
     * with rows A, B, C and position 1, B leaves the box, then the adapter, leaving A, C.
     */
    private void deleteHistory(int position) {
        // Any exception, such as a position outside the list, ends the method silently and skips
        // the steps after it.
        try {
            HistoryVod history = mHistoryVodList.get(position);
            // Box removal comes first, so the record is gone from storage even if the adapter step
            // then fails.
            mHistoryVodBox.remove(history);
            mRvHistoryAdapter.remove(history);
            // Shows the empty view and ends edit mode if this was the last row.
            checkEmpty();
        } catch (Exception e) {

        }
    }

    @Override
    public int initLayout() {
        // Its returning case yields the activity_history layout id; the default case falls out of
        // the switch and the while loop dispatches again.
        String m = "\u06eb\u06e6\u06dc\u06d8\u06eb\u06df\u06d7\u06d8\u06d9\u06e4\u06e5\u06da\u06db\u06ec\u06e2\u06d8\u06d7\u06df\u06e2\u06d9\u06dc\u06e0\u06eb\u06dc\u06d8\u06da\u06da\u06ec\u06d9\u06e5\u06ec\u06e1\u06e8\u06d8\u06eb\u06e2\u06e7\u06d6\u06e0\u06d7\u06e5\u06ec\u06d8\u06e5\u06e8\u06da\u06e5\u06d7\u06da\u06e8\u06e1\u06e7\u06e7\u06e0";
        while (true) {
            switch (m.hashCode() ^ 0x20a ^ 0x228 ^ 0x2a5 ^ 0xd9ffda2a) {
                case 1468856643:
                    m = "\u06d6\u06e4\u06e1\u06dc\u06e4\u06eb\u06db\u06d7\u06e6\u06dc\u06d8\u06e8\u06db\u06df\u06e8\u06e8\u06df\u06da\u06df\u06e5\u06ec\u06d8\u06da\u06df\u06dc\u06dc\u06d8\u06df\u06e6\u06e6\u06df\u06e6\u06da\u06dc\u06d7\u06e7\u06d9\u06e6\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case -28712931:
                    return R.layout.activity_history;
                default:
            }
        }
    }

    /**
     * Its cases obtain the HistoryVod box from ObjectBox and call autoRefresh on the refresh
     * layout; break only leaves the switch, so the while loop keeps dispatching until the
     * returning case. autoRefresh leads to the refresh listener set in initListener, which queries
     * the box, so the box has to be in place before that load runs.
     */
    @Override
    public void initData() {
        String m = "\u06ec\u06db\u06d8\u06d8\u06d8\u06d7\u06d7\u06d8\u06db\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06dc\u06e5\u06d6\u06e6\u06d8\u06d8\u06e8\u06df\u06d6\u06e5\u06e8\u06d6\u06e6\u06d7\u06e8\u06d8\u06eb\u06ec\u06e5\u06ec\u06d8\u06db\u06e2\u06e8\u06d9\u06d8\u06e7\u06dc\u06d8\u06d9\u06e6\u06e8";
        while (true) {
            switch (m.hashCode() ^ 0x1ad ^ 0x18e ^ 0x387 ^ 0xaca9dcb5) {
                case 1844459893:
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    m = "\u06db\u06e1\u06eb\u06d8\u06db\u06df\u06e7\u06d8\u06ec\u06eb\u06e0\u06e0\u06eb\u06da\u06eb\u06d8\u06d8\u06da\u06d9\u06db\u06d9\u06e4\u06d7\u06e0\u06e0\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06da\u06d7";
                    break;
                case -1564058491:
                    return;
                case -563264368:
                    mSrlHistory.autoRefresh();
                    m = "\u06e0\u06e4\u06e1\u06e1\u06e4\u06d9\u06eb\u06ec\u06db\u06ec\u06e6\u06d9\u06ec\u06d7\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06e2\u06e0\u06d8\u06e7\u06e4\u06d7\u06d6\u06dc\u06da\u06d9\u06dc\u06d6\u06d7";
                    break;
                case 1654065359:
                    m = "\u06e5\u06e4\u06e8\u06d9\u06e4\u06e5\u06da\u06d8\u06d9\u06e1\u06df\u06dc\u06df\u06ec\u06e1\u06d8\u06d7\u06e7\u06ec\u06df\u06d6\u06d9\u06eb\u06dc\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06ec\u06d6\u06d7\u06da\u06df\u06d8\u06df\u06d6\u06d8\u06e1\u06d6\u06d7\u06ec\u06e5\u06db\u06dc\u06ec\u06d8\u06e7";
                    break;
                default:
            }
        }
    }

    /**
     * Finds the views and attaches a HistoryVodAdapter built over mHistoryVodList with the
     * item_history_vod row layout; every listener in initListener depends on these references.
     */
    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mRvHistoryAdapter = new HistoryVodAdapter(this, R.layout.item_history_vod, mHistoryVodList);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    /**
     * Wires all user input; relies on initView having set every view and the adapter first.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // access$402 holds the assignment of its argument to mPage; with mPage at 1 the next
            // load reads offset 0 and replaces the rows instead of appending them.
            access$402(this, 1);
            loadHistory();
        });
        // Load-more uses whatever mPage the previous load left, for example 2 after the first
        // page.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadHistory());
        // Toggles edit mode: a second tap goes to cancelEdit, otherwise the menu is made visible
        // before its 200 ms slide-in so the animation has something to show.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("完成");
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
            // Rebinds every row after the mode change.
            mRvHistoryAdapter.notifyDataSetChanged();
        });
        // In edit mode a tap deletes the row; otherwise it opens VodDetailActivity with the
        // record's vod id under the key "vod_id", using the activity field from BaseActivity as
        // the context.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                deleteHistory(position);
                return;
            }
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Removes every stored record, then clears the adapter with a null list; checkEmpty then
        // shows the empty view and ends edit mode. mPage is left as it was until the next refresh
        // resets it.
        mBtnDeleteAll.setOnClickListener(v -> {
            mHistoryVodBox.removeAll();
            mRvHistoryAdapter.setList(null);
            checkEmpty();
        });
    }

    // One page of the history, newest first: page 1 replaces the list, later pages are appended.
    private void loadHistory() {
        // Offset is (mPage - 1) * 10 as a long with a limit of 10: page 1 reads rows 0 to 9, page
        // 3 reads rows 20 to 29. Ordering by updateTime descending puts the most recently updated
        // entries first.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find((mPage - 1) * 10L, 10);
        // Page 1 comes from a refresh, so it replaces the rows and closes the refresh indicator;
        // any later page is appended and closes the load-more indicator.
        if (mPage == 1) {
            mRvHistoryAdapter.setList(list);
            mSrlHistory.finishRefresh();
        } else {
            mRvHistoryAdapter.addData(list);
            mSrlHistory.finishLoadMore();
        }
        // mPage advances after every load, even when the query returned fewer than ten rows or
        // none.
        mPage++;
        // Runs after the page is applied, so an empty first page shows the empty view.
        checkEmpty();
    }

    /**
     * Exposes mIsEdit to other classes in the package; nothing inside this class calls it.
     */
    boolean isEditMode() {
        return mIsEdit;
    }

    /**
     * Plain accessor for the bottom menu, used by the animation callback in cancelEdit.
     */
    static LinearLayout access$1100(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Inflates a fresh empty-state view on each call, with mRvHistory as parent for layout
     * parameters but not attached to it, and sets its tip text to the escaped label.
     */
    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
        return emptyView;
    }

    /**
     * CollectionUtils.isEmpty is true for a null or empty list. When it holds, the empty view is
     * set and cancelEdit runs even if edit mode was already off.
     */
    private void checkEmpty() {
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }
}

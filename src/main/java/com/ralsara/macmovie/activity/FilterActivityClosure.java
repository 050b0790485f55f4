/*
 * Fills each grid cell of the filter results from a VodBean. The untyped convert that the base
 * adapter calls casts the item and passes it to the typed convert. The typed convert finds the
 * poster, title, remarks and subtitle views in the holder and fills them from the bean. It also
 * sets horizontal padding on the cell container, picked by the cell's column, layoutPosition % 3.
 * Both methods are loops that switch on the hash of a state string and move on by storing a new
 * string, so the next step is set by the stored string, not by source order. The adapter keeps its
 * FilterActivity to supply the image-loading context.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so the library passes items as Object and the Object
 * overload of convert is the override it calls.
 */
class FilterActivityClosure extends BaseQuickAdapter {
    /**
     * The owning screen; it is read only to get the first argument for GlideUtils.loadRoundImage.
     */
    final FilterActivity activity;

    /**
     * layoutResId is the item layout the base adapter inflates for each cell; the lookups below
     * expect it to hold iv_movie, tv_title, tv_remarks, tv_sub and ll_type_recommend_item.
     */
    FilterActivityClosure(FilterActivity activity, int layoutResId, List data) {
        // The raw List goes straight to the base adapter, so nothing checks that entries are
        // VodBean until the cast in the Object overload runs.
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds poster, title, remarks and subtitle; the side padding depends on the column (position % 3).
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Each local starts with a placeholder because it is assigned in one case and read in a
        // later pass of the loop, which Java's definite-assignment rule would reject without an
        // initial value. A view read before its lookup case has run would still be null.
        int layoutPosition = 0;
        ImageView imageView = null;
        TextView tv_title = null;
        TextView tv_remarks = null;
        TextView tv_sub = null;
        ViewGroup vg = null;
        // Holds layoutPosition % 3, which is 0, 1 or 2 for a non-negative position; position 7
        // gives 7 % 3 = 1, and position 0 gives 0. A position of -1 gives -1 in Java, so each of
        // the three column tests takes its not-equal branch.
        int column = 0;
        // Starting state. Each pass hashes the current string, picks a case, and that case stores
        // the string for the next pass; only the return case leaves the loop.
        String str = "\u06eb\u06ec\u06e1\u06d6\u06eb\u06eb\u06e6\u06db\u06d8\u06da\u06dc\u06d9\u06eb\u06e8\u06e0\u06eb\u06dc\u06d8\u06e5\u06e7\u06e2\u06e6\u06e5\u06d8\u06ec\u06ec\u06d7\u06e6\u06e6\u06ec\u06e5\u06e6\u06eb\u06ec\u06e2\u06d9\u06d8\u06e7\u06e8\u06e7\u06eb\u06dc\u06dc\u06e1\u06e6\u06da";
        // The label lets the nested column loops jump straight back here with continue flow after
        // storing a new state in str.
        flow: while (true) {
            // The XOR constants are fixed, so a given state string always lands on the same label.
            // A value that matches no label falls to default, which retries with the same string,
            // so every stored state must match a label.
            switch (str.hashCode() ^ 0x17c ^ 0x1a9 ^ 0x2e7 ^ 0xdb84560e) {
                // A pass-through step that only stores another state and does no binding.
                case -2076551042:
                    str = "\u06d6\u06e8\u06e0\u06da\u06db\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e1\u06e7\u06d9\u06d9\u06db\u06e8\u06d6\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06dc\u06eb\u06e6\u06e4\u06e5\u06da\u06e7\u06e1\u06dc\u06d8\u06d9\u06e7\u06d6\u06db\u06d8";
                    continue;
                case -2058934000:
                    // Finds the title view; it must run before the case that sets the bean's name
                    // on it.
                    tv_title = (TextView) helper.getView(R.id.tv_title);
                    str = "\u06d8\u06e1\u06d6\u06d6\u06ec\u06e0\u06d8\u06e5\u06d7\u06db\u06e1\u06d8\u06d8\u06e0\u06df\u06e8\u06e8\u06e2\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06ec\u06ec\u06e7\u06d6\u06e5\u06d8\u06e4\u06e7\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06d7\u06db\u06eb\u06e7\u06e1\u06d8\u06d8\u06eb\u06e5\u06eb\u06e6\u06e8\u06ec";
                    continue;
                // The only exit from the binding loop; it is reached once the state chain has
                // finished the steps that lead here.
                case -2003701267:
                    return;
                case -1873472243:
                    // Puts the bean's subtitle text on tv_sub as returned; it needs the tv_sub
                    // lookup to have run first.
                    tv_sub.setText(item.getVodSub());
                    str = "\u06ec\u06db\u06e6\u06e0\u06db\u06dc\u06e8\u06e8\u06ec\u06d8\u06dc\u06d6\u06db\u06d8\u06ec\u06d7\u06d9\u06e5\u06d8\u06ec\u06da\u06df\u06ec\u06d8\u06d8\u06dc\u06ec\u06d9\u06df\u06e4\u06e7\u06ec\u06df\u06e0\u06df\u06e5\u06da\u06d7\u06e2\u06db\u06d9\u06e8\u06dc\u06d9\u06da\u06e4\u06e6\u06e1\u06e5\u06d6\u06db\u06eb\u06e0\u06e7";
                    continue;
                // Three states share this body. The 3pt/10pt padding case stores the same state
                // string it stores, so several paths join at one common next step.
                case -1829464636:
                case 1744760094:
                case 1764847019:
                    str = "\u06e8\u06e7\u06d9\u06e5\u06d7\u06e2\u06ec\u06e8\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06eb\u06e7\u06e6\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06d8\u06dc\u06d7\u06da\u06db\u06da\u06db\u06d8\u06d8\u06e0\u06e7\u06ec\u06da\u06da\u06e4\u06d8\u06d6\u06eb\u06e1\u06e1\u06e0\u06d8\u06d7\u06d7\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case -1600588812:
                    // Finds the container whose padding the column cases change; every setPadding
                    // case depends on this lookup having run first.
                    vg = (ViewGroup) helper.getView(R.id.ll_type_recommend_item);
                    str = "\u06eb\u06dc\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06e1\u06e1\u06da\u06e7\u06e4\u06df\u06db\u06e1\u06e4\u06d6\u06e1\u06e5\u06db\u06e6\u06d8\u06e6\u06e4\u06e4\u06e5\u06d9\u06e2";
                    continue;
                // Column-two decision block: an inner loop compares column with 2 and leaves
                // through continue flow with a new state in str.
                case -812472653:
                    {
                        // Local state for this block only; it chooses among the columnTwo cases
                        // and is rebuilt each time the block is entered.
                        String str2 = "\u06df\u06d6\u06d6\u06e2\u06eb\u06e1\u06d8\u06eb\u06d7\u06da\u06db\u06ec\u06eb\u06e1\u06d8\u06d8\u06d7\u06eb\u06e0\u06db\u06d9\u06d6\u06e5\u06df\u06e0\u06e0\u06dc\u06ec\u06e8\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06eb\u06e6\u06eb\u06d8\u06df\u06d6\u06d8\u06d6\u06e4\u06dc\u06dc\u06d8\u06e4\u06e7\u06da\u06d9\u06db\u06dc\u06d8\u06e2\u06e0\u06dc";
                        // Labelled so the innermost test loop can restart this switch with a new
                        // str2 through continue columnTwo.
                        columnTwo: while (true) {
                            switch (str2.hashCode() ^ 0x28201c3) {
                                // Stores an outer state and returns to the main loop; this is one
                                // of the two ways out of the column-two block.
                                case -143126722:
                                    str = "\u06d7\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06e4\u06e1\u06d9\u06dc\u06e2\u06da\u06d7\u06d8\u06e2\u06ec\u06df\u06e2\u06df\u06ec\u06e6\u06e6\u06e1\u06d8\u06eb\u06e6\u06df\u06e0\u06e6\u06e7\u06e7\u06df\u06e8\u06e7\u06e2\u06db\u06e1\u06df\u06e0\u06eb\u06ec";
                                    continue flow;
                                // A pass-through step that only stores another str2.
                                case -133116855:
                                    str2 = "\u06d8\u06d7\u06d9\u06e5\u06d7\u06e7\u06d7\u06d9\u06e1\u06d7\u06e0\u06e0\u06e1\u06e5\u06e5\u06e8\u06da\u06dc\u06e7\u06d7\u06df\u06ec\u06e7\u06e1\u06d8\u06e4\u06df\u06e0\u06d6\u06ec\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06e6\u06d7";
                                    continue;
                                // The innermost loop holds the real test; its two exits each store
                                // a different str2 and restart the columnTwo switch.
                                case 2101292448:
                                    {
                                        // Its own state; it reaches the column comparison by way
                                        // of the pass-through case.
                                        String str3 = "\u06e5\u06da\u06e2\u06da\u06e4\u06d8\u06d8\u06e0\u06e5\u06eb\u06e4\u06e6\u06d7\u06e6\u06ec\u06df\u06e8\u06e2\u06ec\u06d9\u06e6\u06e0\u06df\u06d7\u06d9\u06e2\u06db\u06da\u06d7\u06d9\u06dc\u06ec\u06ec\u06e6\u06e5\u06d7\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x3f677b72) {
                                                case -466323771:
                                                    str3 = "\u06d8\u06eb\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06e5\u06e0\u06dc\u06ec\u06dc\u06d8\u06e1\u06da\u06e5\u06da\u06e1\u06d8\u06d8\u06d9\u06e7\u06e2\u06da\u06e1\u06e1\u06da\u06e4\u06ec\u06e8\u06da\u06e7\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06e5\u06e6\u06e5\u06e6\u06db\u06e1\u06d7\u06e4";
                                                    continue;
                                                case -11285963:
                                                    // One result of the column test: it stores a str2
                                                    // and jumps to the columnTwo switch, which then
                                                    // chooses the outer state.
                                                    str2 = "\u06db\u06eb\u06dc\u06e1\u06d8\u06dc\u06eb\u06da\u06e7\u06d6\u06d6\u06e1\u06e0\u06e6\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e6\u06d6\u06e8\u06e1\u06e1\u06e1\u06da\u06e4\u06e1\u06d8\u06db\u06e8\u06da\u06d9\u06e5\u06e7\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06d6\u06e0\u06eb\u06da\u06da\u06e6\u06d7\u06dc\u06d8";
                                                    continue columnTwo;
                                                case 187633510:
                                                    // The comparison with 2 picks one of two state
                                                    // strings, so a column-two cell and any other cell
                                                    // take different paths out of this block.
                                                    str3 = column != 2
                                                            ? "\u06df\u06d6\u06e2\u06e2\u06ec\u06e5\u06ec\u06e7\u06e4\u06d9\u06e1\u06e0\u06dc\u06e2\u06e8\u06da\u06e7\u06d6\u06e4\u06e6\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06e1\u06df\u06df\u06d9\u06e6\u06d8\u06e6\u06e8\u06d6\u06dc\u06e1\u06e1\u06d8"
                                                            : "\u06df\u06e8\u06df\u06e1\u06e5\u06e0\u06e4\u06da\u06db\u06dc\u06da\u06d6\u06d8\u06e7\u06ec\u06da\u06e1\u06e8\u06e2\u06d6\u06e7\u06e5\u06d8\u06da\u06e1\u06df\u06db\u06d6\u06dc\u06d6\u06e7\u06dc\u06d8\u06d9\u06d9\u06da\u06d9\u06df\u06e8";
                                                    continue;
                                                case 1611409909:
                                                    // The other result of the column test, also sent
                                                    // back to the columnTwo switch.
                                                    str2 = "\u06df\u06e8\u06d8\u06d8\u06e1\u06e8\u06e4\u06da\u06d6\u06e8\u06e2\u06d9\u06df\u06d8\u06eb\u06e0\u06e7\u06e5\u06e6\u06e5\u06db\u06d8\u06e4\u06e4\u06eb\u06ec\u06e5\u06d8\u06e5\u06d9\u06e7\u06e5\u06e7\u06e0\u06eb\u06e1\u06e4";
                                                    continue columnTwo;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second way out of the column-two block; the state it stores
                                // decides which outer step runs next.
                                case 2141711707:
                                    str = "\u06d7\u06e1\u06e4\u06da\u06d7\u06dc\u06eb\u06eb\u06db\u06e0\u06ec\u06e1\u06e6\u06e5\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06d6\u06e7\u06e4\u06e8\u06d8\u06e1\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06d9\u06d7\u06d8\u06da\u06e8\u06d7\u06e1\u06e4\u06ec\u06e5\u06e5\u06d8\u06e8\u06dc\u06dc\u06da\u06e6\u06e6\u06d8\u06da\u06d8\u06d6\u06da\u06d6\u06e0";
                                    continue flow;
                                // An unmatched str2 retries with the same value, like the outer
                                // default.
                                default:
                                    continue;
                            }
                        }
                    }
                // Finds the remarks view, which the remarks setText case needs.
                case -548602905:
                    tv_remarks = (TextView) helper.getView(R.id.tv_remarks);
                    str = "\u06e1\u06e8\u06da\u06e0\u06e6\u06dc\u06eb\u06df\u06db\u06e2\u06d8\u06db\u06d9\u06e8\u06eb\u06ec\u06db\u06e5\u06d6\u06e7\u06eb\u06df\u06e7\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06ec\u06e8\u06e4\u06d8\u06e2\u06e8\u06e1\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06d7\u06e4\u06df\u06d7\u06e5\u06e0\u06df\u06df";
                    continue;
                case -402960104:
                    // Finds the poster ImageView; the Glide load case reads imageView, so this
                    // lookup must come before it.
                    imageView = (ImageView) helper.getView(R.id.iv_movie);
                    str = "\u06d9\u06da\u06e8\u06e6\u06df\u06eb\u06e1\u06e7\u06e5\u06d7\u06d9\u06e0\u06dc\u06df\u06da\u06e8\u06d9\u06e8\u06e0\u06ec\u06da\u06e4\u06d8\u06e4\u06da\u06e0\u06eb\u06e5";
                    continue;
                case -271861488:
                    // Equal 6pt side padding; pt2Px turns points into pixels through
                    // AdaptScreenUtils, so the gap scales with the adapted screen. The total of
                    // 12pt is close to the 13pt of the lopsided cases.
                    vg.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    str = "\u06e7\u06d9\u06d7\u06db\u06e0\u06e8\u06e0\u06e2\u06db\u06e2\u06db\u06e7\u06d7\u06eb\u06e6\u06e4\u06db\u06e6\u06d8\u06db\u06d8\u06eb\u06d6\u06e4\u06e7\u06e4\u06da\u06e8\u06db\u06e1\u06e7\u06d8\u06e0\u06e1\u06df\u06d9\u06db\u06e6\u06d8\u06e8\u06d9\u06e7\u06e1\u06df\u06e6\u06e4\u06e7\u06e8\u06d8\u06dc\u06db\u06e2";
                    continue;
                case -32203674:
                    // Needs layoutPosition to be set first; while it still holds its initial 0
                    // this would give column 0.
                    column = layoutPosition % 3;
                    str = "\u06db\u06da\u06d9\u06da\u06e6\u06e5\u06d6\u06d9\u06e5\u06e4\u06ec\u06e0\u06db\u06e5\u06dc\u06d8\u06da\u06db\u06d7\u06db\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06e6\u06dc\u06da\u06e6\u06eb";
                    continue;
                // A pass-through step that only stores another state.
                case 104744138:
                    str = "\u06ec\u06da\u06ec\u06d8\u06e2\u06d6\u06db\u06e4\u06eb\u06dc\u06dc\u06d8\u06d8\u06d7\u06e4\u06db\u06d8\u06df\u06e8\u06d8\u06e7\u06d7\u06e0\u06d9\u06e8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d6\u06dc\u06d8";
                    continue;
                case 333440674:
                    // 3pt left and 10pt right, 13pt in total; it mirrors the 10pt/3pt case so that
                    // the cells chosen by the column tests get opposite inner and outer gaps.
                    vg.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    str = "\u06e8\u06e7\u06d9\u06e5\u06d7\u06e2\u06ec\u06e8\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06eb\u06e7\u06e6\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06d8\u06dc\u06d7\u06da\u06db\u06da\u06db\u06d8\u06d8\u06e0\u06e7\u06ec\u06da\u06da\u06e4\u06d8\u06d6\u06eb\u06e1\u06e1\u06e0\u06d8\u06d7\u06d7\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case 660370175:
                    // Puts the bean's name in the title view; tv_title must already have been
                    // looked up.
                    tv_title.setText(item.getVodName());
                    str = "\u06d6\u06e5\u06e5\u06d8\u06da\u06ec\u06dc\u06e2\u06e7\u06d7\u06d9\u06d8\u06e5\u06d7\u06da\u06d7\u06e2\u06e2\u06e6\u06dc\u06d9\u06ec\u06e7\u06d7\u06d6\u06d8\u06e4\u06e5\u06d9\u06e1\u06d7\u06e7\u06eb\u06ec\u06dc\u06db\u06d8\u06eb\u06e2\u06d6\u06e5\u06d8\u06db\u06d6\u06d9";
                    continue;
                // Column-one decision block, built the same way as the column-two block, with its
                // own states and a comparison against 1.
                case 674758790:
                    {
                        // Local state for the columnOne switch, set up again each time this block
                        // is entered.
                        String str2 = "\u06d8\u06da\u06e5\u06d8\u06e0\u06da\u06ec\u06d6\u06ec\u06e7\u06ec\u06dc\u06ec\u06eb\u06e1\u06da\u06df\u06ec\u06d9\u06d8\u06e0\u06e5\u06e1\u06e4\u06d8\u06d9\u06e1\u06e4\u06e7\u06d8\u06e5\u06d8\u06e6\u06e5\u06ec\u06d9\u06e0\u06d8\u06d8";
                        // Labelled so the innermost loop can return here with continue columnOne.
                        columnOne: while (true) {
                            switch (str2.hashCode() ^ 0x2dff7b4) {
                                case -1455090562:
                                    // One of two exits that store an outer state and resume the
                                    // main loop.
                                    str = "\u06e2\u06e8\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06d8\u06e2\u06e0\u06dc\u06e8\u06e4\u06db\u06e7\u06e2\u06df\u06e2\u06d8\u06d6\u06ec\u06eb\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06e8\u06dc\u06e7\u06e1\u06da\u06d8\u06d8\u06dc\u06ec\u06df\u06d9\u06d7\u06e7\u06d7\u06dc\u06e6\u06df\u06db\u06d6\u06d6\u06db\u06e0";
                                    continue flow;
                                case -1392248148:
                                    // A pass-through step that only stores another str2.
                                    str2 = "\u06da\u06e5\u06e4\u06e4\u06e6\u06d9\u06da\u06db\u06d7\u06db\u06d9\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06da\u06d7\u06d7\u06e8\u06e0\u06e2\u06e1\u06d9\u06db\u06e2\u06d9\u06d9\u06d9\u06d6";
                                    continue;
                                case -962812292:
                                    // The second exit back to the main loop, with a different
                                    // outer state.
                                    str = "\u06e5\u06ec\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06d7\u06d9\u06e1\u06dc\u06df\u06e6\u06e8\u06e4\u06db\u06d9\u06e5\u06ec\u06e6\u06dc\u06db\u06e0\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06dc\u06e0\u06dc\u06e5\u06dc\u06d8\u06eb\u06e0\u06e5\u06e8\u06e1\u06e2\u06d6\u06d6\u06ec";
                                    continue flow;
                                case 206322824:
                                    {
                                        // The inner test loop's starting state, which leads to the
                                        // comparison with 1.
                                        String str3 = "\u06e4\u06d6\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06ec\u06e1\u06d9\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06df\u06e8\u06e4\u06d9\u06e8\u06eb\u06e7\u06eb\u06e2\u06e4\u06d7\u06e5\u06d6\u06df\u06e6\u06d9\u06e0\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x94762c7f) {
                                                case -2084131242:
                                                    // One result of the column test, handed back to the
                                                    // columnOne switch.
                                                    str2 = "\u06e5\u06df\u06e1\u06d8\u06e5\u06e7\u06e6\u06df\u06d8\u06e5\u06d8\u06e7\u06d6\u06e1\u06e4\u06da\u06d6\u06d7\u06df\u06e1\u06e1\u06e8\u06e7\u06ec\u06e5\u06d9\u06d7\u06e4\u06df\u06e0\u06e4\u06d9\u06e2\u06e5\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06eb\u06e0\u06e0\u06e0\u06da\u06dc\u06dc\u06e0\u06e4\u06e0\u06eb";
                                                    continue columnOne;
                                                case -1385285585:
                                                    // The other result of the column test, also handed
                                                    // back to the columnOne switch.
                                                    str2 = "\u06e8\u06e4\u06e0\u06e1\u06d9\u06e7\u06d7\u06e8\u06e5\u06e2\u06e7\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06eb\u06e1\u06e6\u06e1\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06d9\u06eb\u06e6\u06d9\u06d8\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06e4\u06e1\u06ec\u06d9\u06d6\u06e8\u06e8\u06dc\u06da\u06eb\u06e2\u06e7\u06ec";
                                                    continue columnOne;
                                                case -333309652:
                                                    // Branches on whether the cell is in column 1;
                                                    // position 4 gives 4 % 3 = 1 and takes the equal
                                                    // branch.
                                                    str3 = column != 1
                                                            ? "\u06db\u06e2\u06d9\u06db\u06d6\u06e6\u06e2\u06e1\u06eb\u06e6\u06d6\u06e2\u06e8\u06e6\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06e4\u06d8\u06d6\u06e2\u06df"
                                                            : "\u06eb\u06e0\u06e8\u06db\u06db\u06e2\u06d8\u06d7\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06db\u06eb\u06e4\u06d8\u06e8\u06d7\u06e0\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06da\u06eb\u06e2\u06ec\u06d9\u06e0\u06e8\u06da\u06e0\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 1296224782:
                                                    // A pass-through step before the comparison.
                                                    str3 = "\u06e0\u06eb\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06d6\u06e6\u06e6\u06e0\u06db\u06db\u06d6\u06e4\u06e6\u06df\u06e0\u06e8\u06e6\u06d6\u06d8\u06d6\u06e5\u06e8\u06e6\u06e7\u06d6\u06e6\u06e5\u06e2\u06db\u06d7\u06e5\u06d8\u06df\u06e4\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Column-zero decision block, built the same way as the other two, comparing
                // column with 0.
                case 685970745:
                    {
                        // Local state for the columnZero switch, rebuilt each time the block is
                        // entered.
                        String str2 = "\u06d8\u06e7\u06e8\u06df\u06e6\u06e6\u06d8\u06e6\u06ec\u06d9\u06d6\u06d6\u06d8\u06d9\u06db\u06d6\u06e1\u06ec\u06e7\u06db\u06d7\u06da\u06ec\u06e8\u06eb\u06e6\u06e2\u06e0\u06e6\u06e8\u06e4";
                        // Labelled so the innermost loop can restart it with continue columnZero.
                        columnZero: while (true) {
                            switch (str2.hashCode() ^ 0x87ea8eeb) {
                                case -566479003:
                                    {
                                        String str3 = "\u06db\u06db\u06e5\u06e1\u06df\u06d6\u06db\u06e7\u06eb\u06db\u06e5\u06e7\u06e8\u06dc\u06e4\u06d6\u06dc\u06db\u06df\u06dc\u06db\u06df\u06e8\u06e8\u06d8\u06db\u06ec\u06e1\u06ec\u06e1\u06dc\u06d8\u06d6\u06e7\u06e1\u06e6\u06d7\u06d7\u06d7\u06e0\u06d8\u06e8\u06e1";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x3c76eb95) {
                                                case -285728772:
                                                    // A pass-through step before the comparison.
                                                    str3 = "\u06df\u06e1\u06d7\u06e6\u06d9\u06db\u06df\u06e1\u06df\u06e0\u06dc\u06e7\u06d8\u06d8\u06d9\u06ec\u06d6\u06e4\u06e7\u06d6\u06da\u06e0\u06e2\u06eb\u06e0\u06e8\u06d7\u06e4\u06d9\u06d8\u06df\u06ec\u06db\u06d6\u06d7\u06eb\u06d6\u06ec\u06eb\u06e8\u06d8\u06da\u06d7\u06da\u06db\u06e5\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06e2\u06e4\u06e4\u06db";
                                                    continue;
                                                case -243079353:
                                                    // One result of the column test, handed back to the
                                                    // columnZero switch.
                                                    str2 = "\u06e8\u06e6\u06d7\u06e6\u06d9\u06e5\u06e8\u06e5\u06d8\u06eb\u06d6\u06d7\u06db\u06e8\u06dc\u06dc\u06e4\u06e8\u06e1\u06df\u06e5\u06e0\u06da\u06e1\u06e5\u06e5\u06da\u06e5\u06e6\u06db\u06e0\u06e6\u06da\u06e4\u06e8\u06e1\u06df\u06e6\u06df\u06df\u06e2\u06e5\u06eb\u06e4\u06d9\u06e2";
                                                    continue columnZero;
                                                case 806118439:
                                                    // Branches on whether the cell is in column 0;
                                                    // positions 0, 3 and 6 give 0 and take the equal
                                                    // branch.
                                                    str3 = column != 0
                                                            ? "\u06d7\u06e8\u06e8\u06d8\u06e4\u06d8\u06d6\u06e8\u06e0\u06e4\u06d7\u06df\u06e5\u06e0\u06e7\u06d8\u06d6\u06e0\u06e5\u06d6\u06e5\u06ec\u06e6\u06e5\u06db\u06eb\u06df\u06e8\u06df\u06e2\u06e5"
                                                            : "\u06e5\u06d8\u06d9\u06d9\u06d7\u06df\u06e2\u06d6\u06eb\u06ec\u06d7\u06d6\u06e6\u06ec\u06e4\u06dc\u06e0\u06e1\u06d8\u06df\u06db\u06e8\u06d9\u06df\u06e1\u06d8\u06da\u06e2\u06d9\u06df\u06d9\u06d9\u06ec\u06dc\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 1588700187:
                                                    // The other result of the column test, also handed
                                                    // back to columnZero.
                                                    str2 = "\u06d8\u06ec\u06e4\u06d8\u06e0\u06eb\u06e7\u06d7\u06dc\u06e1\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e7\u06e1\u06ec\u06ec\u06e5\u06d8\u06d9\u06d7\u06eb\u06d6\u06e4\u06ec\u06e0\u06e2\u06d6\u06db\u06d6\u06ec\u06e6\u06db\u06e2";
                                                    continue columnZero;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1016199250:
                                    // A pass-through step that only stores another str2.
                                    str2 = "\u06da\u06db\u06e2\u06d9\u06dc\u06d7\u06d7\u06e0\u06d8\u06d9\u06d8\u06dc\u06e1\u06e0\u06da\u06db\u06e5\u06d8\u06dc\u06d8\u06da\u06d8\u06ec\u06e8\u06d8\u06eb\u06e7\u06d7\u06dc\u06d7\u06e2";
                                    continue;
                                case 1511440251:
                                    // One of the two exits that store an outer state and resume
                                    // the main loop.
                                    str = "\u06ec\u06d7\u06e7\u06e0\u06e8\u06e5\u06e2\u06d9\u06db\u06d6\u06e4\u06e6\u06d8\u06e4\u06e4\u06da\u06e8\u06e0\u06eb\u06d7\u06d8\u06e7\u06e0\u06da\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e4\u06df\u06d7";
                                    continue flow;
                                case 1674446161:
                                    // The other exit, which leads to a different outer step.
                                    str = "\u06ec\u06e6\u06dc\u06d8\u06e1\u06df\u06df\u06e8\u06dc\u06e5\u06eb\u06d7\u06e2\u06d6\u06db\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06d7\u06d6\u06ec\u06eb\u06ec\u06df\u06d7\u06d8\u06e2\u06ec";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 842748242:
                    // Finds the subtitle view; tv_sub must be set before the subtitle setText case
                    // runs.
                    tv_sub = (TextView) helper.getView(R.id.tv_sub);
                    str = "\u06d7\u06eb\u06da\u06db\u06eb\u06e1\u06e7\u06e6\u06e7\u06ec\u06da\u06d9\u06d7\u06e4\u06e7\u06e0\u06db\u06e2\u06eb\u06e5\u06eb\u06e1\u06df\u06d8\u06e5\u06e5\u06d7\u06e2\u06e8\u06e1";
                    continue;
                case 1011094974:
                    // The holder's position in the current layout pass. The column math above
                    // depends on it, so it has to be read before column is computed.
                    layoutPosition = helper.getLayoutPosition();
                    str = "\u06d7\u06eb\u06d9\u06db\u06d9\u06e7\u06eb\u06e1\u06ec\u06dc\u06e0\u06df\u06db\u06e2\u06e8\u06e6\u06e8\u06d7\u06ec\u06d6\u06d8\u06d8\u06e2\u06ec\u06e7\u06e7\u06d6\u06d8\u06e0\u06e8\u06d6\u06e7\u06e7\u06e6\u06e0\u06e5\u06ec\u06d9\u06d7\u06e8\u06d8\u06d9\u06dc\u06ec\u06e8\u06e6\u06d8\u06e0\u06e4\u06e5\u06e5\u06db\u06df\u06d7\u06d6\u06e6";
                    continue;
                case 1479083251:
                    // 10pt left and 3pt right, 13pt in total, the mirror of the 3pt/10pt case.
                    vg.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    str = "\u06e5\u06d9\u06d8\u06e7\u06e4\u06e1\u06db\u06eb\u06e8\u06d8\u06e5\u06d8\u06d9\u06d9\u06e2\u06d6\u06d6\u06e7\u06dc\u06d8\u06e0\u06da\u06e0\u06e6\u06db\u06e2\u06e7\u06e5\u06e5\u06e2\u06eb\u06d8\u06db\u06e0\u06eb\u06e7\u06d7\u06e7\u06df\u06da\u06d8\u06e5\u06e1\u06e7\u06db\u06e1\u06e6\u06d8\u06d9\u06d9\u06e6\u06eb\u06e1\u06da";
                    continue;
                case 1556753892:
                    // Puts the bean's remarks text on the remarks view; it needs the tv_remarks
                    // lookup to have run first.
                    tv_remarks.setText(item.getVodRemarks());
                    str = "\u06e4\u06e0\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e6\u06e0\u06e5\u06da\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e0\u06e4\u06d6\u06da\u06e6\u06e1\u06e1\u06d8\u06d8\u06e7\u06e1\u06d9\u06d9\u06d6\u06e2\u06e6\u06dc\u06e6";
                    continue;
                case 1769336092:
                    // Loads the bean's picture URL into the poster view through GlideUtils, using
                    // the value that FilterActivity.access$000 returns for the held activity and
                    // 15 as the last argument; imageView must already be looked up.
                    GlideUtils.loadRoundImage(FilterActivity.access$000(this.activity), item.getVodPic(), imageView, 15);
                    str = "\u06ec\u06e0\u06df\u06db\u06df\u06dc\u06e5\u06d7\u06e6\u06d8\u06dc\u06da\u06d9\u06db\u06e4\u06d6\u06db\u06d8\u06eb\u06e2\u06e8\u06e0\u06d8\u06e2\u06df\u06e1\u06ec\u06e1\u06d7\u06ec\u06dc\u06e6\u06d6\u06e6\u06d8\u06d9\u06df\u06db\u06dc\u06db\u06ec\u06df\u06e0\u06e6\u06d8\u06d9\u06d6\u06e4\u06e6\u06d8\u06d8";
                    continue;
                case 2039540177:
                    // A pass-through step that only stores another state.
                    str = "\u06eb\u06e7\u06e2\u06da\u06df\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06d6\u06e2\u06e4\u06d8\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06d8\u06e2\u06d8\u06e1\u06d6\u06d8\u06d7\u06df\u06db\u06e4\u06e4\u06e6\u06dc\u06e7\u06dc\u06d9\u06e6\u06e8\u06d9\u06e1\u06e2\u06e1\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the override the base adapter calls for each cell. It runs its own state loop, whose
     * work is a single cast and hand-off to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Starting state for this loop; it reaches the hand-off by way of pass-through states.
        String str = "\u06e0\u06dc\u06d8\u06e2\u06da\u06e2\u06d6\u06e2\u06e8\u06dc\u06e4\u06e1\u06df\u06ec\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06ec\u06e1\u06e6\u06ec\u06e1\u06d8\u06e6\u06e8\u06db\u06da\u06db\u06e0\u06e7\u06ec\u06e0\u06e2\u06e4\u06df\u06e4\u06da\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06ec\u06dc\u06e0\u06d7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x351 ^ 0x118 ^ 0xa2 ^ 0x2b29a526) {
                // Exit, reached after the hand-off has stored the state that leads here.
                case -1606365166:
                    return;
                case -1584251029:
                    // The cast throws ClassCastException if the adapter's list holds anything but
                    // VodBean. A null item passes the cast, but the typed overload then fails on
                    // its first bean getter.
                    convert(helper, (VodBean) item);
                    str = "\u06e4\u06ec\u06e1\u06d8\u06dc\u06e8\u06dc\u06d9\u06eb\u06d8\u06e7\u06e6\u06e0\u06e4\u06db\u06e8\u06df\u06e2\u06eb\u06dc\u06e5\u06e7\u06d8\u06e8\u06e1\u06db\u06e4\u06d8\u06e7\u06d6\u06e7\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06d7\u06e8\u06e0\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 55783361:
                    // A pass-through step that only stores the next state.
                    str = "\u06e2\u06eb\u06e1\u06d9\u06e8\u06e8\u06eb\u06d8\u06e5\u06e1\u06e6\u06e8\u06d8\u06db\u06dc\u06d7\u06e1\u06d7\u06df\u06db\u06ec\u06df\u06d7\u06ec\u06eb\u06d7\u06ec\u06e1\u06da\u06e6";
                    continue;
                case 635005301:
                    // A pass-through step that only stores the next state.
                    str = "\u06e2\u06e2\u06d9\u06e7\u06e1\u06e1\u06eb\u06e1\u06e7\u06d9\u06eb\u06db\u06d8\u06e6\u06e1\u06d8\u06e8\u06e7\u06e8\u06e4\u06d9\u06e6\u06d8\u06db\u06da\u06e8\u06d7\u06eb\u06d7\u06eb\u06e8\u06e0\u06d7\u06e2\u06eb\u06d7\u06e2\u06d9\u06e7\u06e6\u06e8\u06d8\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 836885052:
                    // A pass-through step that only stores the next state.
                    str = "\u06e8\u06d7\u06dc\u06d8\u06e7\u06e5\u06e8\u06e8\u06ec\u06eb\u06e4\u06eb\u06e1\u06d7\u06ec\u06e6\u06eb\u06df\u06e6\u06e7\u06e0\u06d9\u06e7\u06df\u06dc\u06eb\u06e5\u06e4\u06dc\u06e8\u06e1\u06e7\u06d7\u06ec\u06dc\u06dc\u06e5\u06e5\u06e8\u06e5\u06e6\u06e4\u06e8\u06e0\u06e2\u06e4\u06e6\u06e8\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8";
                    continue;
                default:
                    // An unmatched hash retries with the same string, so each stored state has to
                    // match one of the labels above.
                    continue;
            }
        }
    }
}

/*
 * Binds a list of colour choices: each row gets a rounded swatch filled with the item's colour,
 * and a check mark view that is shown or hidden by comparing that colour with the danmaku colour
 * saved through SPUtils. The untyped convert override casts each item to ColorBean and passes it
 * to the typed convert, which does the drawing. Both convert methods are written as loops over a
 * string state. On each pass the state's hash, XORed with fixed constants, selects one case; that
 * case does a single step and sets the next state, until a case returns.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Adapter whose rows are ColorBean items. BaseQuickAdapter calls convert once per bound row,
 * including rows whose views are being recycled.
 */
class VodVideoPlayer$18$1$1
extends BaseQuickAdapter {
    /**
     * Enclosing instance that created this adapter. It is assigned once in the constructor and not
     * read in the code here.
     */
    final VodVideoPlayer$18$1 owner;

    /**
     * layoutResId is the row layout inflated for each item, and data is the item list. Every
     * element must be a ColorBean, because the untyped convert casts each item to that type.
     */
    VodVideoPlayer$18$1$1(VodVideoPlayer$18$1 owner, int layoutResId, List data) {
        super(layoutResId, data);
        this.owner = owner;
    }

    /**
     * Paints a rounded swatch for the colour and shows the check mark when it is the saved danmaku colour.
     */
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // Starting state. Only its hash matters, as the key that the switch below matches against
        // case labels.
        String state = "\u06eb\u06e7\u06d7\u06e6\u06d8\u06ec\u06e5\u06eb\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06e0\u06d8\u06d6\u06d8\u06d6\u06e5\u06d8\u06d6\u06e6\u06e1\u06db\u06e2\u06dc\u06e8\u06e5\u06e5\u06da\u06e8\u06ec\u06d6\u06d7\u06db\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e0\u06df";
        // These locals start as null and are filled by separate cases. A case that uses one must
        // run after the case that assigns it: drawable is created before its shape, colour and
        // radius are set, and both views are found before they are changed.
        String selectedColor = null;
        GradientDrawable drawable = null;
        View checkedView = null;
        View colorView = null;
        outer : while (true) {
            // Switch key: the state's String.hashCode XORed with four constants. Every case label
            // is one possible value of this key.
            switch (state.hashCode() ^ 0x44 ^ 0xd7 ^ 0x32b ^ 0x346276c3) {
                default: {
                    continue outer;
                }
                // Routing step only. It does no work and just moves the loop to another state.
                case -2097602802: {
                    state = "\u06e1\u06e7\u06ec\u06ec\u06e5\u06e5\u06e7\u06d7\u06e6\u06d8\u06e6\u06e8\u06e6\u06e7\u06e7\u06d9\u06e4\u06d8\u06e2\u06df\u06e4\u06e5\u06e5\u06e4\u06e0\u06e1\u06e1\u06d6\u06da\u06e1\u06e1\u06d8\u06da\u06e5\u06ec\u06e1\u06e4\u06d6\u06d8";
                    continue outer;
                }
                // Routing step that only sets the next state.
                case -1901728841: {
                    state = "\u06e4\u06df\u06dc\u06e8\u06d6\u06df\u06d7\u06db\u06da\u06ec\u06d6\u06dc\u06e8\u06e2\u06d7\u06e2\u06e2\u06d9\u06e1\u06e4\u06e5\u06eb\u06e4\u06e6\u06dc\u06ec\u06d7\u06d8\u06e1\u06e4\u06ec\u06e5\u06d7\u06ec\u06d8\u06dc\u06df\u06e6\u06e2\u06da\u06ec\u06d7\u06d6\u06e8\u06e1\u06d6\u06db\u06e0\u06ec\u06d7\u06db\u06e0\u06e4\u06df";
                    continue outer;
                }
                // Reads the saved danmaku colour, defaulting to "#ffffff" when none is stored.
                // With nothing saved, only an item whose colour string is exactly "#ffffff"
                // matches. The later test uses String.equals, so "#FFFFFF" would not count as a
                // match.
                case -1499994548: {
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06ec\u06db\u06df\u06e8\u06dc\u06e8\u06d8\u06d8\u06e0\u06e1\u06e0\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06db\u06e4\u06e6\u06e2\u06dc\u06d6\u06e5\u06e5\u06e8\u06d8\u06e6\u06d7\u06df\u06e1\u06e2\u06e8\u06e7\u06d6\u06e5\u06d9\u06df\u06db\u06da\u06dc\u06dc\u06d8\u06d7\u06ec\u06e0";
                    continue outer;
                }
                // ColorUtils.string2Int parses the item's colour string, for example "#ff0000",
                // into an ARGB int used to fill the swatch. The drawable must already exist at
                // this point.
                case -1311985603: {
                    drawable.setColor(ColorUtils.string2Int(bean.getColor()));
                    state = "\u06e6\u06db\u06dc\u06e6\u06d8\u06eb\u06d7\u06e2\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06da\u06d6\u06e6\u06d8\u06dc\u06db\u06e1\u06ec\u06d7\u06e5\u06dc\u06e5\u06ec\u06dc\u06d8\u06e0\u06da\u06da\u06e1\u06ec\u06df\u06e4\u06ec\u06e8\u06df\u06d6\u06eb\u06da\u06e6\u06e0\u06ec\u06dc\u06e8\u06e7\u06e8\u06e5\u06d6\u06d8\u06df\u06e7\u06d6";
                    continue outer;
                }
                // Looks up the check mark view inside this row's layout.
                case -833820386: {
                    checkedView = holder.findView(R.id.iv_checked);
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06df\u06e2\u06e0\u06e0\u06d6\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e8\u06e1\u06e6\u06dc\u06da\u06e2\u06e7\u06db\u06e2\u06e5\u06d9\u06df\u06e4\u06eb\u06e0\u06e8\u06d6\u06e7\u06e0\u06d7";
                    continue outer;
                }
                // Nested state loop that contains the selection test. It exits by setting the
                // outer state and continuing the outer loop.
                case -542869099: {
                    String branch = "\u06e0\u06d7\u06df\u06e0\u06df\u06db\u06e8\u06e6\u06e6\u06db\u06e7\u06ec\u06e5\u06d8\u06d8\u06da\u06d6\u06e8\u06e7\u06e8\u06dc\u06e5\u06ec\u06e2\u06d7\u06e6\u06e7\u06d8\u06da\u06e4\u06e6\u06da\u06eb\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06eb\u06e1\u06df\u06df\u06e5\u06d8\u06d9\u06e7\u06ec\u06eb\u06e4\u06e8\u06d8";
                    middle : while (true) {
                        // Key for the nested loop: the branch string's hash XORed with one
                        // constant.
                        switch (branch.hashCode() ^ 0x5708c791) {
                            default: {
                                continue middle;
                            }
                            case -2043802658: {
                                // Leaves the nested loop by choosing the next outer state.
                                state = "\u06d7\u06d7\u06e7\u06d9\u06db\u06dc\u06d8\u06da\u06e2\u06eb\u06da\u06e6\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06e4\u06eb\u06d6\u06eb\u06dc\u06d6\u06d9\u06e7\u06d7\u06e4\u06e5\u06e7\u06e7\u06da\u06d8\u06e7\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8";
                                continue outer;
                            }
                            case -1180078316: {
                                // Innermost state loop. It compares the item with the saved colour
                                // and hands control back to the middle loop.
                                String check = "\u06da\u06d7\u06d9\u06e4\u06d7\u06e8\u06d9\u06e4\u06e0\u06e2\u06ec\u06df\u06e1\u06dc\u06d7\u06dc\u06dc\u06d8\u06e0\u06db\u06e2\u06d8\u06d9\u06e1\u06e5\u06eb\u06e5\u06e6\u06d6\u06d7\u06d9\u06d8\u06e8\u06d8\u06ec\u06eb\u06eb\u06e4\u06e7\u06d6\u06d8\u06eb\u06dc";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8d1ec36c) {
                                        default: {
                                            continue;
                                        }
                                        case -1715948495: {
                                            // Compares the item's colour with the saved colour and
                                            // picks one of two next states, so the match decides
                                            // which path follows. A null colour on the bean would
                                            // throw here, because equals is called on it.
                                            check = bean.getColor().equals(selectedColor)
                                                    ? "\u06e4\u06df\u06e0\u06d6\u06e2\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06d6\u06eb\u06db\u06eb\u06e7\u06eb\u06e4\u06d9\u06d7\u06df\u06db\u06d8\u06eb\u06d8\u06d8\u06d9\u06df\u06ec\u06da\u06e2\u06e0\u06e8\u06d8\u06e2\u06d8\u06db\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e4\u06e5"
                                                    : "\u06d7\u06e5\u06e1\u06e7\u06d9\u06e1\u06d8\u06df\u06e4\u06e6\u06e1\u06e7\u06e7\u06e6\u06e2\u06d6\u06e1\u06dc\u06e8\u06e1\u06d8\u06d8\u06e6\u06d9\u06dc\u06dc\u06e7\u06e5\u06df\u06e6\u06d7\u06da\u06d7\u06d7\u06df\u06e1\u06d8\u06e8\u06d7\u06dc\u06e4\u06ec\u06ec";
                                            continue;
                                        }
                                        case -1191957542: {
                                            // Returns to the middle loop with a new branch state.
                                            branch = "\u06ec\u06d9\u06e0\u06d9\u06d7\u06e4\u06d9\u06d9\u06e5\u06d8\u06db\u06d9\u06da\u06d7\u06dc\u06db\u06d8\u06d9\u06db\u06e7\u06dc\u06e0\u06e2\u06ec\u06e7\u06dc\u06d9\u06d8\u06d8\u06e5\u06e8\u06e7\u06ec\u06eb\u06d8\u06d8\u06ec\u06e2\u06e4";
                                            continue middle;
                                        }
                                        case 924591575: {
                                            // Replaces the check state, sending the next pass to
                                            // another case of the innermost loop.
                                            check = "\u06ec\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06e7\u06ecO\u06da\u06e7\u06d8\u06d8\u06e4\u06ec\u06df\u06d6\u06e4\u06dc\u06e5\u06e5\u06d7\u06da\u06da\u06e1\u06d7\u06e7";
                                            continue;
                                        }
                                        case 1160582636: {
                                            // Returns to the middle loop with the other branch
                                            // state.
                                            branch = "\u06e6\u06d9\u06dc\u06d8\u06e7\u06eb\u06e7\u06e4\u06e1\u06d6\u06dc\u06e2\u06d6\u06eb\u06db\u06e6\u06df\u06eb\u06e8\u06e6\u06e1\u06d8\u06d7\u06e1\u06d7\u06e8\u06d9\u06e2\u06df";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            case 834305229: {
                                // Leaves the nested loop and resumes the outer loop at a new
                                // state.
                                state = "\u06e7\u06dc\u06da\u06dc\u06ec\u06e1\u06e7\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06df\u06df\u06db\u06e5\u06d9\u06dc\u06d8\u06e5\u06e0\u06e8\u06e8\u06e5\u06d6\u06d8\u06e8\u06e6\u06e8\u06df\u06e2\u06e1\u06e6\u06d9\u06d8\u06e7\u06e2\u06e6\u06e7\u06d7\u06da";
                                continue outer;
                            }
                            case 932620037: {
                                // Routing step inside the middle loop. It only changes the branch
                                // state.
                                branch = "\u06e5\u06da\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06df\u06db\u06e8\u06da\u06e8\u06da\u06db\u06e5\u06ec\u06dc\u06e8\u06d7\u06df\u06d8\u06d8\u06d8\u06e4\u06ec\u06d6\u06df\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e7\u06e6\u06e1\u06d9\u06e5\u06df\u06d8\u06d6\u06d8\u06e8\u06e0\u06e6\u06df\u06e8\u06d8\u06db\u06d6";
                                continue middle;
                            }
                        }
                    }
                }
                case -366384026: {
                    // A rectangle shape combined with the corner radius set elsewhere gives a
                    // rounded rectangle. A 20pt radius on a short swatch makes its ends fully
                    // round.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06d7\u06df\u06d8\u06d8\u06d8\u06df\u06e4\u06df\u06d8\u06d6\u06d8\u06e8\u06d7\u06d6\u06e0\u06e8\u06e4\u06d6\u06da\u06e6\u06e4\u06eb\u06d6\u06e5\u06e7\u06d8\u06e1\u06da\u06dc\u06e0\u06e0\u06d6\u06d8\u06dc\u06db\u06df\u06d6\u06e8\u06e0\u06df\u06d8\u06e4\u06e1\u06ec\u06d6\u06d8\u06ec\u06da\u06d6\u06e1\u06dc\u06e5";
                    continue outer;
                }
                case -24196737: {
                    // Looks up the container that receives the swatch as its background.
                    colorView = holder.findView(R.id.ll_color);
                    state = "\u06d7\u06df\u06d6\u06e2\u06e2\u06e2\u06e5\u06dc\u06e1\u06e5\u06d9\u06e1\u06ec\u06df\u06eb\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06e6\u06db\u06ec\u06da\u06e4\u06e6\u06e7\u06e6\u06e4\u06d8\u06e1\u06df\u06eb\u06e8\u06e6\u06d7\u06e8\u06e5\u06e5\u06e8";
                    continue outer;
                }
                case 62547625: {
                    state = "\u06df\u06e2\u06d9\u06e4\u06e8\u06e2\u06e8\u06eb\u06e2\u06e4\u06eb\u06e6\u06e2\u06d8\u06dc\u06d8\u06d7\u06eb\u06d8\u06e4\u06e1\u06ec\u06e1\u06d8\u06d8\u06e4\u06db\u06db\u06d8\u06e0\u06d8\u06d7\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06d7\u06e0";
                    continue outer;
                }
                case 75488259: {
                    // A new drawable is made on every bind so that recycled rows never share one
                    // mutable drawable. If they did, changing its colour for one row would repaint
                    // every row that uses it.
                    drawable = new GradientDrawable();
                    state = "\u06e0\u06da\u06dc\u06d9\u06e6\u06d9\u06e5\u06e8\u06e4\u06d7\u06e8\u06eb\u06e7\u06e4\u06e0\u06d9\u06eb\u06e7\u06d6\u06dc\u06db\u06e7\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06e1\u06e7";
                    continue outer;
                }
                case 165953301: {
                    // INVISIBLE keeps the check mark's space in the layout, so swatches stay
                    // aligned whether or not they are selected, unlike GONE.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06e4\u06df\u06dc\u06e8\u06d6\u06df\u06d7\u06db\u06da\u06ec\u06d6\u06dc\u06e8\u06e2\u06d7\u06e2\u06e2\u06d9\u06e1\u06e4\u06e5\u06eb\u06e4\u06e6\u06dc\u06ec\u06d7\u06d8\u06e1\u06e4\u06ec\u06e5\u06d7\u06ec\u06d8\u06dc\u06df\u06e6\u06e2\u06da\u06ec\u06d7\u06d6\u06e8\u06e1\u06d6\u06db\u06e0\u06ec\u06d7\u06db\u06e0\u06e4\u06df";
                    continue outer;
                }
                case 247317893: {
                    // Replaces any background left on the view by a previous bind of a recycled
                    // row.
                    colorView.setBackground(drawable);
                    state = "\u06ec\u06e8\u06e4\u06df\u06e6\u06d7\u06e5\u06e1\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d6\u06e0\u06ec\u06df\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8";
                    continue outer;
                }
                case 376250017: {
                    // Shows the check mark. Because recycled rows keep their last visibility,
                    // every bind must set the visibility explicitly one way or the other.
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06da\u06df\u06e0\u06d7\u06da\u06e4\u06e2\u06ec\u06e2\u06df\u06d7\u06e8\u06eb\u06da\u06e7\u06e1\u06e7\u06d6\u06d8\u06d8\u06d7\u06ec\u06e1\u06e7\u06e7\u06df\u06e6\u06eb\u06d8\u06d7\u06dc\u06d8\u06e1\u06dc\u06d9\u06d6\u06eb\u06e0\u06d9\u06db\u06e8\u06d8\u06d9\u06dc\u06d7";
                    continue outer;
                }
                case 921572592: {
                    // AdaptScreenUtils.pt2Px converts 20 pt to pixels using the app's adapted
                    // screen density, so the rounding scales with the screen.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    state = "\u06e0\u06e8\u06e5\u06d8\u06d6\u06dc\u06d6\u06e7\u06e4\u06e8\u06e6\u06e7\u06e7\u06e5\u06e1\u06df\u06d8\u06e6\u06e6\u06d8\u06db\u06da\u06e0\u06d6\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06d6\u06e7\u06e2\u06e0\u06e6\u06d8\u06d9\u06da\u06e4\u06e4\u06da\u06d7\u06e8\u06da\u06e5\u06e8\u06e8\u06e5\u06d8\u06e1\u06da\u06d7";
                    continue outer;
                }
                // Routing step that only sets the next state.
                case 1011928430: {
                    state = "\u06da\u06eb\u06e7\u06e8\u06e2\u06e8\u06d8\u06e5\u06df\u06e5\u06e7\u06e4\u06e2\u06e7\u06e6\u06e1\u06d8\u06d6\u06e2\u06e2\u06df\u06df\u06e6\u06d8\u06e7\u06ec\u06e0\u06da\u06db\u06e5\u06e0\u06db\u06e5\u06d9\u06ec\u06d6\u06d8\u06e5\u06d6\u06d8\u06da\u06dc\u06e6\u06dc\u06db\u06d9\u06e2\u06e7\u06e6\u06e8\u06d8\u06ec\u06d6\u06e4\u06e4\u06db\u06e6\u06d9";
                    continue outer;
                }
                // Ends the bind once every step has been applied.
                case 2133324321: {
                    return;
                }
            }
        }
    }

    /**
     * Entry point that BaseQuickAdapter calls with an untyped item. Its only work is to forward
     * the item to the typed convert.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Starting state for this method's own loop, which is keyed the same way with different
        // constants.
        String state = "\u06e4\u06d8\u06e5\u06df\u06e6\u06e8\u06df\u06e0\u06e8\u06e6\u06db\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06db\u06dc\u06dc\u06e0\u06d7\u06d8\u06d7\u06e8\u06ec\u06e7\u06d8\u06d8\u06d7\u06dc\u06e6\u06dc\u06ec\u06dc\u06e7";
        while (true) {
            // Key: the state's hash XORed with four constants, matched against the case labels
            // below.
            switch (state.hashCode() ^ 0x15b ^ 0x188 ^ 0x175 ^ 0x8e082e8) {
                default: {
                    continue;
                }
                case -1186467878: {
                    // Routing step that only sets the next state.
                    state = "\u06db\u06d8\u06e5\u06d8\u06e6\u06df\u06dc\u06d7\u06e7\u06dc\u06e0\u06db\u06e1\u06d8\u06e0\u06df\u06e0\u06da\u06e0\u06e4\u06d9\u06dc\u06d8\u06d8\u06d8\u06e1\u06e4\u06df\u06e1\u06ec\u06d6\u06eb\u06d6\u06ec\u06ec\u06d7\u06e8\u06d8";
                    continue;
                }
                case -907056133: {
                    state = "\u06e6\u06e6\u06db\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06d9\u06ec\u06dc\u06d6\u06d8\u06db\u06dc\u06e4\u06d9\u06e4\u06e7\u06e5\u06df\u06dc\u06dc\u06e8\u06e8\u06d8\u06eb\u06e8\u06d6\u06da\u06e0\u06e6\u06d6\u06d6\u06eb\u06e1\u06df\u06e0\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06e6\u06dc\u06e2\u06d8\u06e6\u06e1\u06e7\u06d9\u06d8\u06e2\u06e8\u06d8";
                    continue;
                }
                case 227525730: {
                    state = "\u06db\u06d9\u06d7\u06da\u06e1\u06e8\u06d8\u06dc\u06e0\u06e2\u06da\u06da\u06dc\u06d8\u06e8\u06e2\u06eb\u06e0\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06e5\u06da\u06d6\u06d8\u06e1\u06eb\u06ec\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e5\u06d7\u06dc\u06db\u06dc\u06e6\u06da\u06d7\u06e1\u06d8";
                    continue;
                }
                case 401766415: {
                    // Returns after the typed convert has finished the row.
                    return;
                }
                case 500044910: {
                    // Casts and delegates. An item that is not a ColorBean throws
                    // ClassCastException here, before any view is touched.
                    convert(holder, (ColorBean) item);
                    state = "\u06df\u06dc\u06e0\u06eb\u06d7\u06e8\u06d8\u06d6\u06db\u06e2\u06e7\u06e2\u06d7\u06e8\u06dc\u06e6\u06e5\u06da\u06eb\u06d9\u06e7\u06db\u06d7\u06d6\u06e5\u06e0\u06d6\u06db\u06eb\u06df\u06df";
                    continue;
                }
            }
        }
    }
}

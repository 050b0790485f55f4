/*
 * Holds one video category as parsed from JSON: its id, its display name, two lists of VodBean
 * items and a list of FilterTypeBean filter options, with fastjson annotations mapping the
 * snake_case keys to the fields. Every getter and setter runs the same kind of loop, switching on
 * the current state string's hashCode XORed with fixed constants. In each method only one case
 * touches the field, and only a case that returns ends the loop. The methods share nothing but the
 * five fields, and they can be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * vod类型信息
 * 各访问方法以字符串哈希驱动的状态机实现
 */
public class NormalTypeBox implements Serializable {

    //类型id
    @JSONField(name = "type_id")
    private String typeId;

    //类型名称 比如电影，电视剧等
    @JSONField(name = "type_name")
    private String typeName;

    //类型顶部跑马灯推荐视频
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    //类型推荐视频
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    //筛选条件
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * Returns the stored type id as it is, or null if it was never set. The value is read only
     * inside the case that returns typeId; any other case either replaces the state string or
     * leaves it, and then the loop runs again.
     */
    public String getTypeId() {
        // Only this string's hashCode is used, so changing any character changes which case label
        // the switch lands on.
        String state = "\u06d9\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06e8\u06e6\u06df\u06e4\u06d6\u06d7\u06e2\u06db\u06e8\u06e0\u06e5\u06e5\u06d8\u06db\u06dc\u06e6\u06d9\u06e1\u06db\u06e6\u06d8\u06ec\u06e0\u06e2\u06e4\u06dc\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06d9\u06e8\u06e2\u06e6\u06e0";
        while (true) {
            // The key is the state's hashCode XORed with three small constants and one 32-bit
            // mask. Editing any of these changes every key, so the case labels below would have to
            // be recomputed to match.
            switch (state.hashCode() ^ 349 ^ 618 ^ 419 ^ 0xf5e08b89) {
                // Replaces the state and breaks out of the switch only, not the while loop, so the
                // next pass computes a new key from the new string.
                case -1534352060:
                    state = "\u06d6\u06d6\u06e7\u06ec\u06eb\u06e1\u06d8\u06ec\u06da\u06d6\u06e0\u06e4\u06e7\u06e6\u06dc\u06e8\u06d8\u06e4\u06e8\u06e2\u06d9\u06db\u06e7\u06ec\u06df\u06e5\u06e0\u06e5\u06e7\u06d8\u06e8\u06d7\u06eb\u06e2\u06ec\u06e7";
                    break;
                // The only way out of this getter. It returns the field reference directly, with
                // no copy or default.
                case 1545775129:
                    return typeId;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given id reference with no checks, so null or an empty string is kept as given.
     * The write and the return sit in separate cases, so the method leaves only after the loop has
     * passed through the case that returns.
     */
    public void setTypeId(String typeId) {
        String state = "\u06e7\u06ec\u06da\u06df\u06eb\u06db\u06e2\u06d9\u06dc\u06dc\u06e7\u06d6\u06eb\u06ec\u06eb\u06e4\u06df\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06e7\u06e6\u06df\u06e5\u06d8\u06e2\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 376 ^ 103 ^ 874 ^ 0x36fa83ee) {
                case -1588400299:
                    // The field is written here, and then the state moves on instead of returning
                    // at once. Returning is left to the case that ends in a bare return.
                    this.typeId = typeId;
                    state = "\u06df\u06eb\u06e8\u06df\u06e4\u06dc\u06d8\u06e5\u06dc\u06e7\u06e4\u06e5\u06e8\u06e2\u06e4\u06e7\u06d9\u06df\u06e5\u06e7\u06d9\u06e0\u06ec\u06ec\u06e4\u06e8\u06d8\u06d6\u06d8";
                    break;
                // A transition case that only swaps the state string and loops again. No field is
                // touched.
                case -167139283:
                    state = "\u06eb\u06e6\u06e1\u06eb\u06e0\u06e7\u06dc\u06d7\u06e1\u06e8\u06e5\u06e8\u06d8\u06e6\u06ec\u06e4\u06e5\u06eb\u06e4\u06dc\u06e2\u06d7\u06df\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06e7\u06d6\u06da\u06db\u06e5\u06da\u06d8\u06e5\u06d8\u06d7\u06e1\u06e2\u06eb\u06d7\u06ec\u06d7\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06dc\u06d9\u06ec\u06d7";
                    break;
                // Exit of the setter. It is reached only through the loop, never by falling
                // through from the assignment case, because each case ends in break or return.
                case 519196077:
                    return;
                case 1639182956:
                    state = "\u06dc\u06e4\u06e1\u06d8\u06e7\u06e4\u06db\u06d7\u06db\u06e1\u06d7\u06d9\u06e5\u06d8\u06db\u06d8\u06e2\u06d8\u06eb\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06dc\u06e6\u06e6\u06ec\u06d9\u06d7\u06e1\u06e7\u06d8\u06d7\u06d7\u06dc\u06e1\u06e0\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06db\u06e1\u06d7\u06d7\u06ec\u06dc\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored category name, or null when unset, through the same two-case loop as
     * getTypeId: one case swaps the state and the other returns the field.
     */
    public String getTypeName() {
        String state = "\u06da\u06d6\u06d7\u06e4\u06e0\u06da\u06e6\u06eb\u06dc\u06d8\u06d9\u06e7\u06e7\u06e1\u06eb\u06da\u06e5\u06ec\u06e8\u06d8\u06ec\u06e4\u06e1\u06e5\u06e8\u06d6\u06eb\u06e7\u06dc\u06e7\u06e6";
        while (true) {
            // Same key scheme as the other methods: hashCode XORed with per-method constants. The
            // case labels in this switch match only these constants.
            switch (state.hashCode() ^ 107 ^ 632 ^ 669 ^ 0x4b85b5b6) {
                case -1126754053:
                    state = "\u06df\u06e4\u06dc\u06d8\u06d6\u06e2\u06d7\u06ec\u06d7\u06d9\u06eb\u06e0\u06e5\u06db\u06df\u06e6\u06d8\u06e5\u06e2\u06e8\u06dc\u06eb\u06e0\u06e1\u06e2\u06dc\u06d6\u06e4\u06ec\u06e0\u06e6\u06da\u06dc\u06df\u06ec\u06d6\u06e7\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06d6";
                    break;
                // Returns the field unchanged, with no trimming or fallback for a null or empty
                // name.
                case 1483317032:
                    return typeName;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns the category name as given, null included. The loop has four live cases: two that
     * only change state, one that assigns, and one that returns.
     */
    public void setTypeName(String typeName) {
        String state = "\u06df\u06e2\u06e5\u06d8\u06d6\u06e2\u06e1\u06e5\u06d6\u06db\u06dc\u06e8\u06e1\u06e4\u06d8\u06d6\u06eb\u06e0\u06df\u06e2\u06e0\u06db\u06e1\u06d6\u06e1\u06d9\u06d6\u06eb\u06eb\u06da\u06db\u06e8\u06d8\u06df\u06d6\u06e1\u06ec\u06dc\u06df\u06e7\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 732 ^ 330 ^ 23 ^ 0x42e25050) {
                case 279606999:
                    state = "\u06d8\u06d7\u06e5\u06ec\u06e8\u06e6\u06d8\u06e6\u06db\u06e6\u06e6\u06e6\u06da\u06dc\u06e6\u06eb\u06ec\u06d6\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06e7\u06db\u06ec\u06db\u06d8\u06eb\u06da\u06d9\u06e7\u06e2\u06e8\u06d8\u06d8\u06dc";
                    break;
                case 290331105:
                    // The only line in this setter that changes the object. The reassignment of
                    // state right after it keeps the loop going toward the return case.
                    this.typeName = typeName;
                    state = "\u06e7\u06e0\u06df\u06e8\u06e4\u06da\u06e0\u06eb\u06e0\u06da\u06dc\u06dc\u06d8\u06d6\u06eb\u06e7\u06da\u06e4\u06ec\u06e4\u06e0\u06d7\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06d6\u06d9\u06eb\u06dc\u06d8\u06dc\u06d8\u06dc\u06e7\u06df\u06d7\u06d8\u06d7\u06e1\u06d8\u06da\u06e8\u06e6\u06d8";
                    break;
                // Ends the setter. A name set here is what getTypeName later returns, because both
                // methods use the same field.
                case 404789045:
                    return;
                case 1551536876:
                    state = "\u06e6\u06d7\u06dc\u06d8\u06e7\u06e7\u06e7\u06d8\u06d7\u06df\u06e1\u06e0\u06e1\u06e2\u06df\u06d8\u06e8\u06da\u06e0\u06d6\u06e7\u06d9\u06e8\u06d7\u06ec\u06e4\u06e6\u06e7\u06da\u06e0\u06dc\u06d8\u06e0\u06d9\u06eb\u06df\u06e4\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the banner list reference itself, so a caller that adds or removes entries changes
     * the list held by this object.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06ec\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e1\u06d9\u06df\u06df\u06e2\u06da\u06e0\u06dc\u06ec\u06e8\u06d8\u06e0\u06e6\u06e6\u06dc\u06e1\u06e6\u06d8\u06e1\u06e2\u06df\u06eb\u06e5\u06d6\u06e2\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 485 ^ 279 ^ 586 ^ 0xf94c747f) {
                // The return case comes first in the source, but the order of case labels has no
                // effect. Which case runs depends only on the key computed from the current state.
                case -1058050755:
                    return bannerList;
                // Swaps the state and loops again without reading the field.
                case 1445487568:
                    state = "\u06db\u06dc\u06e2\u06d9\u06e6\u06d7\u06df\u06df\u06e1\u06d8\u06e7\u06e8\u06e2\u06d8\u06e4\u06e1\u06d8\u06d7\u06d7\u06e4\u06e4\u06e4\u06ec\u06da\u06d9\u06d7\u06e1\u06e6\u06e4\u06e7\u06ec\u06d8\u06d8\u06df\u06df\u06e6\u06e7\u06db\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * through getBannerList. Null is stored as is.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06eb\u06d9\u06e5\u06d8\u06e2\u06e0\u06e7\u06e4\u06da\u06db\u06e2\u06dc\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06e5\u06e4\u06e2\u06df\u06ec\u06d9\u06e6\u06d9\u06d6\u06d9\u06e6\u06da\u06dc\u06e8\u06e7\u06e8\u06d8\u06e5\u06e7\u06eb\u06d6\u06db\u06e5\u06ec\u06da\u06ec\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 567 ^ 259 ^ 362 ^ 0xc57b1bc9) {
                case -1293934054:
                    // Writes the field, then moves to a new state. The method still returns only
                    // through the case with a bare return.
                    this.bannerList = bannerList;
                    state = "\u06dc\u06d6\u06db\u06e7\u06dc\u06d6\u06e7\u06eb\u06e5\u06d7\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06d6\u06dc\u06e7\u06dc\u06e8\u06d8\u06da\u06d8\u06e5\u06d7\u06e6\u06db\u06e5\u06d8\u06d6\u06d8\u06e8\u06e8\u06e1\u06d6\u06d7\u06d7\u06db\u06e2\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8";
                    break;
                case -248972620:
                    return;
                // One of two transition cases in this setter that only change the state string.
                case 120936400:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06ec\u06d9\u06d8\u06db\u06e8\u06e4\u06e1\u06d7\u06e8\u06e8\u06ec\u06d8\u06d8\u06e6\u06e4\u06e4\u06d7\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06d9\u06e1\u06d8";
                    break;
                case 1694106163:
                    state = "\u06dc\u06ec\u06df\u06df\u06d9\u06e6\u06ec\u06d7\u06e7\u06db\u06e1\u06e7\u06d8\u06eb\u06d7\u06e1\u06e4\u06d9\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06e7\u06e5\u06e0\u06ec\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06dc\u06d7\u06df\u06d8\u06dc\u06e5\u06e1\u06e8\u06e0\u06d7\u06e5\u06dc\u06d7\u06e8\u06e8\u06e8\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06dc\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the recommended list reference directly, or null when unset. It follows the same
     * loop-and-switch pattern as the other getters.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06d9\u06e4\u06e4\u06e7\u06e6\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06ec\u06d7\u06e7\u06e6\u06e5\u06d8\u06d8\u06e6\u06d6\u06ec\u06d9\u06e1\u06d8\u06e0\u06e1\u06e2\u06e0\u06d7\u06e5\u06e4\u06e1\u06d8\u06d7\u06d8\u06d7\u06df\u06df\u06d6\u06d8\u06d6\u06ec\u06e6\u06dc\u06eb\u06e2\u06e0\u06d7\u06db\u06e5\u06e5\u06dc\u06d8\u06e6\u06e0\u06e1\u06df\u06da\u06e1";
        while (true) {
            // The mask constant differs from the other methods, so the case values here are
            // unrelated to those in getBannerList, even though the structure is the same.
            switch (state.hashCode() ^ 66 ^ 284 ^ 529 ^ 0x91a0651d) {
                case -2136307085:
                    return recommendList;
                case 459235244:
                    state = "\u06da\u06e4\u06d7\u06db\u06eb\u06e1\u06d8\u06df\u06d8\u06e8\u06e7\u06da\u06e0\u06e2\u06d9\u06df\u06db\u06e8\u06d8\u06d8\u06e2\u06e5\u06df\u06da\u06e4\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06d9\u06e5\u06e7\u06d7\u06dc\u06d8\u06e7\u06d6\u06d6\u06db\u06d8\u06d8\u06d7\u06e7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the recommended list reference as given, without copying or filtering out nulls or
     * duplicates.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06da\u06da\u06e4\u06e5\u06d8\u06e0\u06ec\u06e0\u06db\u06e0\u06eb\u06df\u06d9\u06d6\u06e1\u06db\u06e6\u06da\u06e1\u06d9\u06eb\u06eb\u06d7\u06e5\u06d8\u06e1\u06d9\u06e4\u06e5\u06db\u06df\u06e0\u06dc\u06e6\u06eb\u06d8\u06e0\u06e5\u06eb\u06da\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 751 ^ 220 ^ 894 ^ 0xa3552232) {
                case 542139311:
                    state = "\u06df\u06e6\u06dc\u06d8\u06d7\u06e2\u06ec\u06e6\u06d9\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06d7\u06d7\u06d7\u06eb\u06e6\u06d8\u06eb\u06d8\u06df\u06dc\u06e0\u06d7\u06d8\u06d9\u06e6\u06e2\u06ec\u06df\u06e6\u06df\u06d9\u06e8\u06e1\u06e5\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e7\u06e2\u06d9\u06e5\u06e1\u06db\u06e0\u06e5\u06d8\u06dc";
                    break;
                case 686072716:
                    return;
                case 1198872254:
                    state = "\u06eb\u06dc\u06e1\u06d8\u06e4\u06e0\u06d9\u06d9\u06e7\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06dc\u06e6\u06d6\u06e1\u06e5\u06dc\u06ec\u06e7\u06e8\u06e7\u06d6\u06d8\u06db\u06e7\u06e5\u06db\u06eb\u06dc\u06df\u06da\u06eb\u06e1\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06d6\u06df";
                    break;
                // The assignment case. Setting state afterwards is what leads on; without it the
                // loop would compute the same key again.
                case 1880751682:
                    this.recommendList = recommendList;
                    state = "\u06e0\u06d9\u06d8\u06d8\u06e0\u06eb\u06d7\u06e4\u06df\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06da\u06eb\u06e8\u06dc\u06d8\u06db\u06e7\u06e5\u06df\u06e8\u06db\u06eb\u06db\u06da\u06db\u06e5\u06e0\u06e4\u06eb\u06df\u06e4\u06d8\u06e5\u06ec\u06d6\u06d7\u06e7\u06da\u06e7\u06e7\u06d8\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06d9\u06df\u06df\u06e8\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the list of filter options as stored, so its contents are whatever the JSON held
     * under filter_type_list or whatever a caller set.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String state = "\u06eb\u06e6\u06e5\u06e2\u06e8\u06e7\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06dc\u06e5\u06e0\u06e0\u06ec\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06e8\u06d6\u06da\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 484 ^ 865 ^ 16 ^ 0x8373fa11) {
                case -1505842064:
                    state = "\u06ec\u06d7\u06d8\u06db\u06df\u06e6\u06d9\u06e5\u06df\u06d9\u06e6\u06e7\u06d9\u06e8\u06d7\u06d7\u06ec\u06da\u06d7\u06e8\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e7\u06da\u06e6\u06e5\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d6\u06d9\u06dc";
                    break;
                // Exit case that returns the field reference directly.
                case 736290379:
                    return filterTypeList;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the filter option list reference without copying it. As in the other setters, the
     * assignment and the return are split across different cases of one loop.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String state = "\u06df\u06d6\u06eb\u06db\u06e2\u06d7\u06e1\u06e1\u06dc\u06e4\u06da\u06dc\u06d8\u06ec\u06e4\u06e4\u06e5\u06d9\u06db\u06dc\u06eb\u06e8\u06d8\u06d8\u06e6\u06ec\u06e0\u06d6\u06e1\u06db\u06da\u06e1\u06df\u06e7\u06d6\u06d9\u06eb\u06d6\u06e2\u06e7\u06df\u06e5\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 472 ^ 674 ^ 715 ^ 0xe89d832b) {
                case -1635571159:
                    state = "\u06d7\u06d8\u06e6\u06e6\u06e0\u06ec\u06da\u06d7\u06e0\u06d8\u06e7\u06da\u06e4\u06e8\u06df\u06eb\u06ec\u06ec\u06e7\u06db\u06d8\u06e5\u06e1\u06e6\u06d9\u06d6\u06e1\u06e7\u06e1\u06d8";
                    break;
                case -1455579861:
                    state = "\u06e7\u06db\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06eb\u06d7\u06e4\u06da\u06e8\u06dc\u06e4\u06e8\u06e2\u06d9\u06da\u06e5\u06d8\u06d6\u06d8\u06e4\u06d6\u06e7\u06dc\u06e5\u06dc\u06e2\u06e1\u06e8\u06d8\u06d7\u06eb\u06dc\u06e0\u06dc\u06d7\u06dc\u06df\u06e0\u06eb\u06e0\u06d7\u06db\u06e6\u06dc\u06d8\u06eb\u06da\u06dc\u06db";
                    break;
                case 748908255:
                    // The only write to filterTypeList in this class, so any list it holds comes
                    // either from this setter or from fastjson filling the field.
                    this.filterTypeList = filterTypeList;
                    state = "\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06d6\u06da\u06e1\u06d7\u06e5\u06d8\u06e7\u06e0\u06e6\u06ec\u06e1\u06e6\u06d9\u06db\u06d9\u06d7\u06eb\u06e5\u06d9\u06e6\u06d8\u06d6\u06e4\u06d9\u06e1\u06e4\u06e0\u06d7\u06e6\u06e8";
                    break;
                // Final exit of the setter, reached after the loop has moved the state on from the
                // other cases.
                case 1035223505:
                    return;
                default:
                    break;
            }
        }
    }

}

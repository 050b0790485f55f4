/*
 * Holds app settings read from JSON: a VPN-check flag, contact and share texts, a contact URL, a
 * flag keyed system_third_danmu_status, flags named for ads on several pages, and two long
 * interval values. Fastjson's @JSONField annotations bind each snake_case JSON key to a field, so
 * the key string, not the Java name, must match the incoming payload. Every getter and setter runs
 * one pattern: a local string named state drives an endless loop whose switch is keyed by that
 * string's hashCode XORed with fixed constants. The case reached decides whether to pick a new
 * state, touch the field, or return.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A data holder with twelve private fields, each with a getter and a setter, and no declared
 * constructor. A fresh instance therefore starts with false, 0 and null until a setter or the JSON
 * parser fills it. Serializable works here without extra code because every field is a boolean,
 * long or String.
 */
public class ConfigBean implements Serializable {

    /**
     * Bound to the JSON key system_vpn_check_status; when that key is missing from the parsed JSON
     * the field keeps its default of false.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;

    /**
     * Filled from app_contact_text; null until set, so callers of getAppContactText must cope with
     * null.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;

    /**
     * Kept exactly as received from app_contact_url; this class does not parse or check it, so an
     * empty or malformed value passes straight through to callers.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    /**
     * Filled from app_share_text; null when the key is absent.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;

    /**
     * The JSON key begins with system_ while the field and its accessors begin with app. Fastjson
     * matches on the annotation name, so renaming the Java side leaves the binding intact, but
     * changing the key string without the server changing too stops the field from being filled.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;

    /**
     * Read from ad_splash_status; defaults to false, so a payload that omits the key behaves the
     * same as one that sends false.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;

    /**
     * Read from ad_home_page_insert_status; false unless the JSON or the setter sets it.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;

    /**
     * Read from ad_search_page_banner_status; default false.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;

    /**
     * Read from ad_mine_page_banner_status; default false.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;

    /**
     * Read from ad_detail_page_banner_status; default false.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;

    /**
     * A long from ad_back_insert_interval_time. This class fixes no unit and no range: 0 is the
     * value when unset, and negative numbers are stored as given.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    /**
     * A long from ad_detail_page_reward_interval_time; like the other interval it starts at 0 and
     * the setter accepts any long without checks.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    /**
     * Reads the VPN-check flag through a two-case state loop. One case swaps in a new state string
     * and loops again, and the other returns the field, so the field is read exactly once, at the
     * moment of return.
     */
    public boolean isSystemVpnCheckStatus() {
        // Starting state. The switch looks only at this string's hashCode and never compares its
        // text. Editing even one character changes the hash and therefore which case, if any, is
        // selected.
        String state = "\u06e0\u06d6\u06e4\u06d9\u06dc\u06d7\u06ec\u06e2\u06e0\u06e2\u06e0\u06dc\u06d8\u06da\u06e1\u06d8\u06e5\u06ec\u06da\u06d7\u06e8\u06ec\u06d8\u06e4\u06e0\u06e8\u06e5\u06dc\u06d8\u06db\u06e6\u06da\u06d9\u06ec\u06d6\u06d8\u06ec\u06d6\u06e8\u06db\u06db\u06da\u06e5\u06eb\u06d9\u06df\u06db\u06e1\u06eb\u06d6\u06e4\u06e4\u06dc\u06e5\u06d9\u06e5\u06d8";
        // The loop can be left only by a return inside a case; each continue re-enters with
        // whatever state the previous case assigned.
        while(true) {
            // The three small masks fold to one value: 0xff ^ 0x1a = 0xe5, then 0xe5 ^ 0x1e7 =
            // 0x102. Combined with 0x25b2b4fb this gives 0x25b2b5f9, so the effective key is
            // state.hashCode() ^ 0x25b2b5f9 in 32-bit int arithmetic.
            switch(state.hashCode() ^ 0xff ^ 0x1a ^ 0x1e7 ^ 0x25b2b4fb) {
                case -1497604991:
                    // Transition case: it reads and writes no field and only sets the string
                    // hashed on the next pass.
                    state = "\u06e1\u06e1\u06e7\u06e0\u06e5\u06db\u06dc\u06d7\u06dc\u06d9\u06df\u06db\u06d8\u06da\u06e0\u06e8\u06e2\u06df\u06dc\u06e6\u06d8\u06d7\u06e8\u06d6\u06ec\u06d6\u06e2\u06db\u06dc\u06e8\u06d8\u06dc\u06e1\u06dc\u06e6\u06d6\u06e5\u06e4\u06d6\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06d8\u06e7\u06e1\u06e8\u06d7\u06e1\u06e5\u06e4\u06e8\u06d9";
                    continue;
                case 1939377994:
                    // Exit case; the boolean is returned directly from the field.
                    return this.systemVpnCheckStatus;
            }
        }
    }

    /**
     * Stores the VPN-check flag through a four-case state loop. Only one case assigns the field,
     * and a different case returns. The value is stored only if the path passes through the
     * assigning case before it reaches the return.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String state = "\u06e0\u06e8\u06db\u06d6\u06e6\u06d9\u06da\u06ec\u06e2\u06e7\u06e5\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06d8\u06df\u06da\u06d7\u06e8\u06e5\u06d7\u06e0\u06e4\u06e7\u06e7\u06dc\u06d9\u06d8\u06d8\u06d6\u06ec\u06eb\u06d6\u06db\u06d9\u06e2\u06e1\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8";
        while(true) {
            // Fold of the masks: 0x4e ^ 0x110 = 0x15e, then ^ 7 = 0x159. XOR with 0x3522507d gives
            // 0x35225124, so the key is state.hashCode() ^ 0x35225124. These constants belong to
            // this method alone, so case labels cannot be copied between accessors.
            switch(state.hashCode() ^ 0x4e ^ 0x110 ^ 7 ^ 0x3522507d) {
                case -1754240612:
                    // Leaves without writing anything; any store must already have happened on an
                    // earlier pass.
                    return;
                case -965470056:
                    // Pure transition; no field access.
                    state = "\u06d6\u06d9\u06e7\u06e4\u06d6\u06e1\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06ec\u06e1\u06ec\u06d9\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06d7\u06eb\u06d9\u06e1\u06d7\u06ec\u06e2\u06e8\u06ec\u06db\u06d9\u06d8\u06e7\u06dc\u06d9\u06eb\u06e5\u06d8\u06e0\u06e7\u06db\u06e4\u06d8\u06d8\u06e1\u06db\u06e8\u06ec\u06ec\u06d8";
                    continue;
                case 711121913:
                    // Writes the parameter, then assigns a new state and continues instead of
                    // returning. The method ends only when a later pass selects the return case.
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    state = "\u06d6\u06e6\u06d8\u06df\u06ec\u06e2\u06dc\u06d7\u06d9\u06ec\u06d9\u06d8\u06eb\u06d6\u06ec\u06db\u06df\u06e7\u06d9\u06d6\u06e6\u06d8\u06d7\u06e0\u06db\u06e2\u06e4\u06d8\u06df\u06d9\u06d9\u06da\u06e5\u06e5\u06e2\u06d9\u06e1\u06d8";
                    continue;
                case 974624201:
                    // Another pure transition step.
                    state = "\u06dc\u06d8\u06e7\u06e6\u06db\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06db\u06eb\u06d7\u06da\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06d9\u06e7\u06e4\u06eb\u06d8\u06e2\u06d9\u06e4\u06d9\u06da\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns appContactText as stored, possibly null, after the state loop reaches its returning
     * case.
     */
    public String getAppContactText() {
        String state = "\u06e2\u06e1\u06e5\u06d8\u06da\u06ec\u06d6\u06e4\u06df\u06e5\u06eb\u06e6\u06d9\u06da\u06e2\u06dc\u06e8\u06e6\u06ec\u06e5\u06d8\u06db\u06d7\u06e2\u06e1\u06d7\u06e6\u06d8\u06d9\u06e8\u06d6\u06db\u06d7\u06e8\u06df\u06d6\u06e1\u06d8\u06e7\u06eb\u06e0\u06da\u06d6\u06e8\u06d8";
        while(true) {
            // Masks fold as 0x391 ^ 0x3a4 = 0x35, then 0x35 ^ 0x52 = 0x67. XOR with 0x7a987ffb
            // gives 0x7a987f9c, the value XORed with the hash.
            switch(state.hashCode() ^ 0x391 ^ 0x3a4 ^ 0x52 ^ 0x7a987ffb) {
                case -1707764026:
                    // Transition only; the returned value is unaffected by how many passes occur.
                    state = "\u06ec\u06e6\u06df\u06e7\u06e8\u06ec\u06e1\u06eb\u06da\u06e5\u06d9\u06df\u06db\u06e7\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06d6\u06e2\u06e7\u06e7\u06e1\u06da\u06e1\u06eb\u06e1\u06e7\u06db\u06e5\u06e5\u06d8\u06ec\u06e0\u06dc\u06d7\u06e7\u06d9\u06e0\u06e1\u06e5\u06e2\u06e8\u06e1\u06d7\u06df";
                    continue;
                case -980281500:
                    // Returns the reference itself; no copy or trimming is made.
                    return this.appContactText;
            }
        }
    }

    /**
     * Stores the contact text through the four-case loop. A null argument is stored as null,
     * because the assigning case does no check.
     */
    public void setAppContactText(String appContactText) {
        String state = "\u06d8\u06eb\u06db\u06d9\u06e4\u06da\u06e7\u06e0\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06d6\u06e0\u06d9\u06e4\u06ec\u06d7\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06db\u06ec\u06d6\u06dc\u06e5\u06d8\u06df\u06dc\u06d6\u06d8";
        while(true) {
            // Per-method key mixing; changing any of these four constants remaps every case in
            // this switch.
            switch(state.hashCode() ^ 0x3c6 ^ 0x21e ^ 0x28c ^ 0x3d710d5f) {
                case 337757476:
                    // Return case; the field keeps whatever value it had when this is reached.
                    return;
                case 472780339:
                    state = "\u06e8\u06ec\u06d9\u06e6\u06e7\u06e5\u06eb\u06d9\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06e5\u06d9\u06d8\u06d9\u06e5\u06e6\u06e1\u06e0\u06e6\u06db\u06eb\u06db\u06e1\u06e6\u06d9\u06e4\u06d9\u06e6\u06d9\u06e8\u06d8\u06dc\u06d9\u06e1\u06d6\u06e5\u06dc\u06d8\u06ec\u06da\u06e0\u06d7\u06dc\u06db\u06d8\u06e6\u06e6\u06d8\u06e0\u06e4\u06e5\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case 782388401:
                    // The only place this method writes appContactText; control then moves on to
                    // another state.
                    this.appContactText = appContactText;
                    state = "\u06e5\u06e4\u06e8\u06eb\u06d7\u06dc\u06d7\u06d8\u06dc\u06d7\u06df\u06e1\u06eb\u06db\u06ec\u06e7\u06e2\u06d6\u06e1\u06e5\u06d9\u06df\u06df\u06d6\u06e4\u06dc\u06d9\u06e2\u06e1\u06e8\u06d8\u06db\u06eb\u06d6\u06e8\u06e7\u06dc\u06d8\u06e6\u06e8\u06e7\u06eb\u06db\u06e8\u06df\u06db\u06dc\u06d8\u06e6\u06da\u06df\u06e4\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
                    continue;
                case 1752955400:
                    state = "\u06da\u06dc\u06e1\u06dc\u06e5\u06e7\u06e6\u06e0\u06e0\u06e7\u06e8\u06e5\u06dc\u06d9\u06da\u06df\u06e8\u06e7\u06d6\u06eb\u06e0\u06d9\u06e6\u06e7\u06d8\u06d8\u06e7\u06e1\u06e2\u06d9\u06d6\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06d6\u06e0\u06eb\u06e1\u06d7\u06da\u06dc\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e4\u06df";
                    continue;
            }
        }
    }

    /**
     * Returns appContactUrl unchanged through a two-case loop, one case transitioning and one
     * returning.
     */
    public String getAppContactUrl() {
        String state = "\u06e0\u06e8\u06e0\u06e2\u06d6\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06db\u06df\u06da\u06ec\u06e4\u06e1\u06da\u06da\u06e6\u06d6\u06e8\u06d8\u06d8\u06e4\u06d7\u06df\u06eb\u06d8\u06d8\u06e0\u06e2\u06e7\u06ec\u06da\u06e6\u06d8\u06e7\u06e4\u06df";
        while(true) {
            // Masks fold as 0x358 ^ 0x34b = 0x13, then 0x13 ^ 0x14e = 0x15d, before the final XOR
            // with 0x4bd2975c.
            switch(state.hashCode() ^ 0x358 ^ 0x34b ^ 0x14e ^ 0x4bd2975c) {
                case -350528077:
                    // Return case for the URL field.
                    return this.appContactUrl;
                case -87635941:
                    // Transition; sets the next state and loops.
                    state = "\u06e2\u06e0\u06e2\u06e8\u06e7\u06d8\u06d8\u06da\u06e8\u06eb\u06e5\u06e1\u06d8\u06d9\u06d9\u06e6\u06df\u06e2\u06e4\u06db\u06e7\u06e1\u06e8\u06e2\u06dc\u06df\u06d9\u06d8\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores the contact URL via four cases, with no validation of the string. One case assigns,
     * one returns, and two only change state.
     */
    public void setAppContactUrl(String appContactUrl) {
        String state = "\u06d7\u06e4\u06e2\u06d9\u06e5\u06e0\u06ec\u06e0\u06df\u06dc\u06d8\u06e2\u06e7\u06d6\u06e5\u06e6\u06db\u06d7\u06df\u06eb\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e1\u06e5\u06df\u06e6\u06df\u06e8\u06e8\u06d8";
        while(true) {
            // Same dispatch scheme with this method's own constants; its case labels match only
            // the hashes produced here.
            switch(state.hashCode() ^ 0x373 ^ 0x3c2 ^ 0x268 ^ 0xadcb7c7c) {
                case -1946650568:
                    return;
                case -1451094219:
                    state = "\u06dc\u06d6\u06ec\u06eb\u06d6\u06d7\u06dc\u06d8\u06e8\u06dc\u06e0\u06d9\u06ec\u06e7\u06ec\u06eb\u06e4\u06eb\u06eb\u06e4\u06d6\u06d8\u06d7\u06e4\u06df\u06ec\u06eb\u06d9\u06d7\u06d6\u06e6\u06e0\u06e0\u06d6\u06e8\u06e8\u06d7\u06ec\u06ec\u06e8\u06df\u06e8";
                    continue;
                case -1387090262:
                    state = "\u06e6\u06eb\u06e6\u06d8\u06e2\u06e8\u06e6\u06d9\u06e4\u06d8\u06df\u06d9\u06e2\u06e1\u06e5\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06e0\u06e2\u06e6\u06e7\u06d6\u06e1\u06eb\u06ec\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8";
                    continue;
                case -953904971:
                    // Assigns the URL, then continues so a later pass can reach the return case.
                    this.appContactUrl = appContactUrl;
                    state = "\u06d9\u06d7\u06e6\u06d6\u06df\u06e5\u06d8\u06e1\u06d8\u06d9\u06e6\u06d8\u06e1\u06d8\u06da\u06e7\u06e7\u06e5\u06d9\u06ec\u06e7\u06df\u06e5\u06df\u06ec\u06d8\u06eb\u06e2\u06e2\u06e2\u06d8\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06d6\u06e2\u06db\u06e7\u06dc\u06e2\u06db\u06d6\u06e6\u06d8\u06e4\u06e5\u06e4\u06eb\u06e5\u06db";
                    continue;
            }
        }
    }

    /**
     * Returns appShareText, null when never set, after the state loop reaches its returning case.
     */
    public String getAppShareText() {
        String state = "\u06d7\u06e6\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06dc\u06da\u06e8\u06d7\u06e2\u06d9\u06d6\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06e7\u06e5\u06e6\u06e2\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06dc\u06db\u06d7\u06e1\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e5\u06df\u06ec\u06e8\u06d6\u06e4\u06db\u06e0\u06e5\u06d8\u06e6\u06d8\u06df\u06e1";
        while(true) {
            switch(state.hashCode() ^ 0x389 ^ 0x346 ^ 0x399 ^ 0x6fb1ef9c) {
                case -2129611111:
                    // Exit case returning the share text as stored.
                    return this.appShareText;
                case 1560011136:
                    state = "\u06e7\u06e5\u06eb\u06d7\u06e8\u06e6\u06d8\u06db\u06df\u06df\u06e7\u06da\u06dc\u06d8\u06d7\u06df\u06e1\u06e0\u06df\u06d9\u06e4\u06e2\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06d7\u06e4\u06da\u06e2\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06d6\u06e7\u06db\u06d7\u06e8\u06d8\u06dc\u06ec\u06da\u06e1\u06e6\u06e4";
                    continue;
            }
        }
    }

    /**
     * Stores the share text through four cases. Two cases only swap states, one assigns and one
     * returns, so several passes may run before the method exits.
     */
    public void setAppShareText(String appShareText) {
        String state = "\u06e8\u06e2\u06e2\u06e5\u06e1\u06e4\u06df\u06e6\u06db\u06e0\u06e2\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06dc\u06db\u06e2\u06e4\u06dc\u06e6\u06e4\u06d9\u06e2\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06da\u06e6\u06e4\u06e0\u06d9\u06d9\u06d7\u06d9\u06e1\u06d9\u06e8\u06db\u06da\u06e5\u06e2\u06e1\u06dc\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x148 ^ 0x2d6 ^ 0x3ae ^ 0xb7f09a10) {
                case -1405304172:
                    state = "\u06eb\u06e7\u06e2\u06e1\u06e6\u06da\u06eb\u06e0\u06e8\u06db\u06e4\u06e6\u06d8\u06df\u06db\u06d7\u06dc\u06e7\u06e1\u06dc\u06db\u06ec\u06e5\u06ec\u06d9\u06e0\u06e2\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06d7\u06df\u06e6\u06dc\u06d7\u06dc\u06da\u06db\u06e7\u06e5\u06d8\u06e6\u06d9\u06e1\u06ec\u06df\u06e4\u06ec\u06db\u06e1\u06d8\u06e8\u06e1";
                    continue;
                case -966333126:
                    state = "\u06d7\u06e7\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06e4\u06d9\u06e2\u06e2\u06e6\u06d6\u06e2\u06d8\u06e1\u06da\u06ec\u06d8\u06e7\u06db\u06ec\u06e1\u06e7\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06eb\u06ec\u06d6\u06ec\u06e8\u06d8\u06e6\u06db";
                    continue;
                case -353517295:
                    // Return case; does not touch appShareText.
                    return;
                case -35795426:
                    // Sole write of appShareText in this method, followed by a move to a new
                    // state.
                    this.appShareText = appShareText;
                    state = "\u06e6\u06da\u06e6\u06e6\u06e4\u06e2\u06e8\u06d6\u06e1\u06d8\u06d8\u06e0\u06ec\u06e2\u06e0\u06d6\u06e0\u06e1\u06d9\u06d8\u06e4\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06eb\u06ec\u06d6\u06ec\u06e4\u06e5\u06e0\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e7\u06ec\u06ec\u06e6\u06d8\u06dc";
                    continue;
            }
        }
    }

    /**
     * Returns the flag bound to system_third_danmu_status after the two-case loop reaches its
     * return.
     */
    public boolean isAppThirdDanmuStatus() {
        String state = "\u06d7\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06e2\u06da\u06df\u06d9\u06eb\u06e2\u06e4\u06da\u06e8\u06ec\u06ec\u06df\u06e0\u06e1\u06e4\u06ec\u06d7\u06d9\u06eb\u06e5\u06ec\u06eb\u06da\u06d8\u06d9\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06e7\u06e4";
        while(true) {
            switch(state.hashCode() ^ 0x3c ^ 0x289 ^ 0x114 ^ 0x977e2159) {
                case -1299709490:
                    state = "\u06d8\u06da\u06db\u06e4\u06e1\u06e8\u06d8\u06e1\u06dc\u06d7\u06da\u06e6\u06dc\u06da\u06e8\u06df\u06e4\u06db\u06da\u06d7\u06da\u06d8\u06d8\u06e4\u06eb\u06da\u06db\u06e6\u06df\u06d8\u06ec\u06ec\u06e7\u06eb\u06db\u06e8\u06db\u06e5";
                    continue;
                case 1721584731:
                    // Exit case returning the boolean field.
                    return this.appThirdDanmuStatus;
            }
        }
    }

    /**
     * Writes the flag bound to system_third_danmu_status through four cases. Only one assigns, and
     * the method returns from a different case.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String state = "\u06d9\u06d9\u06e1\u06ec\u06e0\u06d8\u06e0\u06e0\u06da\u06e5\u06e8\u06e2\u06db\u06eb\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06e1\u06e6\u06e8\u06e0\u06dc\u06d8\u06e8\u06e7\u06ec\u06da\u06e4\u06dc\u06d8\u06d6\u06e4\u06e5\u06e2\u06e7\u06d7\u06d7\u06e2\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06dc\u06d8\u06d8\u06da\u06e2\u06dc";
        while(true) {
            switch(state.hashCode() ^ 0x31c ^ 0x17d ^ 0x2a1 ^ 0x157039e1) {
                case -1530913138:
                    state = "\u06df\u06db\u06e7\u06da\u06eb\u06dc\u06e4\u06dc\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06d9\u06e8\u06eb\u06dc\u06e7\u06d8\u06eb\u06db\u06e2\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case -1432657877:
                    return;
                case -1048411994:
                    // Stores the argument and continues; the return happens on a later pass.
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    state = "\u06e0\u06e0\u06e2\u06e0\u06e4\u06ec\u06d6\u06d8\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06dc\u06e0\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06e4\u06d8\u06d7\u06eb\u06d8\u06d8\u06da\u06e8\u06d6\u06d8";
                    continue;
                case 261885578:
                    state = "\u06db\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06e1\u06d7\u06d6\u06e5\u06d6\u06e0\u06d7\u06d6\u06da\u06e0\u06db\u06d9\u06e2\u06d9\u06db\u06e5\u06eb\u06d9\u06e2\u06e8\u06d9\u06e5";
                    continue;
            }
        }
    }

    /**
     * Returns adSplashStatus through a two-case loop, either directly or after one or more
     * transitions.
     */
    public boolean isAdSplashStatus() {
        String state = "\u06e2\u06e6\u06e7\u06d8\u06e5\u06e0\u06eb\u06dc\u06e1\u06da\u06dc\u06e4\u06d8\u06df\u06e0\u06e7\u06dc\u06e5\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06d8\u06d9\u06df\u06df\u06e1";
        while(true) {
            switch(state.hashCode() ^ 0x147 ^ 0x5d ^ 0x328 ^ 0x3e704f92) {
                case -583968694:
                    state = "\u06da\u06ec\u06e6\u06dc\u06d8\u06dc\u06d8\u06df\u06d8\u06db\u06da\u06dc\u06e4\u06e5\u06e2\u06e6\u06dc\u06db\u06e0\u06e1\u06e7\u06d8\u06e7\u06d9\u06e0\u06e8\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e1\u06df\u06dc\u06e6\u06e0\u06dc\u06e6\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case 935641852:
                    // Exit case for the splash flag.
                    return this.adSplashStatus;
            }
        }
    }

    /**
     * Stores adSplashStatus through four cases, of which one assigns and one returns.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String state = "\u06d6\u06d6\u06da\u06d8\u06df\u06d6\u06dc\u06e5\u06d6\u06d8\u06e7\u06da\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06db\u06e1\u06e6\u06dc\u06d8\u06d8\u06d9\u06ec\u06dc\u06df\u06e0\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06e6\u06d7\u06e2\u06d8\u06d8\u06dc\u06dc\u06e1\u06e7\u06da\u06d8\u06d7\u06e8\u06ec\u06d8\u06e4\u06dc\u06eb\u06df\u06e8\u06e6\u06dc\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x371 ^ 0x92 ^ 0x297 ^ 0x7f13460f) {
                case 508369858:
                    // Assignment case; it sets the next state rather than returning at once.
                    this.adSplashStatus = adSplashStatus;
                    state = "\u06d7\u06e2\u06db\u06e8\u06e0\u06e1\u06d8\u06e4\u06e4\u06e7\u06da\u06db\u06ec\u06e6\u06d8\u06e1\u06e8\u06e6\u06dc\u06e6\u06e1\u06e2\u06d6\u06e2\u06db\u06e1\u06d6\u06e5\u06ec\u06d8\u06df";
                    continue;
                case 517359541:
                    state = "\u06df\u06e6\u06df\u06d6\u06e1\u06e0\u06ec\u06e6\u06db\u06ec\u06df\u06db\u06e8\u06e6\u06da\u06e1\u06e2\u06e8\u06e8\u06db\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06d8\u06d6\u06e1\u06dc\u06d9\u06e2\u06e2\u06e1\u06e2\u06e5\u06e1\u06e2\u06e8\u06d8\u06d8\u06e4\u06e4\u06dc\u06d6\u06dc\u06e7\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06d9\u06d9\u06ec";
                    continue;
                case 1546376913:
                    state = "\u06e0\u06e2\u06e5\u06d8\u06dc\u06e4\u06d9\u06e2\u06d7\u06e7\u06db\u06d6\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06e6\u06df\u06e2\u06e4\u06e8\u06d8\u06e6\u06e4\u06d6\u06d6\u06e5\u06eb\u06dc\u06e1\u06d6\u06e1\u06dc\u06dc\u06d8\u06e8\u06e4\u06e1\u06da\u06d7\u06e6\u06ec\u06d9\u06d8\u06d8";
                    continue;
                case 2103352742:
                    return;
            }
        }
    }

    /**
     * Returns adHomePageInsertStatus once the state loop selects its returning case.
     */
    public boolean isAdHomePageInsertStatus() {
        String state = "\u06d6\u06db\u06e0\u06e0\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06db\u06e0\u06dc\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06eb\u06e7\u06dc\u06ec\u06e6\u06d8\u06d6\u06e0\u06e2\u06e5\u06d9\u06db\u06e8\u06e1\u06dc\u06e7\u06d6\u06d7\u06dc\u06d8\u06e7\u06da\u06e1\u06e7\u06d8\u06d6\u06e7\u06d7\u06e4\u06e4\u06e6\u06d6\u06d6\u06e0\u06da\u06e1";
        while(true) {
            // Key mixing folds as 0xdf ^ 0x233 = 0x2ec, then 0x2ec ^ 0x72 = 0x29e, before the XOR
            // with 0x545d3892.
            switch(state.hashCode() ^ 0xdf ^ 0x233 ^ 0x72 ^ 0x545d3892) {
                case -1904371104:
                    state = "\u06e7\u06dc\u06e5\u06e1\u06e6\u06e6\u06da\u06e1\u06e5\u06e8\u06d8\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06d8\u06ec\u06dc\u06df\u06d6\u06d8\u06d9\u06dc\u06e5\u06e6\u06d7\u06d7\u06e1\u06e0\u06eb\u06e4\u06e1\u06d6\u06dc\u06e6\u06e0\u06eb\u06e2\u06e8\u06e2\u06e6\u06d8\u06d7\u06e2\u06ec\u06df\u06d8\u06e2";
                    continue;
                case -684786055:
                    // Exit case returning the home-page flag.
                    return this.adHomePageInsertStatus;
            }
        }
    }

    /**
     * Stores adHomePageInsertStatus through four cases; the field is written only in the assigning
     * case.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String state = "\u06e6\u06ec\u06dc\u06d8\u06e7\u06d9\u06e4\u06db\u06d9\u06d8\u06d8\u06e4\u06ec\u06e6\u06e5\u06e7\u06e8\u06d8\u06e5\u06dc\u06df\u06eb\u06e2\u06ec\u06e2\u06e1\u06e4\u06e6\u06d6\u06e5\u06d8\u06e1\u06eb\u06e0\u06eb\u06e7\u06db\u06e6\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e0\u06d7\u06ec\u06e5\u06d9\u06e5\u06eb\u06ec\u06e0";
        while(true) {
            switch(state.hashCode() ^ 0x3cf ^ 0x3d7 ^ 0x1ca ^ 0xa23262c3) {
                case -1280928610:
                    state = "\u06e4\u06eb\u06dc\u06d8\u06eb\u06e4\u06e7\u06e4\u06d6\u06e5\u06e4\u06e4\u06dc\u06df\u06d9\u06d7\u06df\u06eb\u06e1\u06df\u06dc\u06d8\u06e4\u06d9\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06dc\u06df\u06e6\u06eb\u06ec\u06dc\u06da\u06e8\u06ec\u06d6\u06df\u06df\u06d8\u06eb\u06e6\u06e4\u06e7\u06da\u06e2\u06d8\u06d8";
                    continue;
                case 833133544:
                    state = "\u06dc\u06e8\u06e7\u06e2\u06db\u06d9\u06db\u06db\u06dc\u06d8\u06d7\u06dc\u06d8\u06e1\u06ec\u06db\u06e5\u06d9\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06ec\u06d8\u06e1\u06da\u06e7\u06e8\u06d6\u06db\u06dc\u06e8\u06da\u06e2\u06db\u06e2\u06d7\u06e1\u06df\u06e5\u06e8\u06d8\u06dc\u06e5\u06e2";
                    continue;
                case 1482703796:
                    return;
                case 1875332802:
                    // Writes the flag and moves to another state before any return.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    state = "\u06e6\u06e2\u06e0\u06e5\u06e7\u06d6\u06e1\u06e1\u06db\u06df\u06d8\u06e8\u06dc\u06d8\u06e4\u06e2\u06eb\u06ec\u06e2\u06df\u06e6\u06eb\u06d7\u06e4\u06e7\u06ec\u06e4\u06ec\u06e0\u06e0\u06e6\u06e1\u06da\u06df\u06d6\u06d8\u06e5\u06eb\u06d7\u06e5\u06df\u06d8\u06e1\u06e0\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6\u06e4\u06e4\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns adSearchPageBannerStatus through a two-case loop.
     */
    public boolean isAdSearchPageBannerStatus() {
        String state = "\u06d7\u06e5\u06d8\u06d8\u06e4\u06e0\u06e2\u06ec\u06d7\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06df\u06e6\u06eb\u06da\u06e1\u06df\u06ec\u06e1\u06eb\u06e8\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06d7\u06df\u06e5\u06d9\u06d6\u06d6\u06d8\u06db\u06d9\u06e4\u06eb\u06e7\u06df\u06ec\u06e1\u06e8\u06d8\u06d8\u06e4\u06ec\u06e4\u06da\u06dc\u06e6\u06e8\u06e2\u06e5\u06df\u06d7";
        while(true) {
            switch(state.hashCode() ^ 0xd5 ^ 0x2ee ^ 0x15f ^ 0xa672912d) {
                case -734425697:
                    state = "\u06d6\u06d8\u06e7\u06eb\u06df\u06d6\u06da\u06e1\u06d7\u06dc\u06e0\u06e8\u06db\u06e8\u06dc\u06e0\u06e1\u06e5\u06e1\u06db\u06e1\u06d8\u06d6\u06db\u06ec\u06eb\u06e6\u06e0\u06e2\u06ec\u06d9\u06e6\u06df\u06db\u06e5\u06d6\u06d6\u06dc\u06db\u06dc\u06d8\u06db\u06e8\u06d7\u06d8\u06e4\u06d7\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case -590543947:
                    // Return case for the search-page flag.
                    return this.adSearchPageBannerStatus;
            }
        }
    }

    /**
     * Stores adSearchPageBannerStatus through four cases; the argument is written only in the
     * assigning case.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String state = "\u06e6\u06d6\u06d6\u06d8\u06e7\u06df\u06e0\u06d7\u06db\u06d7\u06e8\u06da\u06e0\u06eb\u06dc\u06d8\u06df\u06d9\u06d7\u06da\u06d8\u06d8\u06d8\u06d8\u06db\u06d9\u06d9\u06d8\u06df\u06d9\u06d7\u06e7";
        while(true) {
            switch(state.hashCode() ^ 0x155 ^ 0x16e ^ 0x3cb ^ 0x215c2c3f) {
                case -1888483051:
                    state = "\u06e0\u06e2\u06dc\u06d8\u06e6\u06e4\u06dc\u06d7\u06d8\u06e4\u06e5\u06e2\u06ec\u06d6\u06e7\u06e6\u06db\u06e2\u06df\u06ec\u06da\u06e8\u06e7\u06d8\u06d9\u06dc\u06e4\u06e5\u06da\u06eb\u06df\u06d6\u06dc\u06db";
                    continue;
                case -423388664:
                    return;
                case 1575011553:
                    // The single write of this field in the method, followed by a state change.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    state = "\u06e0\u06d9\u06db\u06df\u06e8\u06e0\u06dc\u06e0\u06da\u06eb\u06e8\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06e1\u06e0\u06d9\u06e1\u06e7\u06e0\u06d6\u06db\u06e2\u06ec\u06e5\u06d8\u06e4\u06df\u06e2";
                    continue;
                case 1661140456:
                    state = "\u06d6\u06db\u06e7\u06dc\u06eb\u06eb\u06e8\u06eb\u06db\u06eb\u06eb\u06db\u06ec\u06e7\u06e1\u06db\u06eb\u06eb\u06d9\u06db\u06d6\u06e2\u06dc\u06e8\u06e6\u06da\u06da\u06eb\u06d6\u06d6\u06d8\u06e4\u06df\u06e7\u06df\u06da\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e8\u06e2\u06d6\u06e2\u06e0\u06e5\u06db\u06e1";
                    continue;
            }
        }
    }

    /**
     * Returns adMinePageBannerStatus once its two-case loop reaches the returning case.
     */
    public boolean isAdMinePageBannerStatus() {
        String state = "\u06da\u06e0\u06e0\u06e7\u06d8\u06df\u06e2\u06eb\u06e4\u06d8\u06e2\u06d8\u06e0\u06df\u06df\u06d9\u06e1\u06d7\u06e2\u06e6\u06e6\u06e4\u06e0\u06e6\u06e1\u06da\u06eb\u06e1\u06e4\u06e4\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06e6\u06e0\u06d7\u06df\u06db";
        while(true) {
            switch(state.hashCode() ^ 0x2e4 ^ 0x165 ^ 0x2a1 ^ 0x5c8ec2f8) {
                case -1392213500:
                    // Exit case returning the mine-page flag.
                    return this.adMinePageBannerStatus;
                case 1160262457:
                    state = "\u06db\u06eb\u06eb\u06e8\u06ec\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06d8\u06e4\u06e4\u06e5\u06e1\u06d8\u06d7\u06df\u06ec\u06e2\u06e5\u06e5\u06d8\u06e4\u06da\u06db\u06d7\u06e5\u06e8\u06e8\u06e1\u06e8\u06d8\u06e8\u06dc\u06e8\u06d6\u06e0\u06d6\u06d8\u06d8\u06e5\u06e4\u06df\u06e0\u06e8\u06d8\u06d9\u06e0\u06e5\u06e1\u06d6\u06e1";
                    continue;
            }
        }
    }

    /**
     * Stores adMinePageBannerStatus. This switch has five cases, three of them pure transitions,
     * plus one assigning case and one returning case.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String state = "\u06e6\u06da\u06e4\u06df\u06e6\u06da\u06e7\u06d6\u06e6\u06db\u06da\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06d7\u06e2\u06e7\u06e7\u06e8\u06d7\u06d7\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06d7\u06d6\u06da\u06e0\u06db\u06d9\u06df\u06e7\u06db\u06e7\u06d6\u06e1\u06e1\u06e1\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x2d0 ^ 0x1b0 ^ 0x1ce ^ 0xd10ec86a) {
                case -1226188107:
                    // Assigns the flag, then continues toward the return case.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    state = "\u06d7\u06e0\u06e1\u06e6\u06df\u06da\u06da\u06eb\u06db\u06e1\u06e4\u06e8\u06d6\u06e2\u06e5\u06d8\u06d7\u06d6\u06e8\u06e8\u06e2\u06e6\u06dc\u06e0\u06e7\u06e1\u06ec\u06dc\u06d8\u06d6\u06db\u06e1\u06d8";
                    continue;
                case -1148020476:
                    return;
                case 620563690:
                    state = "\u06df\u06e5\u06e0\u06e2\u06d8\u06e4\u06d7\u06d7\u06d8\u06d8\u06e7\u06e0\u06ec\u06e7\u06d8\u06e0\u06d6\u06e7\u06d9\u06e7\u06e2\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06e1\u06dc\u06e4\u06d6\u06da\u06e0\u06ec\u06e7\u06e2\u06df\u06d9\u06e8\u06eb\u06e5\u06d8\u06d8\u06eb\u06d6\u06e0";
                    continue;
                case 1387227895:
                    state = "\u06e6\u06e8\u06df\u06e1\u06e0\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06eb\u06ec\u06eb\u06e4\u06d6\u06d6\u06e1\u06d8\u06e4\u06ec\u06e7\u06e2\u06e8\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06da\u06db\u06e4\u06eb\u06ec";
                    continue;
            }
        }
    }

    /**
     * Returns adDetailPageBannerStatus through a two-case loop.
     */
    public boolean isAdDetailPageBannerStatus() {
        String state = "\u06ec\u06ec\u06e5\u06d8\u06e1\u06e5\u06db\u06e4\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06d7\u06da\u06e6\u06e8\u06e7\u06d8\u06e0\u06e6\u06e6\u06e2\u06df\u06db\u06e5\u06d9\u06e5\u06d8\u06d7\u06ec\u06e5";
        while(true) {
            switch(state.hashCode() ^ 0x2b4 ^ 0x3f0 ^ 0xd3 ^ 0x8520ed3e) {
                case -817831358:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06e1\u06d7\u06e1\u06e6\u06e7\u06d8\u06db\u06d8\u06e1\u06eb\u06e8\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06e8\u06e4\u06e7\u06d9";
                    continue;
                case 2133849696:
                    // Exit case for the detail-page banner flag.
                    return this.adDetailPageBannerStatus;
            }
        }
    }

    /**
     * Stores adDetailPageBannerStatus through four cases, with the write and the return in
     * separate cases.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String state = "\u06dc\u06d9\u06e5\u06d8\u06eb\u06df\u06e2\u06e5\u06d6\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e1\u06d8\u06da\u06da\u06da\u06da\u06dc\u06d6\u06d8\u06e1\u06d7\u06db\u06da\u06e2\u06d6\u06db\u06dc\u06db\u06e6\u06dc\u06d8\u06db\u06e6\u06e5\u06e1\u06e2\u06d6\u06e2\u06e6\u06e8\u06d8\u06d8\u06e8\u06dc\u06e6\u06e8\u06e0\u06e7\u06d7\u06e2\u06df\u06e4\u06df";
        while(true) {
            switch(state.hashCode() ^ 0x2c8 ^ 0x2ca ^ 0x205 ^ 0x92e4989c) {
                case -1690770018:
                    // Writes the field and then continues; the method does not return from here.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    state = "\u06dc\u06e6\u06e8\u06d8\u06e6\u06d9\u06d7\u06d7\u06dc\u06d9\u06e1\u06e1\u06e7\u06dc\u06dc\u06e4\u06e4\u06db\u06da\u06d9\u06d9\u06e6\u06e6\u06da\u06e1\u06e0\u06db\u06ec\u06da\u06e1\u06dc\u06d8\u06dc\u06e6\u06da\u06e2\u06e1\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06df\u06dc";
                    continue;
                case -924462990:
                    state = "\u06d7\u06df\u06e1\u06da\u06d9\u06d9\u06d6\u06dc\u06d7\u06d6\u06e4\u06d8\u06e5\u06e4\u06dc\u06da\u06e5\u06db\u06e4\u06e7\u06e2\u06d6\u06d6\u06e1\u06db\u06d6\u06e4\u06e4\u06da\u06d9\u06eb\u06ec\u06e5\u06da\u06db\u06e8\u06db\u06e2\u06db\u06ec\u06e5\u06d8\u06d8\u06e1\u06db\u06e0\u06d7\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 1091854069:
                    state = "\u06e4\u06d7\u06dc\u06d8\u06e4\u06e8\u06e7\u06d7\u06e7\u06e8\u06d8\u06e4\u06e0\u06e1\u06d9\u06e8\u06db\u06df\u06eb\u06e5\u06d8\u06e2\u06dc\u06d8\u06e8\u06df\u06e1\u06e2\u06db\u06d6\u06d8\u06d8\u06df\u06e5\u06eb\u06db\u06e8\u06e1\u06e4\u06dc\u06d7\u06e5\u06d9\u06d9\u06e1\u06d8\u06dc\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case 1426391443:
                    return;
            }
        }
    }

    /**
     * Returns the long adBackInsertIntervalTime as stored, 0 if never set, after the loop reaches
     * its return case.
     */
    public long getAdBackInsertIntervalTime() {
        String state = "\u06ec\u06e1\u06e7\u06db\u06e1\u06e1\u06e2\u06e1\u06e5\u06d8\u06eb\u06e7\u06d7\u06d7\u06e2\u06eb\u06e7\u06d9\u06e0\u06e7\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06e0\u06e4\u06e4\u06d8\u06d8\u06dc\u06e8\u06e4\u06e8\u06dc\u06e4\u06db\u06e4\u06e1\u06d8\u06e4\u06d9\u06e7\u06dc\u06e2\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6";
        while(true) {
            switch(state.hashCode() ^ 0x2d8 ^ 0x31a ^ 0x398 ^ 0xde2ac546) {
                case 400464463:
                    state = "\u06e8\u06e0\u06df\u06dc\u06db\u06e6\u06e6\u06dc\u06e2\u06e1\u06e6\u06e4\u06d7\u06d7\u06d6\u06d8\u06df\u06e6\u06e6\u06df\u06dc\u06e5\u06e0\u06d9\u06e2\u06dc\u06e4\u06dc\u06d8\u06e7\u06e6";
                    continue;
                case 1503290418:
                    // Exit case; the long is returned with no unit conversion.
                    return this.adBackInsertIntervalTime;
            }
        }
    }

    /**
     * Stores adBackInsertIntervalTime with no bounds check, so zero and negative values are kept
     * as given.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String state = "\u06e7\u06e5\u06e5\u06d8\u06e7\u06d9\u06e7\u06e1\u06eb\u06e1\u06d9\u06d9\u06d6\u06d8\u06d9\u06e4\u06e6\u06e4\u06e0\u06dc\u06d8\u06e6\u06e0\u06e1\u06e8\u06df\u06e8\u06df\u06e1\u06e0\u06ec\u06e8\u06dc\u06e6\u06e8\u06e6\u06e7\u06e5\u06e4\u06e1\u06d6\u06e7\u06d8\u06e1\u06e7\u06e7\u06d8\u06db\u06e7\u06ec\u06e8\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06e5\u06dc";
        while(true) {
            switch(state.hashCode() ^ 0x1bb ^ 0x2be ^ 0x1f3 ^ 0xf66b2f78) {
                case -1247315145:
                    return;
                case 333107586:
                    state = "\u06e8\u06e6\u06e6\u06d8\u06d9\u06da\u06eb\u06d9\u06da\u06df\u06db\u06ec\u06dc\u06df\u06e6\u06d9\u06e5\u06d7\u06e1\u06d8\u06eb\u06d7\u06d9\u06e7\u06dc\u06df\u06db\u06ec\u06df\u06eb\u06e8\u06db";
                    continue;
                case 381689359:
                    // Sole assignment of the interval, followed by a move to another state.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    state = "\u06e0\u06df\u06e7\u06d8\u06d9\u06dc\u06d8\u06ec\u06e0\u06da\u06da\u06e7\u06e5\u06ec\u06e2\u06e4\u06d8\u06dc\u06df\u06dc\u06df\u06d9\u06d6\u06d7\u06dc\u06d8\u06eb\u06db\u06d6\u06d7\u06ec\u06da\u06dc\u06df\u06e5\u06d8\u06d7\u06e5\u06db\u06d8\u06e5\u06eb\u06eb\u06e2\u06d7\u06e0\u06e1\u06e8\u06e2\u06d9\u06e4\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8";
                    continue;
                case 810349396:
                    state = "\u06e4\u06d6\u06e7\u06d7\u06d7\u06e2\u06e4\u06e1\u06e7\u06d8\u06e1\u06e2\u06e2\u06e2\u06e2\u06dc\u06da\u06d7\u06e8\u06d8\u06ec\u06e8\u06e5\u06df\u06d9\u06ec\u06e5\u06db\u06d9\u06db\u06e0\u06df\u06d7\u06db\u06e1\u06d8\u06e6\u06d6\u06e6\u06d6\u06da\u06e6\u06d8\u06d7\u06d9\u06e6\u06e8\u06d6\u06d9\u06e7\u06e7\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns the long adDetailPageRewardIntervalTime through a two-case loop; the value is 0 when
     * unset.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String state = "\u06ec\u06eb\u06d8\u06e6\u06e2\u06dc\u06dc\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06e0\u06ec\u06d9\u06e0\u06dc\u06e2\u06e1\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06da\u06e6\u06e0\u06d7\u06e5\u06e7\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06df\u06e5";
        while(true) {
            switch(state.hashCode() ^ 0xa6 ^ 0x3be ^ 0x3dd ^ 0xf6d0762a) {
                case 123865937:
                    state = "\u06e5\u06dc\u06e5\u06e1\u06e7\u06d9\u06e5\u06e4\u06e5\u06d9\u06da\u06e8\u06d8\u06ec\u06d6\u06d8\u06e0\u06eb\u06e6\u06df\u06e0\u06d6\u06d8\u06e8\u06e6\u06e2\u06e8\u06e5\u06e1\u06e0\u06da\u06e8\u06d6\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06df\u06e0\u06e8\u06da\u06da\u06e2\u06e0\u06dc\u06d8\u06d8\u06dc\u06e6\u06e7\u06e2\u06e8\u06db";
                    continue;
                case 1479114735:
                    // Exit case returning the reward interval unchanged.
                    return this.adDetailPageRewardIntervalTime;
            }
        }
    }

    /**
     * Stores adDetailPageRewardIntervalTime through four cases with no range check on the long.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String state = "\u06d7\u06df\u06d8\u06da\u06e1\u06d9\u06d7\u06e4\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06d8\u06e5\u06e0\u06d8\u06db\u06e4\u06ec\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06e1\u06e4\u06e8\u06ec\u06da\u06ec\u06e6\u06d9";
        while(true) {
            switch(state.hashCode() ^ 0x3db ^ 0x280 ^ 0x141 ^ 0x7a46d95e) {
                case -1536907532:
                    return;
                case 347998955:
                    // Writes the interval and continues; a later pass reaches the return case.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    state = "\u06d9\u06eb\u06e5\u06e2\u06d8\u06e6\u06d8\u06e4\u06df\u06e7\u06df\u06eb\u06d6\u06e5\u06eb\u06e4\u06d6\u06db\u06e4\u06eb\u06e2\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06e4\u06dc";
                    continue;
                case 381170038:
                    state = "\u06d7\u06eb\u06d6\u06d8\u06e4\u06e1\u06e7\u06e8\u06eb\u06d7\u06e4\u06df\u06df\u06d6\u06eb\u06e5\u06d8\u06e5\u06e4\u06e2\u06dc\u06e5\u06dc\u06dc\u06ec\u06db\u06e6\u06e7\u06e1\u06e4\u06e0\u06e5\u06d8\u06d6\u06db\u06e2\u06e8\u06e4\u06df";
                    continue;
                case 1184660514:
                    state = "\u06d9\u06d7\u06df\u06d7\u06ec\u06ec\u06e5\u06dc\u06e6\u06e1\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06e2\u06e6\u06e7\u06e8\u06d6\u06d8\u06eb\u06d6\u06df\u06d8\u06e1\u06dc\u06e0\u06eb\u06df";
                    continue;
            }
        }
    }
}

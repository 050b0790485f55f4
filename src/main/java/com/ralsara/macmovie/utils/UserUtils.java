/*
 * Keeps the login state as one JSON string under the "app_user_info" key in the SPUtils default
 * store. saveUserInfo writes that key, clearUserInfo removes it, userIsLogin tests whether it is
 * empty, and getUserInfo parses it into a UserBean with JsonKit. Each method runs a loop that
 * switches on the hash code of a state string XORed with constants. A matching case does one step,
 * sets the next state string and continues, until a case returns; the default case leaves the
 * state unchanged and loops again.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/**
 * UserUtils 用户工具类
 *
 */
public class UserUtils {

    /**
     * saveUserInfo 保存登录信息
     *
     */
    public static void saveUserInfo(String json) {
        // Initial state string; its hash picks the first case of the dispatch loop below.
        String s = "\u06e8\u06db\u06e2\u06eb\u06df\u06db\u06d9\u06e6\u06d9\u06df\u06e7\u06e4\u06dc\u06ec\u06e0\u06e7\u06db\u06e5\u06df\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e5\u06e0\u06e2\u06e1\u06d6\u06d6";
        while (true) {
            // The XOR chain turns the string's hash into a case value, so which step runs depends
            // only on the current value of s.
            switch (s.hashCode() ^ 0x156 ^ 0x37a ^ 0x16d ^ 0x9b1f57d7) {
                case -1566930297:
                    // Stores the raw JSON unchanged, with no validation. The third argument true
                    // makes SPUtils commit synchronously rather than apply, so the value is on
                    // disk before the method goes on.
                    SPUtils.getInstance().put("app_user_info", json, true);
                    // Moves to the next state so the following iteration dispatches to a different
                    // case.
                    s = "\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06e0\u06e4\u06e8\u06df\u06e7\u06e7\u06e8\u06dc\u06eb\u06e6\u06dc\u06d8\u06df\u06e6\u06e2\u06e2\u06df\u06e6\u06db\u06e6\u06e1\u06d8\u06d9\u06e5\u06d6\u06df\u06d7\u06d9\u06da\u06dc";
                    continue;
                case 844128203:
                    // The only exit from this method's loop.
                    return;
                case 1661971249:
                    // This case does no work; it only replaces the state string and loops.
                    s = "\u06eb\u06df\u06e7\u06dc\u06e1\u06e5\u06d8\u06e6\u06d7\u06e6\u06e6\u06da\u06d7\u06d8\u06e2\u06e8\u06d8\u06db\u06e6\u06e0\u06d9\u06e8\u06eb\u06e0\u06e5\u06e5\u06d8\u06dc\u06e8\u06d9\u06eb\u06ec\u06eb\u06d6\u06e6\u06d6\u06d8\u06eb\u06dc\u06db\u06e7\u06eb\u06ec\u06d6\u06e7\u06df\u06e4\u06eb\u06ec\u06d9\u06e8\u06da\u06e5\u06d8\u06d7\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * clearUserInfo 清除登录信息
     *
     */
    public static void clearUserInfo() {
        String s = "\u06db\u06da\u06d8\u06e7\u06e2\u06e1\u06d8\u06d9\u06e1\u06dc\u06e2\u06da\u06d6\u06d8\u06db\u06d6\u06d6\u06d9\u06e8\u06e2\u06e2\u06d9\u06dc\u06e0\u06dc\u06d8\u06e1\u06d8\u06df\u06df\u06e7\u06dc";
        while (true) {
            // Same dispatch scheme as saveUserInfo, with its own constants and case values.
            switch (s.hashCode() ^ 0x158 ^ 0x1b0 ^ 0x183 ^ 0xefb06957) {
                case 166367522:
                    // Removes the key entirely, so later reads fall back to their default "" and
                    // userIsLogin then returns false.
                    SPUtils.getInstance().remove("app_user_info");
                    s = "\u06d6\u06e0\u06e4\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06e6\u06e6\u06d8\u06e1\u06df\u06eb\u06db\u06d8\u06eb\u06e5\u06d8\u06e5\u06d8\u06e1\u06e1\u06d7\u06da\u06e2\u06e4\u06d9\u06e7\u06d9\u06e6\u06e4\u06da\u06dc\u06e7\u06d8\u06da\u06db\u06df\u06e0\u06df\u06d7";
                    continue;
                case 662236150:
                    // Exit case, reached after the state string changes.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * userIsLogin 判断是否已经登录
     *
     */
    public static boolean userIsLogin() {
        while (true) {
            // The switch operand is a fixed literal, so its value is the same on every pass, and
            // only the single case below does any work.
            switch ("\u06da\u06d8\u06df\u06e8\u06e2\u06e5\u06d8\u06db\u06d7\u06d7\u06eb\u06d6\u06d9\u06e5\u06e4\u06d6\u06e7\u06db\u06da\u06e8\u06dc\u06eb\u06d9\u06e6\u06e1\u06e4\u06eb\u06da\u06d7\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06d9\u06ec"
                    .hashCode() ^ 0x352 ^ 0x218 ^ 0x3d ^ 0x62000b9) {
                case 1960944967:
                    // getString yields "" when the key is missing, and StringUtils.isEmpty is true
                    // for null or "", so either case reports not logged in. Any non-empty stored
                    // text counts as logged in, even if it does not parse.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                default:
                    continue;
            }
        }
    }

    /**
     * getUserInfo 获取登录信息
     *
     */
    public static UserBean getUserInfo() {
        // Read once before the loop, so every state below sees the same stored value.
        String json = SPUtils.getInstance().getString("app_user_info", "");
        String s = "\u06ec\u06e7\u06d9\u06e4\u06d6\u06e5\u06e2\u06ec\u06db\u06e5\u06da\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06e2\u06d6\u06e4\u06df\u06da\u06dc\u06e0\u06e6\u06d8\u06e1\u06e5\u06da\u06e4\u06e7\u06e6\u06d8\u06db\u06e7\u06d6\u06d9\u06d7\u06e8\u06ec\u06d7\u06e8\u06e1\u06e7\u06da\u06d6\u06d9\u06e8\u06d6\u06db\u06e8";
    l1:
        while (true) {
            // Declared inside the loop. Every case that breaks assigns it first, so the return
            // after the switch always has a definite value.
            UserBean userBean;
            // Outer dispatch on the state string. Cases that set s continue the loop, and cases
            // that break fall out to the return.
            switch (s.hashCode() ^ 0xb2596d93) {
                case -2032212792:
                    s = "\u06d7\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06e8\u06e4\u06d6\u06e8\u06e8\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06e2\u06dc\u06e0\u06e2\u06e4\u06e4\u06df\u06d6\u06dc\u06e0\u06d7\u06eb\u06e1\u06d8\u06d6\u06d7\u06d9";
                    continue;
                case -2001364960:
                    userBean = null;
                    try {
                        // JsonKit maps the JSON fields onto UserBean. The result is returned
                        // unchanged, and it may still be null if JsonKit returns null.
                        userBean = JsonKit.toBean(UserBean.class, json);
                        break;
                    } catch (Exception e) {
                        // unparsable stored data yields no user
                        break;
                    }
                case -1099793230:
                    {
                        // branches on whether any user info is stored
                        String branch = "\u06e8\u06d9\u06e5\u06ec\u06d8\u06eb\u06d9\u06ec\u06db\u06d6\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06eb\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06e7\u06db\u06df\u06e4\u06df\u06e2\u06e7\u06d7\u06ec\u06dc\u06d6\u06e7\u06db\u06e8\u06d8";
                        // Inner dispatch with its own state string. The emptiness test picks one
                        // of two strings, and later cases set the outer state and jump back with
                        // continue l1. Because the inner loop has no break, control never falls
                        // through into the next outer case.
                        while (true) {
                            switch (branch.hashCode() ^ 0xe3a673ef) {
                                case -677270742:
                                    s = "\u06da\u06d6\u06da\u06df\u06e7\u06e2\u06e5\u06e6\u06d8\u06e0\u06da\u06d9\u06e1\u06e4\u06df\u06ec\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06da\u06e4\u06d9\u06d8\u06e5\u06d8\u06dc\u06ec\u06e6\u06d6\u06dc\u06e8\u06d8";
                                    // Restarts the outer loop with the new state, so the outer
                                    // switch runs again instead of this inner one.
                                    continue l1;
                                case 649568703:
                                    // The stored JSON's emptiness is the only input that can steer
                                    // this method's path.
                                    branch = StringUtils.isEmpty(json)
                                            ? "\u06e2\u06e6\u06d8\u06e2\u06e1\u06e2\u06df\u06dc\u06d9\u06d6\u06e2\u06e6\u06d6\u06dc\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06e7\u06e1\u06d6\u06dc\u06d8\u06d8\u06ec\u06e5\u06ec\u06e7\u06e8\u06e8\u06d8\u06d9\u06e4\u06d7\u06e2\u06e0\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06e8\u06d7\u06df\u06da\u06e5\u06e6\u06ec\u06e5\u06d6\u06d8\u06e0\u06d6\u06e5"
                                            : "\u06db\u06da\u06dc\u06e4\u06e4\u06e0\u06db\u06d8\u06d8\u06d8\u06d6\u06e8\u06df\u06e8\u06eb\u06e7\u06da\u06dc\u06e2\u06d6\u06e2\u06e2\u06e6\u06d9\u06da\u06e5\u06e4\u06dc\u06d8\u06e7\u06e4\u06ec\u06ec\u06e8\u06eb\u06e7\u06e4\u06e5\u06d8";
                                    continue;
                                case 1735116587:
                                    s = "\u06e6\u06e4\u06d9\u06db\u06ec\u06eb\u06df\u06d8\u06ec\u06df\u06ec\u06e5\u06d8\u06e7\u06eb\u06da\u06dc\u06e0\u06e5\u06ec\u06d8\u06e7\u06d8\u06d7\u06d9\u06dc\u06d9\u06d8\u06e2\u06e8\u06e7\u06d9\u06dc\u06ec\u06d9\u06da\u06e7\u06dc";
                                    // Same jump as above, with a different outer state string.
                                    continue l1;
                                case 1842995846:
                                    branch = "\u06d6\u06eb\u06db\u06e6\u06e8\u06da\u06e5\u06d7\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06eb\u06e6\u06df\u06e0\u06d8\u06d8\u06e0\u06e4\u06d7\u06d8\u06db\u06d6\u06d8\u06e6\u06d9\u06d8\u06e0\u06ec\u06db\u06d6\u06df\u06da\u06e2\u06d7\u06e0\u06e2\u06e0\u06df\u06e7\u06d9\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -284805813:
                    // Returns no user without attempting to parse.
                    userBean = null;
                    break;
                default:
                    continue;
            }
            // Reached only through a break, so userBean holds either the parsed bean or null.
            return userBean;
        }
    }
}

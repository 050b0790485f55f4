/*
 * Holds one user account record that fastjson fills from, and writes back to, JSON, with each
 * field bound to a snake_case key by its annotation. Each accessor hashes a local state string and
 * folds the hash with fixed XOR constants. The result picks a switch case that either swaps in
 * another state string, touches the field, or leaves the method. No argument or field value takes
 * part in the switch, so each accessor follows the same path on every call. The seven fields are
 * the only shared state, and no accessor depends on another having run first.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * User account data as returned by the server.
 * Each accessor steps through a string-hash state machine that ends in a plain field read or write.
 */
public class UserBean implements Serializable {

    /**
     * fastjson matches this field to the JSON key "email" through the annotation, so the key
     * string, not the Java field name, must agree with the payload.
     */
    @JSONField(name = "email")
    private String email;
    /**
     * The JSON key "user_name" differs from the field name; changing the annotation changes which
     * property fills userName, while renaming the field alone does not.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Kept as the raw string from the payload; nothing in this class parses it into a date or
     * checks its format.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * A primitive int, so a payload without "status" leaves it at 0 and it can never hold null.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * Also a primitive int: 0 when the key is absent, which cannot be told apart from a real id of
     * 0.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * The field is not transient, so Java serialization of this Serializable bean carries the
     * token along with the other fields.
     */
    @JSONField(name = "auth_token")
    private String authToken;
    /**
     * Stored exactly as received, with no checks on its content.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;

    /**
     * The loop's only exit is the return in case -391301294, so any normal return from this getter
     * yields the current value of email.
     */
    public String getEmail() {
        String state = "\u06e5\u06df\u06e7\u06e6\u06da\u06e5\u06d8\u06df\u06d8\u06e6\u06d7\u06d8\u06d9\u06e0\u06e1\u06e0\u06e8\u06e5\u06e6\u06d8\u06e6\u06e7\u06df\u06e7\u06e0\u06db\u06e5\u06e8\u06d8\u06d8\u06db\u06df\u06dc\u06e0\u06e5\u06d8\u06db\u06d8\u06d8\u06e6\u06e0\u06e5\u06e0\u06e1\u06e5\u06d8\u06e7\u06eb\u06e1\u06df\u06e0\u06e0\u06e6\u06e6\u06d9\u06e8\u06da";
        while (true) {
            // The XOR operands are constants and fold to one mask: 0x25c ^ 0x377 is 0x12b, that ^
            // 0x6c is 0x147, and that ^ 0x1c57573 is 0x1c57434. String.hashCode is defined by the
            // Java spec, so a given state string always reaches the same case.
            switch (state.hashCode() ^ 0x25c ^ 0x377 ^ 0x6c ^ 0x1c57573) {
                case -1858685568:
                    // This case touches no field; it only replaces the state string and goes round
                    // the loop again.
                    state = "\u06e8\u06da\u06e5\u06d6\u06d8\u06e5\u06da\u06e7\u06db\u06e5\u06ec\u06db\u06e6\u06e0\u06e6\u06d8\u06e0\u06e0\u06df\u06d7\u06e6\u06d8\u06e2\u06d7\u06dc\u06e8\u06e1\u06e1\u06df\u06e2\u06d6";
                    continue;
                case -391301294:
                    return email;
                default:
                    continue;
            }
        }
    }

    /**
     * The argument is assigned without any check, so null or an empty string is stored as given.
     */
    public void setEmail(String email) {
        String state = "\u06e7\u06e2\u06e4\u06e5\u06eb\u06e0\u06d6\u06e7\u06d8\u06da\u06d8\u06d7\u06d9\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06d8\u06d6\u06e8\u06d7\u06db\u06e7\u06da\u06e6\u06e2\u06d7\u06d6\u06db\u06da\u06e5\u06d8\u06e4\u06e2\u06db\u06e0\u06e5\u06e1\u06d8\u06d8\u06e8\u06d8\u06e5\u06e7\u06dc";
        while (true) {
            // As in the getter, only the state string's hash varies here; the parameter never
            // reaches the switch expression.
            switch (state.hashCode() ^ 0x10e ^ 0x35f ^ 0x372 ^ 0x22b800cd) {
                // The write and the move to the next state share one case; if case bodies are
                // rearranged, keep the assignment inside a case the loop still passes through.
                case -1043874878:
                    this.email = email;
                    state = "\u06d9\u06da\u06e5\u06d8\u06d7\u06dc\u06e4\u06d8\u06d9\u06e7\u06e7\u06ec\u06e6\u06eb\u06d9\u06e8\u06e1\u06e1\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06eb\u06db\u06db\u06e5\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06e7\u06d6\u06da\u06da\u06e0\u06eb\u06e6\u06dc\u06da\u06e0\u06e1\u06d8\u06df\u06d9\u06e4\u06d9\u06db\u06d9";
                    continue;
                // This case and case 1518756363 only hand on to another state string.
                case 128384163:
                    state = "\u06e7\u06df\u06e4\u06dc\u06da\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e1\u06ec\u06e0\u06d7\u06dc\u06d8\u06d8\u06dc\u06d9\u06e4\u06df\u06e1\u06d8\u06e7\u06db\u06d7\u06e6\u06e0\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06d9\u06e5";
                    continue;
                case 1518756363:
                    state = "\u06da\u06e0\u06da\u06e1\u06e1\u06dc\u06d7\u06e0\u06e5\u06d8\u06dc\u06e5\u06d8\u06d7\u06d9\u06e4\u06da\u06d9\u06e5\u06d8\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06d8\u06dc\u06e4\u06e4\u06d7\u06d8\u06d6\u06d9\u06e7\u06da\u06df\u06eb\u06dc\u06d8\u06da\u06e8\u06d9\u06d7\u06e0\u06d6\u06e1\u06dc\u06ec\u06d7\u06e7\u06dc\u06d8";
                    continue;
                // The bare return is the only way out of the loop.
                case 1896811149:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Exits only through case 343446150, which returns userName unchanged.
     */
    public String getUserName() {
        String state = "\u06d9\u06e8\u06e5\u06d8\u06e6\u06e6\u06df\u06e6\u06db\u06e7\u06df\u06e2\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06d8\u06e8\u06db\u06e7\u06e5\u06e1\u06d9\u06db\u06db\u06ec\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e4\u06e4\u06eb\u06da\u06e6\u06d8\u06df\u06ec\u06ec\u06db\u06e0\u06d6\u06d9\u06d6\u06e5";
        while (true) {
            // The dispatch does not read userName, so the path through the cases is the same
            // whatever the field holds.
            switch (state.hashCode() ^ 0x368 ^ 0x346 ^ 0xe7 ^ 0x8be7d66d) {
                case -31146555:
                    state = "\u06e6\u06e8\u06ec\u06e7\u06e4\u06dc\u06df\u06d6\u06d8\u06ec\u06e8\u06eb\u06dc\u06eb\u06e7\u06e2\u06dc\u06e6\u06e0\u06e7\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06df\u06db\u06d7\u06dc\u06e8\u06d8\u06d7\u06ec\u06e4\u06d9\u06eb\u06d6\u06e5\u06db\u06e2\u06d8\u06dc\u06d9\u06df\u06e2\u06e5\u06d8\u06da\u06e6\u06df\u06e8\u06e1\u06e1\u06dc\u06e4\u06e7";
                    continue;
                case 343446150:
                    return userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the name as passed, with no trimming, length limit or null check.
     */
    public void setUserName(String userName) {
        String state = "\u06d7\u06e5\u06e0\u06da\u06e6\u06d9\u06ec\u06d6\u06e6\u06d8\u06ec\u06e1\u06da\u06dc\u06e8\u06dc\u06d9\u06e4\u06df\u06df\u06d7\u06db\u06db\u06d8\u06e7\u06e7\u06d9\u06d7\u06ec\u06e4\u06da\u06e4\u06dc\u06e8\u06e2\u06d6\u06d6\u06d7\u06d8\u06df\u06ec\u06e7\u06eb\u06e6\u06e4\u06dc\u06da\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x237 ^ 0x202 ^ 0x2434a21d) {
                case -1996755251:
                    // Case -1996755251 and case 1942963441 only change the state; the field is
                    // written in case 601384072.
                    state = "\u06da\u06e8\u06d7\u06df\u06eb\u06dc\u06e0\u06df\u06eb\u06e2\u06dc\u06e8\u06ec\u06e2\u06da\u06d9\u06e0\u06e4\u06eb\u06d9\u06da\u06dc\u06d7\u06ec\u06d8\u06e5\u06e8\u06e5\u06ec\u06ec\u06dc\u06d9\u06e2\u06d6\u06db\u06dc";
                    continue;
                // Sole exit from the loop.
                case -1318069312:
                    return;
                case 601384072:
                    // The assignment is paired with a state change in the same case, matching the
                    // pattern used by every setter in this class.
                    this.userName = userName;
                    state = "\u06d8\u06e4\u06d7\u06d9\u06df\u06ec\u06e1\u06d9\u06d9\u06db\u06e4\u06e1\u06d8\u06e8\u06d8\u06e6\u06e4\u06e4\u06d6\u06da\u06e4\u06e5\u06d8\u06d8\u06e5\u06e5\u06e7\u06da\u06eb\u06da\u06e5\u06df\u06e4\u06e2\u06df\u06e1\u06d6\u06d8\u06ec\u06d8\u06ec\u06e1\u06e0\u06da\u06e4\u06ec\u06d8\u06d7\u06e6\u06dc";
                    continue;
                case 1942963441:
                    state = "\u06e0\u06dc\u06e0\u06e2\u06d6\u06e8\u06e1\u06e6\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06e5\u06e4\u06e4\u06e0\u06d6\u06d8\u06e0\u06e4\u06da\u06dc\u06e0\u06e6\u06e1\u06e0\u06e5\u06e7\u06eb\u06df\u06e6\u06df\u06e7\u06d7\u06e1\u06e5\u06d8\u06e0\u06e7\u06da\u06e4\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime as the stored string, exiting only through case -1335490168.
     */
    public String getCreateTime() {
        String state = "\u06e8\u06e4\u06dc\u06d8\u06dc\u06eb\u06eb\u06d7\u06e4\u06e1\u06da\u06d8\u06ec\u06eb\u06da\u06e6\u06d8\u06df\u06e5\u06e7\u06db\u06db\u06e6\u06d8\u06d9\u06e0\u06d6\u06e0\u06e2\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8";
        while (true) {
            // The two 0x2dd operands cancel, so the mask is 0x2f6 ^ 0xc9f399ec, which is
            // 0xc9f39b1a.
            switch (state.hashCode() ^ 0x2dd ^ 0x2f6 ^ 0x2dd ^ 0xc9f399ec) {
                case -1335490168:
                    return createTime;
                case 436022484:
                    state = "\u06ec\u06dc\u06e8\u06e2\u06e7\u06d6\u06df\u06e8\u06d6\u06e8\u06db\u06d7\u06d8\u06e2\u06dc\u06d8\u06db\u06ec\u06e7\u06ec\u06e1\u06dc\u06e7\u06e2\u06e5\u06e7\u06d9\u06da\u06d7\u06eb\u06db\u06e4\u06e5\u06d8\u06e7\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the timestamp text as given; no conversion or validation takes place.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06e0\u06da\u06d8\u06d8\u06df\u06d8\u06e2\u06db\u06e4\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06df\u06eb\u06d6\u06db\u06eb\u06e7\u06e8\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06e4\u06e4\u06d9\u06e0\u06d9";
        while (true) {
            // Only the hash of the state string varies; the createTime argument never reaches the
            // switch.
            switch (state.hashCode() ^ 0x3b2 ^ 0x1dd ^ 0x2db ^ 0xaf09d2bf) {
                case -1495632361:
                    state = "\u06ec\u06d7\u06e6\u06e6\u06e0\u06e7\u06e1\u06eb\u06e7\u06e2\u06db\u06e7\u06d7\u06e8\u06da\u06e5\u06e1\u06db\u06e5\u06d8\u06e1\u06dc\u06e2\u06e6\u06d7\u06d8\u06df\u06d9\u06d7\u06e4\u06e7\u06e1\u06d8\u06e7\u06e5\u06e1\u06dc\u06ec\u06e5\u06d8\u06d6\u06e2\u06da\u06dc\u06d7\u06d6\u06e4\u06d7\u06da\u06e4\u06e2\u06d6\u06e7\u06da\u06ec";
                    continue;
                // The method leaves only here; of the other cases, just -561346417 writes the
                // field.
                case -1184515300:
                    return;
                case -561346417:
                    this.createTime = createTime;
                    state = "\u06e8\u06eb\u06e1\u06e2\u06ec\u06e7\u06d6\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06da\u06e1\u06e5\u06d9\u06d6\u06e6\u06e8\u06e7\u06d8\u06ec\u06ec\u06e0\u06e8\u06e1\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06db\u06e4\u06ec\u06e7\u06e1\u06e8\u06d8\u06e2\u06d8\u06dc";
                    continue;
                // This case and case -1495632361 only move the loop to a different state string.
                case 860510475:
                    state = "\u06d9\u06e7\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06da\u06e1\u06e6\u06e0\u06d9\u06df\u06e2\u06e6\u06d7\u06e7\u06d9\u06db\u06eb\u06e8\u06e0\u06e8\u06d7\u06df\u06d6\u06d8\u06dc\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status, which reads 0 until the setter or fastjson assigns it.
     */
    public int getStatus() {
        String state = "\u06ec\u06e0\u06e8\u06d8\u06d9\u06e8\u06e0\u06e5\u06e2\u06e5\u06da\u06e8\u06df\u06e8\u06e5\u06d8\u06df\u06da\u06e8\u06d7\u06e6\u06eb\u06e1\u06d9\u06d8\u06e7\u06e6\u06d6\u06e5\u06d7\u06da\u06dc\u06db\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06d7\u06d8\u06db\u06e7\u06e7\u06e5\u06ec\u06e7\u06ec\u06eb\u06e2";
        while (true) {
            // Folding the constants: 0x266 ^ 0x3a is 0x25c, that ^ 0x1c4 is 0x398, and that ^
            // 0xeb2cd6fd is 0xeb2cd565.
            switch (state.hashCode() ^ 0x266 ^ 0x3a ^ 0x1c4 ^ 0xeb2cd6fd) {
                case -878749591:
                    return status;
                case -851550630:
                    state = "\u06da\u06d7\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06e6\u06e1\u06e1\u06e2\u06d6\u06d8\u06dc\u06db\u06d6\u06e8\u06e8\u06d8\u06e6\u06dc\u06da\u06dc\u06e6\u06e8\u06df\u06e4\u06e8\u06e8\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Any int is accepted, including negatives; nothing here limits status to a range.
     */
    public void setStatus(int status) {
        String state = "\u06eb\u06da\u06eb\u06d8\u06e4\u06d7\u06e0\u06ec\u06eb\u06dc\u06d7\u06ec\u06e4\u06e8\u06d6\u06d8\u06e1\u06eb\u06d7\u06dc\u06d9\u06e8\u06d9\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06e7\u06e0\u06db\u06db\u06d9\u06e5\u06db\u06e8\u06e5\u06db\u06ec\u06ec\u06dc\u06e8\u06d9\u06e1\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x2e4 ^ 0x231 ^ 0x4e625d9c) {
                // Only exit from the loop.
                case -1514430926:
                    return;
                case -244647740:
                    state = "\u06e0\u06e5\u06d8\u06eb\u06ec\u06e1\u06e2\u06eb\u06eb\u06e7\u06eb\u06e5\u06d8\u06db\u06e2\u06e4\u06d9\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5\u06e6\u06d8\u06da\u06e4\u06d8\u06dc";
                    continue;
                // The single field write in this method, followed by a change of state in the same
                // case.
                case 1915191737:
                    this.status = status;
                    state = "\u06e4\u06e1\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06d7\u06e0\u06d7\u06e4\u06da\u06dc\u06d8\u06db\u06db\u06eb\u06d9\u06e0\u06ec\u06e0\u06e1\u06e1\u06d6\u06db\u06da\u06e8\u06eb\u06e6\u06e7\u06d9\u06ec\u06e1\u06e6\u06e5\u06d7\u06d6\u06d8\u06d9\u06d6\u06da\u06e7\u06e5\u06db";
                    continue;
                case 1932427490:
                    state = "\u06eb\u06e4\u06ec\u06eb\u06db\u06e7\u06dc\u06eb\u06e8\u06da\u06e1\u06d8\u06e8\u06e8\u06e2\u06d6\u06dc\u06db\u06d7\u06db\u06d8\u06d8\u06df\u06e8\u06e6\u06d9\u06db\u06d6\u06db\u06eb\u06e2\u06e4\u06e6\u06d8\u06e2\u06e8\u06e8\u06e1\u06dc\u06e0\u06e5\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id; the loop's only exit is case 708102876, and case -1060529912 merely changes the
     * state string.
     */
    public int getId() {
        String state = "\u06dc\u06e5\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06df\u06e0\u06d8\u06e4\u06d9\u06da\u06eb\u06da\u06e7\u06e7\u06e6\u06eb\u06e0\u06e7\u06e1\u06d6\u06d8\u06e7\u06db\u06da\u06e5\u06e8\u06df\u06d6\u06da\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06eb\u06e7\u06e6\u06db\u06e8\u06e6\u06e5\u06e8\u06da\u06da\u06ec\u06d7\u06ec\u06d6\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x348 ^ 0x1a6 ^ 0xb361bc10) {
                case -1060529912:
                    state = "\u06db\u06d8\u06e7\u06d8\u06e6\u06e8\u06df\u06e0\u06e8\u06e1\u06d8\u06d6\u06d9\u06e5\u06e5\u06e2\u06e1\u06e7\u06e2\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06e0\u06d9\u06e2\u06d8\u06d8\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 708102876:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the id without checking its sign or whether it is zero.
     */
    public void setId(int id) {
        String state = "\u06e4\u06e1\u06dc\u06e4\u06db\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06e0\u06ec\u06d6\u06ec\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06db\u06d6\u06db\u06eb\u06dc\u06ec\u06d6\u06d9\u06d9\u06d9\u06d6\u06d8\u06d7\u06e0\u06d8\u06d6\u06e5\u06db\u06eb\u06e0\u06e7\u06e5\u06ec\u06eb\u06d7\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x2b0 ^ 0x2c4 ^ 0xbd1c74f5) {
                // The method returns only from this case.
                case -1683488480:
                    return;
                case -1266406007:
                    // This case and case -181984790 only change the state; the field is written in
                    // case 2094832793.
                    state = "\u06d7\u06d7\u06df\u06d9\u06d9\u06e2\u06d6\u06d9\u06e6\u06d6\u06db\u06e8\u06d8\u06e7\u06ec\u06db\u06df\u06eb\u06d9\u06da\u06e4\u06df\u06da\u06e5\u06d8\u06e2\u06d6\u06eb\u06e1\u06df\u06e1\u06e6\u06da\u06e2\u06e8\u06e7";
                    continue;
                case -181984790:
                    state = "\u06da\u06e8\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06d8\u06d8\u06eb\u06e1\u06e4\u06d6\u06e2\u06df\u06db\u06e2\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06da\u06e2\u06dc\u06e2\u06e8\u06e1\u06e4\u06e8\u06e7\u06e0\u06e2";
                    continue;
                case 2094832793:
                    this.id = id;
                    state = "\u06d6\u06e8\u06e4\u06d6\u06e4\u06e4\u06d7\u06e0\u06e1\u06e8\u06e1\u06eb\u06e2\u06df\u06d7\u06e4\u06dc\u06e8\u06e2\u06e5\u06d7\u06d9\u06e7\u06e0\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8\u06ec\u06e5\u06e5\u06d9\u06e8\u06e8\u06d8\u06ec\u06eb\u06df\u06e5\u06ec\u06e2\u06e4\u06dc\u06e1\u06d8\u06e5\u06da\u06e7\u06d7\u06d9\u06df\u06db\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the token as stored; the loop leaves only through case -1019990802.
     */
    public String getAuthToken() {
        String state = "\u06d8\u06e6\u06e1\u06e0\u06da\u06d9\u06e7\u06da\u06e1\u06d8\u06e2\u06e1\u06d8\u06e7\u06d8\u06df\u06d7\u06d9\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06e7\u06e0\u06d7\u06e8\u06e6\u06dc\u06d7\u06e7\u06e6\u06d7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06d6\u06e1\u06ec\u06e8\u06db\u06e2\u06eb\u06e1\u06d8\u06db\u06d9\u06e1\u06d9\u06db\u06e5\u06d8";
        while (true) {
            // Constant operands only; the hash of the state string is the sole varying input to
            // the switch.
            switch (state.hashCode() ^ 0xd ^ 0x2c7 ^ 0x2b1 ^ 0x49690c99) {
                case -1019990802:
                    return authToken;
                case 1607951896:
                    state = "\u06e4\u06e6\u06e4\u06e7\u06eb\u06d8\u06d8\u06e7\u06e7\u06e1\u06dc\u06d6\u06d8\u06d8\u06e1\u06db\u06e4\u06eb\u06d8\u06d6\u06d8\u06df\u06e2\u06e5\u06e5\u06dc\u06dc\u06d8\u06e5\u06e5\u06da\u06d7\u06dc\u06eb\u06ec\u06d8\u06d8\u06e8\u06e7\u06e0\u06e6\u06e5\u06eb\u06e2\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06db\u06e5\u06e5\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the token as given; null clears it and no format is checked.
     */
    public void setAuthToken(String authToken) {
        String state = "\u06ec\u06d6\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06e2\u06df\u06e5\u06dc\u06d8\u06e1\u06e7\u06e7\u06e8\u06dc\u06d7\u06e4\u06da\u06d8\u06dc\u06db\u06e0\u06e0\u06e7\u06df\u06dc\u06e8\u06d6\u06dc\u06d8\u06e8\u06e2\u06df\u06e4\u06da\u06e0\u06e7\u06d7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x187 ^ 0x1de ^ 0x67c475b5) {
                // The field write shares this case with a move to the next state.
                case -1545519251:
                    this.authToken = authToken;
                    state = "\u06d6\u06e7\u06e4\u06ec\u06ec\u06dc\u06d8\u06eb\u06e7\u06e8\u06e2\u06e4\u06d9\u06ec\u06e6\u06e7\u06d6\u06e6\u06e6\u06d8\u06dc\u06df\u06e5\u06e0\u06e0\u06e5\u06d8\u06da\u06eb\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e2\u06da\u06df\u06db\u06dc\u06d8\u06d7\u06ec\u06d7\u06e6\u06d7\u06d8\u06d8\u06e4\u06e7\u06dc\u06db\u06d7\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case -1246785952:
                    state = "\u06d6\u06e7\u06e1\u06d8\u06e1\u06e8\u06e0\u06eb\u06eb\u06ec\u06e1\u06e6\u06e8\u06d8\u06e1\u06e1\u06d9\u06e6\u06e6\u06e6\u06ec\u06e1\u06e1\u06dc\u06eb\u06dc\u06d8\u06e4\u06dc\u06e6\u06d7\u06d8\u06e8\u06d8\u06e7\u06e7\u06d6\u06da\u06db\u06e7";
                    continue;
                case 100598055:
                    state = "\u06e0\u06e5\u06e7\u06d8\u06da\u06dc\u06d8\u06d9\u06e7\u06e6\u06e8\u06e7\u06d7\u06d8\u06d7\u06e8\u06d8\u06dc\u06d8\u06eb\u06db\u06ec\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06e4\u06eb\u06e4\u06e7\u06e6\u06d6\u06e2\u06dc\u06e4\u06e0\u06e2\u06e6\u06e0\u06e8\u06d8\u06d6\u06d7";
                    continue;
                // The bare return is this setter's only exit.
                case 1116915755:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userAvatar unchanged, exiting only through case -1411350373; case 1072465289 just
     * swaps the state.
     */
    public String getUserAvatar() {
        String state = "\u06d8\u06d9\u06e1\u06d8\u06d6\u06d6\u06ec\u06e8\u06d6\u06d6\u06d8\u06e4\u06eb\u06e0\u06e4\u06eb\u06da\u06ec\u06dc\u06e8\u06d8\u06d6\u06e1\u06e6\u06e2\u06dc\u06e8\u06d8\u06da\u06d9\u06e0\u06d9\u06dc\u06d8\u06ec\u06e5\u06da\u06e1\u06d7\u06e0\u06e0\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06d6\u06e6\u06d9\u06e7\u06e4\u06e1\u06d8\u06e2\u06e6\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0x2e1 ^ 0x1e4 ^ 0xaed40cf5) {
                case -1411350373:
                    return userAvatar;
                case 1072465289:
                    state = "\u06eb\u06e6\u06d9\u06e6\u06d8\u06da\u06e5\u06d8\u06e6\u06e8\u06e4\u06da\u06d8\u06e4\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06db\u06da\u06df\u06e4\u06d8\u06dc\u06d8\u06df\u06d8\u06e6\u06e7\u06df\u06da\u06d6\u06d9\u06e5\u06e6\u06da\u06e2\u06e5\u06e5\u06d8\u06e8\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the avatar string as passed, with no check on its content.
     */
    public void setUserAvatar(String userAvatar) {
        String state = "\u06e4\u06da\u06e7\u06d8\u06d8\u06d6\u06e8\u06d6\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06df\u06e5\u06eb\u06e0\u06e5\u06e7\u06e7\u06e4\u06e5\u06eb\u06e1\u06e4\u06eb\u06d7\u06e7\u06e2\u06e7\u06da\u06e2\u06e0\u06d7\u06e4\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0x2e2 ^ 0x27c ^ 0xfeb4c521) {
                // This case and case 1212024594 only change the state string.
                case -887174062:
                    state = "\u06df\u06db\u06e7\u06e7\u06ec\u06dc\u06d6\u06d8\u06d8\u06d7\u06e5\u06e2\u06e5\u06dc\u06da\u06e1\u06dc\u06e1\u06da\u06d7\u06e5\u06d8\u06e7\u06d9\u06e6\u06db\u06d9\u06e2\u06dc\u06dc\u06d7\u06e7\u06d9\u06db\u06df\u06d8\u06e5\u06e8\u06e5\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case -258585272:
                    // The only place this method writes the field; the same case also moves the
                    // loop on.
                    this.userAvatar = userAvatar;
                    state = "\u06e2\u06e5\u06e2\u06e2\u06e6\u06e7\u06d9\u06e8\u06ec\u06d7\u06eb\u06d6\u06dc\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06db\u06e2\u06e7\u06d7\u06e6\u06d8\u06df\u06e0\u06e6";
                    continue;
                // Sole exit from the setter's loop.
                case 663249384:
                    return;
                case 1212024594:
                    state = "\u06d8\u06e4\u06d6\u06d8\u06e0\u06db\u06e4\u06e1\u06d8\u06e0\u06e6\u06e1\u06e1\u06d8\u06df\u06e6\u06df\u06eb\u06e4\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06eb\u06d9\u06d6\u06e7\u06e4\u06e2\u06db\u06e4\u06db\u06e4\u06e6\u06ec\u06e8\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06e4\u06da\u06db\u06e2\u06d6\u06d8\u06da\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

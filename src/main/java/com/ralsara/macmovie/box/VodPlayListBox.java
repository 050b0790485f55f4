/*
 * Holds one playback entry as bound by fastjson, with each private field tied to a JSON key
 * through @JSONField and reached only through the public getters and setters. Every accessor runs
 * the same dispatch loop: a local string s is hashed, the hash is XORed with fixed constants, and
 * a switch on the result either gives s a new literal and loops, stores the argument, or returns.
 * No accessor touches any field but its own, so the fields share no state beyond the instance and
 * the calls need no order. The class implements Serializable, so instances can also go through
 * Java object serialization.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：播放信息
 **/
public class VodPlayListBox implements Serializable {
    /**
     * The annotation, not the field or accessor name, fixes the JSON key, so renaming this field
     * leaves the wire name "from" unchanged.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Bound to the key "note"; like every field here it stays null until the JSON carries the key
     * or setNote stores a value.
     */
    @JSONField(name = "note")
    private String note;
    @JSONField(name = "server")
    private String server;
    /**
     * A boxed Integer, so a payload without "url_count" leaves it null rather than 0; nothing in
     * this class ties it to the size of playUrl.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    /**
     * Boxed like urlCount, so an absent "sid" key reads back as null.
     */
    @JSONField(name = "sid")
    private Integer sid;
    /**
     * A nested object bound from "player_info"; fastjson builds a PlayerInfoBean from that
     * sub-object when it fills this one.
     */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Declared as Object, so whatever structure fastjson produces for "server_info" is kept
     * without a fixed type; readers must check its runtime class before casting.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * The JSON key is "urls" while the Java property is playUrl; fastjson links the annotation to
     * getPlayUrl/setPlayUrl through the field, so the key must be changed here and not in the
     * accessor names.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;

    /**
     * Returns the from field, which is read only inside the case whose label equals the mixed hash
     * of s. Cases that don't return only swap s for another literal, so the result depends on the
     * literals and constants exactly as written, and editing any of them changes which label
     * matches.
     */
    public String getFrom() {
        // The starting literal; its hash alone decides which case runs on the first pass.
        String s = "\u06e1\u06da\u06e4\u06eb\u06ec\u06d6\u06d8\u06dc\u06d7\u06e7\u06ec\u06e1\u06e8\u06eb\u06e8\u06e2\u06d6\u06eb\u06d9\u06d7\u06e5\u06e8\u06dc\u06db\u06d8\u06db\u06e4\u06e8\u06d8\u06e5\u06da\u06da\u06db\u06e0\u06e5\u06df\u06d7\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06d6\u06e7";
        while (true) {
            // String.hashCode is fixed by the Java spec (s[0]*31^(n-1) + ... + s[n-1] with int
            // wraparound), so the same case is chosen on every JVM. XOR is associative, so the
            // four constants fold into one mask: 0x256 ^ 0x270 = 0x026, then ^ 0x311 = 0x337, then
            // ^ 0xde67d0c4 = 0xde67d3f3. The switch value is therefore s.hashCode() ^ 0xde67d3f3.
            switch (s.hashCode() ^ 0x256 ^ 0x270 ^ 0x311 ^ 0xde67d0c4) {
                case 824537885:
                    // This branch has no effect other than giving s a new literal, whose hash is
                    // tested again on the next pass.
                    s = "\u06df\u06da\u06da\u06db\u06e6\u06e5\u06e0\u06d6\u06da\u06e0\u06e2\u06dc\u06dc\u06d8\u06e0\u06e7\u06e6\u06dc\u06e7\u06e0\u06e0\u06d6\u06e5\u06e5\u06e5\u06db\u06ec\u06e5\u06e0\u06e5\u06d8\u06e2\u06ec\u06db\u06e0\u06d9\u06da\u06dc\u06d7\u06d7\u06db\u06e6\u06e5\u06d7\u06d6\u06e6\u06e6\u06d9\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06eb\u06dc";
                    continue;
                case 1865145889:
                    // The only exit from the loop; the field is handed back as stored, including
                    // null.
                    return from;
                // A value that matches no label leaves s as it is and goes round the loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop as getFrom with its own literal and mask; note is returned only from the
     * case labelled 1601943993, and the other label only rewrites s.
     */
    public String getNote() {
        String s = "\u06d9\u06d7\u06e6\u06d8\u06d6\u06e6\u06e0\u06df\u06d9\u06e6\u06d9\u06e2\u06dc\u06d8\u06eb\u06df\u06e2\u06e4\u06d8\u06e5\u06d6\u06e2\u06df\u06dc\u06e7\u06d7\u06e2\u06d7\u06d8\u06d8\u06da\u06e5\u06e8\u06db\u06e4\u06e8\u06d8\u06e4\u06da\u06ec\u06d9\u06e0\u06d6\u06d6\u06e4\u06e6\u06d8\u06d7\u06e1\u06d8\u06d9\u06d8";
        while (true) {
            // The constants fold the same way: 0x9b ^ 0x220 = 0x2bb, then ^ 0xe4 = 0x25f, then ^
            // 0x33499463 = 0x3349963c.
            switch (s.hashCode() ^ 0x9b ^ 0x220 ^ 0xe4 ^ 0x33499463) {
                case 739850172:
                    s = "\u06e2\u06d6\u06ec\u06d9\u06e2\u06d8\u06d8\u06eb\u06e0\u06e2\u06e4\u06da\u06e2\u06d6\u06eb\u06e6\u06da\u06e4\u06e0\u06d9\u06eb\u06d7\u06e4\u06ec\u06e5\u06e8\u06e2\u06db\u06db\u06e6\u06e6\u06d7\u06d6\u06d8\u06e6\u06e8\u06d9\u06e5\u06df\u06e5\u06d8\u06e6\u06e7\u06e8";
                    continue;
                case 1601943993:
                    return note;
                default:
                    continue;
            }
        }
    }

    /**
     * The labels here are negative because the mixed int has its sign bit set, which wraparound in
     * hashCode and the high bits of the mask both allow; server is returned only from -1827643337.
     */
    public String getServer() {
        String s = "\u06e0\u06e1\u06e8\u06d9\u06eb\u06e2\u06e6\u06d7\u06e6\u06db\u06e8\u06d9\u06df\u06e1\u06e6\u06da\u06d6\u06d6\u06e8\u06db\u06d6\u06d8\u06e5\u06d7\u06d7\u06d6\u06d7\u06e4\u06e1\u06e6\u06e1\u06d9\u06da\u06d6\u06d8\u06d7\u06d6\u06e8\u06e0\u06e2\u06e0\u06e0\u06e6\u06d9\u06db\u06e6\u06d6\u06d8\u06db\u06d9\u06e8\u06d7\u06d8\u06e7\u06da\u06ec";
        while (true) {
            // Folding gives 0x1ed ^ 0x165 = 0x088, then ^ 0x16c = 0x1e4, then ^ 0xc67503b2 =
            // 0xc6750256, the single mask applied to the hash.
            switch (s.hashCode() ^ 0x1ed ^ 0x165 ^ 0x16c ^ 0xc67503b2) {
                case -1827643337:
                    return server;
                case -1573306763:
                    s = "\u06e5\u06df\u06df\u06e7\u06d9\u06e5\u06eb\u06dc\u06e6\u06e2\u06e7\u06dc\u06e2\u06eb\u06e8\u06d9\u06df\u06e4\u06dc\u06e1\u06d8\u06d9\u06e4\u06e1\u06e6\u06eb\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field's list reference directly, not a copy, so changes made through the
     * returned list show up in later calls and in the object itself; it is null until "urls" is
     * bound or setPlayUrl runs.
     */
    public List<PlayUrlBean> getPlayUrl() {
        String s = "\u06e6\u06eb\u06eb\u06e5\u06e8\u06e2\u06e4\u06d6\u06e2\u06d8\u06e7\u06e8\u06d8\u06e5\u06df\u06e8\u06d9\u06db\u06e1\u06d8\u06d9\u06d9\u06e8\u06db\u06e0\u06e5\u06d8\u06eb\u06dc\u06e2\u06e7\u06eb\u06e6\u06eb\u06ec\u06e0\u06d6\u06ec\u06e6";
        while (true) {
            // Only the case labelled -1599721935 returns the list; 577254232 just replaces s.
            switch (s.hashCode() ^ 0x36a ^ 0x1ed ^ 0x246 ^ 0x780cbfc8) {
                case -1599721935:
                    return playUrl;
                case 577254232:
                    s = "\u06e5\u06e5\u06e1\u06df\u06ec\u06d8\u06d8\u06e1\u06e4\u06e4\u06e0\u06db\u06e7\u06eb\u06d6\u06df\u06d7\u06df\u06e8\u06d8\u06ec\u06e5\u06e1\u06e6\u06d8\u06dc\u06d9\u06da\u06d8\u06d8\u06e7\u06ec\u06da\u06e2\u06e6\u06d9\u06db\u06d6\u06e2\u06e1\u06d9\u06e0\u06d7\u06e2\u06e2\u06dc\u06e8\u06e6\u06e0\u06e2\u06e8\u06e2\u06e7\u06d6\u06d8\u06e5\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same PlayerInfoBean reference held in the field, so callers that modify it
     * modify this entry's player info.
     */
    public PlayerInfoBean getPlayerInfo() {
        String s = "\u06e8\u06dc\u06df\u06e2\u06d9\u06db\u06e5\u06eb\u06dc\u06e5\u06e7\u06d6\u06d6\u06d7\u06db\u06db\u06da\u06d8\u06d6\u06e5\u06e7\u06db\u06e0\u06d7\u06e8\u06e1\u06e7\u06e5\u06e6\u06e1\u06ec\u06da\u06e4\u06e7\u06e8\u06e6\u06df\u06da\u06eb\u06e2\u06df\u06e0\u06e7\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8";
        while (true) {
            // The returning label is -1073495322; the other label, -1025141377, only rewrites s
            // before the hash is tested again.
            switch (s.hashCode() ^ 0x91 ^ 0x3ee ^ 0x29f ^ 0x8dc14bf2) {
                case -1073495322:
                    return playerInfo;
                case -1025141377:
                    s = "\u06e1\u06d7\u06e6\u06e2\u06e5\u06e5\u06e2\u06ec\u06e7\u06e4\u06da\u06d6\u06e7\u06d6\u06da\u06e4\u06da\u06e5\u06d8\u06df\u06e7\u06e2\u06db\u06e6\u06eb\u06db\u06d9\u06eb\u06d9\u06e4\u06d8\u06e0\u06da\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result has no declared type beyond Object, so callers must test its class before
     * casting.
     */
    public Object getServerInfo() {
        String s = "\u06d6\u06d8\u06da\u06e2\u06dc\u06dc\u06dc\u06d9\u06d6\u06e8\u06d7\u06e6\u06d8\u06d7\u06da\u06db\u06da\u06eb\u06d7\u06d7\u06d8\u06eb\u06e7\u06dc\u06dc\u06d8\u06df\u06df\u06e7\u06e8\u06db\u06dc\u06d8\u06e7\u06d8\u06db\u06da\u06da\u06da\u06e6\u06d9\u06e5\u06e4\u06d8\u06d8\u06e7\u06db\u06d6\u06e8\u06e4\u06dc\u06d8";
        while (true) {
            // serverInfo is returned from -2104956493; reaching 1439332528 just swaps the literal.
            switch (s.hashCode() ^ 0x3ca ^ 0x224 ^ 0x217 ^ 0x4a219596) {
                case -2104956493:
                    return serverInfo;
                case 1439332528:
                    s = "\u06e2\u06e8\u06e1\u06d8\u06e5\u06da\u06dc\u06e8\u06d7\u06e5\u06e8\u06e6\u06e8\u06d8\u06d7\u06e4\u06d7\u06e2\u06d9\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06e4\u06da\u06d6\u06d9\u06e0\u06d9\u06db\u06e5\u06db\u06d9\u06dc\u06d8\u06eb\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a boxed Integer; assigning the result to an int unboxes it and throws
     * NullPointerException when sid was never set.
     */
    public Integer getSid() {
        String s = "\u06d7\u06dc\u06eb\u06df\u06e7\u06d8\u06e5\u06e4\u06d9\u06da\u06e1\u06dc\u06d8\u06d8\u06d7\u06eb\u06e1\u06e5\u06e5\u06e1\u06d8\u06d7\u06e0\u06df\u06e6\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06e1\u06e1\u06d9\u06eb\u06d8\u06e7\u06e5\u06ec\u06e4\u06e1\u06d8\u06e1\u06da\u06e7\u06ec\u06df\u06ec";
        while (true) {
            // The read happens at -1863442996; -2076306504 only moves s to another literal.
            switch (s.hashCode() ^ 0x69 ^ 0x1be ^ 0x3af ^ 0x3b376554) {
                case -2076306504:
                    s = "\u06e2\u06da\u06eb\u06e4\u06d9\u06e2\u06e8\u06eb\u06e0\u06e4\u06e6\u06e8\u06d9\u06d8\u06e7\u06d8\u06d6\u06d7\u06da\u06dc\u06ec\u06d8\u06d8\u06d6\u06df\u06eb\u06e4\u06da\u06eb\u06e7\u06e4\u06e6";
                    continue;
                case -1863442996:
                    return sid;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns urlCount as stored; it is not computed from playUrl, so the two can disagree if only
     * one of them is set.
     */
    public Integer getUrlCount() {
        String s = "\u06e5\u06d6\u06e6\u06d8\u06e8\u06db\u06e4\u06d8\u06e7\u06ec\u06e5\u06e6\u06e6\u06d9\u06ec\u06dc\u06eb\u06e8\u06e1\u06ec\u06db\u06e5\u06df\u06eb\u06d7\u06ec\u06e2\u06e5\u06e5\u06e8\u06e7\u06da\u06e7\u06d9\u06db";
        while (true) {
            // The return is at -1669291433, while -1815315108 only rewrites s.
            switch (s.hashCode() ^ 0xca ^ 0x1bc ^ 0xe9 ^ 0x6b59cd89) {
                case -1815315108:
                    s = "\u06e7\u06e7\u06d9\u06eb\u06d6\u06d8\u06db\u06db\u06e2\u06df\u06e0\u06e4\u06e8\u06d9\u06e6\u06e5\u06ec\u06e5\u06eb\u06dc\u06e6\u06e8\u06e0\u06e2\u06da\u06d8\u06e8\u06e1\u06eb\u06d8\u06d8";
                    continue;
                case -1669291433:
                    return urlCount;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores from through a four-label loop: one label assigns and rewrites s, two only rewrite s,
     * and one returns. The field write sits only in the case labelled -423826817, so state changes
     * only if the walk through the literals reaches that label.
     */
    public void setFrom(String from) {
        String s = "\u06da\u06e6\u06e6\u06ec\u06e0\u06d6\u06e5\u06d7\u06e5\u06d6\u06e1\u06e4\u06e8\u06e8\u06d8\u06e0\u06e4\u06e5\u06d7\u06df\u06d8\u06e7\u06e6\u06e2\u06e5\u06dc\u06e4\u06df\u06d8\u06d8";
        while (true) {
            // Folded mask for this setter: 0x1da ^ 0x3cd = 0x217, then ^ 0x370 = 0x167, then ^
            // 0xe381cee7 = 0xe381cf80.
            switch (s.hashCode() ^ 0x1da ^ 0x3cd ^ 0x370 ^ 0xe381cee7) {
                case -1867398439:
                    return;
                case -423826817:
                    // The field write is the method's only side effect; the argument is stored as
                    // given, null included, with no check.
                    this.from = from;
                    s = "\u06e1\u06d6\u06d9\u06e0\u06e2\u06e6\u06ec\u06e0\u06d8\u06df\u06e8\u06e8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e8\u06d9\u06d9\u06e2\u06e5\u06d6\u06da\u06e8\u06d8\u06e5\u06dc\u06ec\u06db\u06e7\u06dc\u06e0\u06e5\u06d9\u06e7\u06e8\u06d7\u06e2\u06eb\u06dc\u06e1\u06e7\u06e2\u06e1\u06eb\u06e5\u06e1";
                    continue;
                case 689620596:
                    s = "\u06dc\u06d9\u06e8\u06d8\u06e2\u06e8\u06d9\u06dc\u06d8\u06e6\u06d8\u06e6\u06e2\u06eb\u06eb\u06d6\u06e8\u06d8\u06eb\u06e0\u06eb\u06d8\u06e8\u06d8\u06e4\u06e4\u06e2\u06eb\u06dc\u06e8\u06d9\u06df\u06dc\u06d8";
                    continue;
                case 1496468764:
                    s = "\u06e0\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e8\u06e8\u06eb\u06df\u06ec\u06e5\u06e4\u06e8\u06d8\u06d8\u06da\u06db\u06d8\u06e5\u06d9\u06e8\u06e4\u06e4\u06df\u06e4\u06da\u06d6\u06e0\u06e4\u06e8\u06ec\u06da\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06e7\u06d9\u06e0\u06e1\u06dc\u06d8\u06d9\u06e6\u06e8\u06e0\u06d8\u06eb\u06e4\u06e0\u06e7\u06e0\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows setFrom's shape, with the write to note at -1109949519 and the return at -281919425.
     */
    public void setNote(String note) {
        String s = "\u06e1\u06e4\u06e6\u06e1\u06eb\u06e5\u06da\u06e5\u06e8\u06db\u06d8\u06e8\u06e1\u06eb\u06e1\u06d8\u06e4\u06d8\u06d8\u06d6\u06ec\u06e2\u06df\u06e5\u06df\u06eb\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06dc\u06e0\u06e0\u06d9\u06db\u06da\u06dc\u06e5\u06d8\u06db\u06db\u06e4\u06ec\u06db\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x351 ^ 0x3f3 ^ 0x383 ^ 0x3df94d5c) {
                case -1109949519:
                    // After storing note, s is given a new literal so that a later pass can reach
                    // the returning label.
                    this.note = note;
                    s = "\u06d6\u06d9\u06df\u06e4\u06df\u06df\u06e8\u06ec\u06eb\u06e2\u06df\u06db\u06e0\u06e1\u06e5\u06d7\u06e2\u06e1\u06e8\u06dc\u06d6\u06e8\u06e0\u06d7\u06eb\u06e8\u06e1\u06e6\u06e5\u06d8\u06e4\u06d6\u06d8\u06da\u06ec\u06d7";
                    continue;
                case -281919425:
                    return;
                case 1202813988:
                    s = "\u06d8\u06e6\u06e0\u06e2\u06dc\u06e1\u06df\u06d8\u06e4\u06ec\u06e6\u06e4\u06e8\u06d8\u06e6\u06ec\u06e0\u06e8\u06e6\u06d7\u06e5\u06d8\u06e5\u06e2\u06ec\u06e5\u06e8\u06e6\u06d7\u06e7\u06e5\u06e2\u06e6\u06e2\u06e0\u06e2\u06d7\u06e8\u06d6\u06e8\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case 1489324978:
                    s = "\u06e4\u06d9\u06dc\u06d8\u06d7\u06e4\u06e2\u06d9\u06e4\u06e7\u06e8\u06d7\u06e1\u06e0\u06eb\u06e8\u06d8\u06ec\u06d8\u06df\u06d9\u06e0\u06e7\u06e0\u06e6\u06e1\u06ec\u06e6\u06d9\u06eb\u06e4\u06e1\u06d8\u06dc\u06e8\u06da\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list are seen through getPlayUrl.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        String s = "\u06d6\u06e2\u06d7\u06d6\u06d6\u06e1\u06d8\u06e5\u06da\u06ec\u06e7\u06e1\u06dc\u06e0\u06eb\u06e1\u06e0\u06e6\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06d9\u06e5\u06e5\u06d6\u06eb\u06ec\u06d6\u06e7\u06d8\u06e4\u06eb\u06e6\u06d9\u06df\u06e8\u06d9\u06e0\u06d6\u06e6\u06da\u06d6\u06d8\u06da\u06dc\u06ec\u06e0\u06e8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1f2 ^ 0x332 ^ 0xf6 ^ 0x69f04073) {
                case -215959636:
                    s = "\u06eb\u06da\u06d6\u06d9\u06da\u06e7\u06df\u06d6\u06d7\u06df\u06db\u06e5\u06d8\u06df\u06e5\u06e8\u06d9\u06dc\u06e2\u06e7\u06e7\u06e0\u06df\u06e8\u06e7\u06d8\u06dc\u06d9\u06e5\u06d7\u06eb\u06dc\u06d8\u06d8\u06d6\u06e8\u06e1\u06da\u06dc\u06d8";
                    continue;
                case 251989749:
                    return;
                case 259351409:
                    s = "\u06e5\u06dc\u06dc\u06e6\u06e4\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06e7\u06d8\u06d6\u06e2\u06d9\u06da\u06dc\u06d8\u06d8\u06d7\u06db\u06d8\u06e7\u06e7\u06d7\u06d9\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06d7\u06d8\u06e8\u06d8\u06e7\u06e5\u06e2\u06eb\u06e5\u06dc\u06d7\u06d6\u06d8\u06e6\u06d8\u06db\u06e0\u06d8\u06d8";
                    continue;
                case 686193907:
                    // The single place where playUrl is written; the other non-returning labels
                    // only rewrite s.
                    this.playUrl = playUrl;
                    s = "\u06d6\u06da\u06e6\u06d8\u06ec\u06ec\u06d7\u06da\u06d7\u06e6\u06d8\u06e1\u06e8\u06dc\u06da\u06da\u06da\u06e4\u06db\u06eb\u06e6\u06e7\u06ec\u06e2\u06e7\u06d6\u06d8\u06dc\u06e8\u06e0\u06e5\u06db\u06d9\u06dc\u06eb\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06df\u06ec\u06e8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the PlayerInfoBean reference as passed; the write happens at -807517684 and the loop
     * ends at -118576438.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        String s = "\u06d8\u06e8\u06e1\u06ec\u06d6\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06dc\u06d7\u06e2\u06dc\u06e7\u06d8\u06e5\u06e7\u06d8\u06db\u06d7\u06e6\u06d6\u06e5\u06dc\u06e2\u06df\u06e1\u06d8\u06e1\u06df\u06e6\u06e7\u06dc\u06d8\u06d8\u06ec\u06e4\u06d9\u06d6\u06e2\u06d9\u06e5\u06ec\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x15c ^ 0x29d ^ 0x11 ^ 0x6521e921) {
                case -807517684:
                    // Null is accepted, after which getPlayerInfo returns null.
                    this.playerInfo = playerInfo;
                    s = "\u06da\u06e4\u06da\u06e0\u06eb\u06d6\u06d8\u06eb\u06e6\u06dc\u06db\u06d8\u06eb\u06eb\u06d6\u06d7\u06e7\u06e4\u06d7\u06eb\u06da\u06e7\u06e7\u06e1\u06d8\u06e7\u06e5\u06df\u06db\u06da\u06e1\u06d8\u06eb\u06e0\u06e1\u06e7\u06e4\u06ec\u06da\u06dc\u06df\u06eb\u06e5\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06eb\u06e2";
                    continue;
                case -118576438:
                    return;
                case 347924510:
                    s = "\u06db\u06d6\u06e0\u06e4\u06d8\u06e8\u06e1\u06df\u06e5\u06eb\u06eb\u06d7\u06d6\u06da\u06d8\u06d8\u06e8\u06df\u06df\u06eb\u06e4\u06e6\u06df\u06e5\u06d6\u06d8\u06d6\u06ec\u06e8\u06e5\u06d9\u06e0\u06d7\u06d8\u06df\u06df\u06e0\u06e0\u06dc\u06e1\u06e0\u06e5\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06da\u06e8";
                    continue;
                case 445474734:
                    s = "\u06d8\u06d6\u06e2\u06e8\u06d7\u06d7\u06d9\u06d6\u06eb\u06e2\u06e5\u06ec\u06e5\u06e8\u06d6\u06d6\u06eb\u06e8\u06ec\u06d7\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06da\u06e1\u06e5\u06ec\u06e5\u06e2\u06d8\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e7\u06e0\u06e6\u06e7\u06d8\u06eb\u06e2\u06e2\u06db\u06d9\u06da\u06e5\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores server; the write is at -1793297633, the return at -1010027368, and the other two
     * labels only rewrite s.
     */
    public void setServer(String server) {
        String s = "\u06e4\u06d6\u06e0\u06e0\u06e5\u06d7\u06e8\u06e1\u06dc\u06e6\u06e4\u06ec\u06db\u06d6\u06e5\u06da\u06e8\u06d7\u06d9\u06e8\u06e5\u06e8\u06db\u06d6\u06e7\u06e7\u06d6\u06e7\u06e8\u06d7\u06d7\u06e8\u06e7\u06d7\u06e4\u06d6\u06eb\u06da\u06e5\u06e4\u06d6\u06da\u06e2\u06e1\u06da\u06e0\u06dc\u06ec\u06e5\u06e6\u06da\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x130 ^ 0x277 ^ 0x8e ^ 0x80de24a3) {
                case -1793297633:
                    this.server = server;
                    s = "\u06dc\u06e1\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06df\u06d9\u06d9\u06da\u06da\u06d9\u06e2\u06e8\u06d8\u06e2\u06e6\u06d9\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case -1010027368:
                    return;
                case -672493699:
                    s = "\u06e4\u06e2\u06d6\u06e6\u06ec\u06dc\u06d8\u06d6\u06db\u06d8\u06e7\u06e2\u06eb\u06eb\u06d7\u06db\u06d8\u06e6\u06e7\u06d8\u06d7\u06e0\u06dc\u06e7\u06d7\u06d6\u06d8\u06db\u06e0\u06e2\u06e2\u06eb\u06e2\u06e2\u06eb\u06e4\u06e1\u06d6\u06d9\u06df\u06dc\u06da\u06e8\u06d9\u06d8";
                    continue;
                case 1901424087:
                    s = "\u06e2\u06dc\u06e6\u06df\u06ec\u06e0\u06db\u06e8\u06d7\u06e1\u06e5\u06d8\u06e0\u06ec\u06ec\u06d7\u06e1\u06e7\u06d8\u06d6\u06e4\u06db\u06e8\u06e5\u06d8\u06e8\u06e4\u06df\u06e5\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any object at all, since the field is typed Object; no conversion or check happens
     * before the store.
     */
    public void setServerInfo(Object serverInfo) {
        String s = "\u06e4\u06e0\u06d7\u06d9\u06eb\u06d8\u06ec\u06e1\u06d9\u06e8\u06ec\u06dc\u06dc\u06e5\u06e7\u06e7\u06ec\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06e4\u06e8\u06e5\u06d7\u06e8\u06d7\u06d9\u06e1\u06e4\u06da\u06e2\u06dc\u06da\u06e5\u06e0\u06dc\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06e2\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2b7 ^ 0x258 ^ 0x3b7 ^ 0x3cd9af25) {
                case -1993937417:
                    // After the write, s moves on; the loop ends only at -258986698.
                    this.serverInfo = serverInfo;
                    s = "\u06e2\u06df\u06e2\u06eb\u06df\u06d7\u06d9\u06db\u06e5\u06e8\u06e7\u06e6\u06e8\u06e2\u06df\u06e1\u06eb\u06e2\u06d8\u06d9\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06e4\u06e7\u06e8\u06db\u06e8\u06d7\u06e1\u06e5\u06da\u06db\u06dc\u06d8";
                    continue;
                case -553467652:
                    s = "\u06e5\u06dc\u06d8\u06db\u06e5\u06e7\u06d7\u06d8\u06dc\u06e6\u06e2\u06ec\u06e6\u06db\u06d8\u06d8\u06ec\u06e2\u06e5\u06df\u06d8\u06e6\u06d8\u06db\u06e8\u06e6\u06e7\u06dc\u06dc\u06e5\u06e5\u06d8\u06d8\u06da\u06e4\u06ec\u06e8\u06e6\u06e6";
                    continue;
                case -258986698:
                    return;
                case -185853867:
                    s = "\u06e6\u06eb\u06e8\u06d6\u06dc\u06e7\u06e1\u06d9\u06e8\u06db\u06df\u06df\u06ec\u06e7\u06db\u06ec\u06d7\u06dc\u06e1\u06d9\u06db\u06e8\u06db\u06da\u06ec\u06d8\u06dc\u06d8\u06e7\u06e2\u06df\u06e2\u06db\u06e8\u06e6\u06d8\u06e8\u06d8\u06d7\u06e2\u06e5\u06e0\u06d7\u06e1\u06db\u06e5\u06e8\u06d7\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sid as a boxed Integer, so null may be stored and later read back by getSid.
     */
    public void setSid(Integer sid) {
        String s = "\u06db\u06ec\u06e5\u06d8\u06dc\u06e8\u06d7\u06d9\u06d7\u06da\u06e5\u06e5\u06e1\u06d8\u06db\u06d9\u06dc\u06e5\u06db\u06e6\u06d8\u06d8\u06e4\u06d6\u06d7\u06d8\u06e7\u06e8\u06d7\u06d8\u06dc\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x260 ^ 0x115 ^ 0x5d ^ 0x143a89c3) {
                case -1624594264:
                    s = "\u06d6\u06e0\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d7\u06e2\u06db\u06e4\u06dc\u06df\u06ec\u06db\u06e1\u06ec\u06d8\u06e2\u06e0\u06e2\u06e1\u06d6\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06e2\u06dc\u06db\u06db\u06e5\u06e6\u06db\u06e1\u06e6\u06db\u06e0\u06dc\u06e0\u06e1\u06d6\u06e7\u06e2\u06dc\u06d7\u06e2\u06e7\u06d8";
                    continue;
                case -852031560:
                    return;
                case -135835780:
                    s = "\u06e8\u06e6\u06e8\u06e6\u06d8\u06da\u06e7\u06ec\u06dc\u06d9\u06e7\u06eb\u06e0\u06e2\u06db\u06e5\u06ec\u06d6\u06d8\u06ec\u06d7\u06d7\u06eb\u06e2\u06e4\u06e7\u06d8\u06e4\u06e2\u06e8\u06e7\u06e5\u06e4\u06df\u06d7\u06e7";
                    continue;
                case 1513239516:
                    // The only write to sid; the next literal leads the loop on toward the
                    // returning label -852031560.
                    this.sid = sid;
                    s = "\u06e8\u06e2\u06e1\u06d6\u06e6\u06e5\u06d7\u06d9\u06d8\u06d9\u06df\u06d8\u06e2\u06dc\u06d8\u06eb\u06da\u06d9\u06d9\u06dc\u06e2\u06e7\u06d6\u06e2\u06e5\u06e6\u06d7\u06d8\u06df\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores urlCount as given; zero, negative or null values pass through, and nothing compares
     * the count with the playUrl list.
     */
    public void setUrlCount(Integer urlCount) {
        String s = "\u06e7\u06df\u06e8\u06da\u06e1\u06e4\u06e8\u06e0\u06d8\u06e4\u06da\u06e7\u06d9\u06df\u06d7\u06e5\u06d7\u06e0\u06d8\u06e1\u06d8\u06d8\u06e1\u06ec\u06d8\u06eb\u06e8\u06ec\u06e1\u06ec\u06d7\u06e5\u06d8\u06e2\u06d6\u06e7\u06e4\u06dc\u06e4\u06e0\u06d8\u06d8\u06db\u06df\u06d8\u06e7\u06e4\u06e6\u06e7\u06e4\u06e8\u06df\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2f3 ^ 0x2a7 ^ 0xb7 ^ 0x1702cb38) {
                case -1106620090:
                    s = "\u06db\u06d6\u06d8\u06da\u06dc\u06e1\u06d7\u06e1\u06d7\u06e0\u06da\u06df\u06e2\u06e2\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06da\u06e6\u06ec\u06d9\u06e4\u06eb\u06e5\u06e6\u06df\u06df\u06db\u06e2\u06d6\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e2\u06e1\u06e4\u06e6\u06eb";
                    continue;
                case -567928840:
                    // The single write to urlCount; the other non-returning labels, -1106620090
                    // and 46040961, only replace s.
                    this.urlCount = urlCount;
                    s = "\u06e0\u06e8\u06e7\u06d8\u06e2\u06e2\u06e4\u06dc\u06d8\u06e1\u06e5\u06dc\u06eb\u06e8\u06e2\u06d7\u06e1\u06dc\u06d8\u06db\u06dc\u06df\u06ec\u06d9\u06db\u06dc\u06e7\u06d8\u06db\u06ec\u06d9\u06d6\u06ec\u06e8\u06d9\u06e7\u06e2\u06d9\u06d6\u06e0\u06e5\u06d9\u06d8\u06d7\u06e7\u06e2\u06e7\u06dc\u06e1";
                    continue;
                case 46040961:
                    s = "\u06e7\u06d6\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06ec\u06da\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e4\u06df\u06e7\u06da\u06e8\u06d8\u06df\u06e0\u06ec\u06eb\u06e7\u06e1\u06e7\u06e4\u06df\u06dc\u06e6\u06da\u06e7\u06d8\u06d8";
                    continue;
                // The loop's only exit; reaching it without first passing -567928840 would leave
                // urlCount unchanged.
                case 1999045273:
                    return;
                default:
                    continue;
            }
        }
    }
}

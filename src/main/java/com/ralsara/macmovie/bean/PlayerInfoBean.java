/*
 * Holds one player entry as plain data: fastjson maps JSON keys onto the private fields through
 * @JSONField names, and getters and setters expose those fields to the rest of the program. Every
 * accessor uses the same pattern: a while(true) loop around a switch whose selector is a local
 * string's hashCode XORed with four int constants. Each case either swaps that string for another
 * literal, reads or writes the field, or returns. The selector reads only that local string, which
 * starts and stays a literal, so each call walks the same case sequence whatever the argument or
 * field holds. Fields keep the last value set or parsed, are null before that, and need no call
 * order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so serializing an instance works only when
 * the stored list and map objects are serializable themselves. HashMap is serializable, but the
 * List field accepts any implementation.
 */
public class PlayerInfoBean implements Serializable {
    /**
     * fastjson binds the JSON key "from" to this field. Renaming the Java field leaves the key
     * unchanged, while editing the annotation changes which key is read and written.
     */
    @JSONField(name = "from")
    private String from;

    /**
     * Accepts null, empty or any text without checks, because the argument never takes part in
     * choosing a case. The field changes only when a pass of the loop selects the case holding the
     * assignment.
     */
    public void setFrom(String from) {
        // Starting point of the case sequence. This literal and every later replacement are
        // constants, so the selector values visited are identical on each call.
        String DecodeValue = "\u06eb\u06df\u06d6\u06d8\u06e4\u06e6\u06d6\u06da\u06d6\u06d8\u06e7\u06da\u06d6\u06d6\u06e4\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06e1\u06e4\u06e2\u06e5\u06eb\u06dc\u06e4\u06da\u06ec\u06d6\u06e1\u06d8\u06e2\u06df\u06dc\u06e4\u06e2\u06e5\u06d9\u06db\u06e8\u06d9\u06d8\u06d6\u06e1\u06d7\u06d7\u06d9\u06da\u06e8\u06d8\u06da\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8";
        // The loop has no exit condition of its own; control leaves only through the returning
        // case or an exception.
        while (true) {
            // String.hashCode depends only on the characters, so each literal yields one fixed
            // selector. The four XOR constants belong to this method alone, so the same literal
            // would map to a different value in another accessor.
            switch (DecodeValue.hashCode() ^ 0x199 ^ 0x164 ^ 0x160 ^ 0x9d738b75) {
                // This case only replaces the literal. The break that follows leaves the switch,
                // not the while loop, so the next pass recomputes the selector from the new
                // string.
                case -1911391521:
                    DecodeValue = "\u06d7\u06e1\u06ec\u06df\u06dc\u06df\u06e5\u06dc\u06d8\u06e5\u06e2\u06e1\u06df\u06df\u06e5\u06da\u06e2\u06d7\u06da\u06d8\u06d8\u06dc\u06e6\u06eb\u06eb\u06dc\u06e5\u06d6\u06d6\u06e2\u06df\u06df\u06d8\u06e2\u06eb\u06df\u06db\u06d7\u06db\u06d7\u06d8\u06dc";
                    break;
                case -1636615820:
                    DecodeValue = "\u06e6\u06eb\u06db\u06da\u06ec\u06e6\u06d8\u06d7\u06eb\u06db\u06e1\u06e5\u06d8\u06e8\u06e6\u06eb\u06d9\u06d9\u06e7\u06ec\u06e8\u06d9\u06d7\u06e0\u06e2\u06dc\u06e5\u06e8\u06ec\u06eb\u06dc\u06ec\u06e6\u06d6\u06e7\u06e5\u06d8\u06d7\u06e7\u06da\u06eb\u06eb\u06e0\u06d8\u06e7\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e2\u06eb\u06e4";
                    break;
                // This is the one case that writes the field here. It still swaps the literal and
                // breaks afterward, so the method keeps looping until a pass lands on the
                // returning case.
                case -844892134:
                    // Stores the reference as given; String is immutable, so the caller cannot
                    // change the stored text later.
                    this.from = from;
                    DecodeValue = "\u06d7\u06e7\u06e2\u06ec\u06db\u06e5\u06d8\u06d9\u06d6\u06e6\u06dc\u06d6\u06d8\u06d8\u06e7\u06e5\u06ec\u06db\u06dc\u06d9\u06dc\u06d6\u06e0\u06d9\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06e2\u06dc\u06da\u06e2\u06df\u06db\u06e8\u06e5\u06d8\u06ec\u06e8\u06e8";
                    break;
                // The setter's only normal exit; the assignment case must have run earlier for the
                // new value to be in place.
                case -390154894:
                    return;
                // A selector matching no label leaves the string as it is, and control goes round
                // the loop with the same value.
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored reference, or null if neither setFrom nor a parse has filled it. This
     * loop has only two labels: one swaps the literal and one returns.
     */
    public String getFrom() {
        String DecodeValue = "\u06d9\u06ec\u06e5\u06e6\u06df\u06e6\u06d8\u06e7\u06e6\u06dc\u06eb\u06dc\u06e4\u06d6\u06e6\u06e7\u06df\u06ec\u06df\u06e6\u06e1\u06eb\u06dc\u06e4\u06e7\u06dc\u06e4\u06db\u06e6\u06dc\u06d7\u06e7\u06e1\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06e6\u06e2\u06df\u06da\u06ec\u06eb\u06df\u06e1\u06ec\u06e1\u06e4\u06ec\u06e4\u06e7";
        while (true) {
            // The getter uses its own XOR constants, so its labels bear no relation to those in
            // setFrom even where the arithmetic looks alike.
            switch (DecodeValue.hashCode() ^ 0x240 ^ 0x3b1 ^ 0x19e ^ 0xdd8c5413) {
                case 497943322:
                    DecodeValue = "\u06e7\u06e5\u06d6\u06e5\u06dc\u06d7\u06e2\u06d7\u06da\u06e5\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e7\u06d9\u06d9\u06d6\u06d6\u06d8\u06e5\u06e2\u06ec\u06e0\u06df\u06dc\u06e2\u06db\u06d8\u06e4\u06e2\u06ec\u06d9\u06d6\u06e8\u06d8\u06e4\u06e6\u06d8\u06dc\u06d9\u06e6\u06e1\u06d6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06ec\u06ec";
                    break;
                // Reads the field when this case is reached and exits directly, with no further
                // change to the local string.
                case 1572739297:
                    return from;
                default:
                    break;
            }
        }
    }

    /**
     * fastjson binds the key "id" here. The field is typed as String, so getId hands back text and
     * any numeric handling is left to callers.
     */
    @JSONField(name = "id")
    private String id;

    /**
     * Uses four labels in the same shape as setFrom: two only swap the literal, one assigns and
     * swaps, and one returns. The id argument is stored unchecked, null included.
     */
    public void setId(String id) {
        String DecodeValue = "\u06ec\u06eb\u06da\u06db\u06df\u06d6\u06e8\u06e0\u06e0\u06df\u06ec\u06db\u06d6\u06db\u06d8\u06e4\u06e1\u06d8\u06e2\u06e7\u06e1\u06e4\u06ec\u06e1\u06df\u06da\u06eb\u06db\u06da\u06e1\u06dc\u06e1\u06df\u06e5\u06d9";
        while (true) {
            // Selector for this setter. Changing any of the four constants without changing the
            // case labels would stop every label from matching.
            switch (DecodeValue.hashCode() ^ 0x317 ^ 0x177 ^ 0x2c4 ^ 0x7a7a515b) {
                case -2001109640:
                    DecodeValue = "\u06e5\u06db\u06e6\u06d6\u06da\u06d7\u06db\u06d6\u06e7\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06e7\u06ec\u06d9\u06e7\u06dc\u06eb\u06d6\u06e6\u06df\u06e7\u06dc\u06d8";
                    break;
                // A second literal-swapping step with no effect on the field; removing it alters
                // the sequence the later labels depend on.
                case -546257755:
                    DecodeValue = "\u06eb\u06e8\u06e1\u06dc\u06d7\u06e1\u06e6\u06d6\u06e5\u06d9\u06e4\u06e7\u06df\u06dc\u06e1\u06db\u06e0\u06d7\u06e7\u06e6\u06e8\u06d8\u06e5\u06dc\u06e6\u06e0\u06e0\u06df\u06d8\u06df\u06e5\u06e4\u06d7\u06e2\u06ec\u06e6\u06e8";
                    break;
                // The assignment case. Its replacement literal decides which label the following
                // pass picks.
                case -287157100:
                    this.id = id;
                    DecodeValue = "\u06e8\u06e4\u06e5\u06d8\u06db\u06e2\u06eb\u06e7\u06e7\u06d7\u06d7\u06dc\u06eb\u06d9\u06d8\u06eb\u06e0\u06eb\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06d6\u06e4\u06e1\u06ec\u06eb\u06e8\u06e0\u06d6\u06e5\u06e6\u06e8\u06db\u06d7\u06e4\u06e8\u06e8\u06e7\u06eb\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06d8";
                    break;
                // Leaves the setter; nothing after the switch runs.
                case 1330739177:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns whatever id holds at call time, null before any set or parse.
     */
    public String getId() {
        String DecodeValue = "\u06dc\u06d8\u06da\u06e8\u06e6\u06da\u06db\u06dc\u06e6\u06e6\u06e5\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06da\u06db\u06da\u06d7\u06dc\u06e2\u06e8\u06d9\u06d6\u06d7\u06da\u06df\u06e2\u06e5\u06d8\u06e1\u06e2\u06db\u06e2\u06eb\u06df\u06df\u06d8\u06db\u06d8\u06d8\u06df\u06eb\u06e8\u06e7\u06e2\u06e7\u06e2";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x209 ^ 0x260 ^ 0x97 ^ 0xe7a9a85d) {
                // The only transition in this getter; the other label returns the field.
                case -1584999833:
                    DecodeValue = "\u06e4\u06e1\u06e5\u06d9\u06e5\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06e8\u06d6\u06e5\u06db\u06e5\u06d8\u06e1\u06da\u06da\u06ec\u06da\u06df\u06da\u06d6\u06e6\u06e0\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8";
                    break;
                case -482678762:
                    return id;
                default:
                    break;
            }
        }
    }

    /**
     * fastjson binds the key "show" to this String field.
     */
    @JSONField(name = "show")
    private String show;

    /**
     * The four cases follow the same roles as in the other setters. Only the literals and XOR
     * constants differ, and those are tied to each other.
     */
    public void setShow(String show) {
        String DecodeValue = "\u06e8\u06e4\u06d7\u06d6\u06e7\u06ec\u06d6\u06dc\u06e8\u06d8\u06e6\u06d6\u06e6\u06da\u06e2\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06e6\u06e1\u06dc\u06e5\u06db\u06e7\u06ec\u06e5\u06e0\u06d6\u06e1\u06e5\u06eb\u06eb\u06db\u06dc\u06d8\u06e6\u06d9\u06db\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06e1\u06e6";
        while (true) {
            // The label values must equal this expression for the exact literals assigned below.
            // Editing one literal means recomputing its matching label.
            switch (DecodeValue.hashCode() ^ 0x35a ^ 0x3d3 ^ 0x172 ^ 0xf0bea3d5) {
                case -954571241:
                    DecodeValue = "\u06ec\u06d9\u06d9\u06e4\u06e5\u06e5\u06d6\u06e1\u06e2\u06e1\u06df\u06e4\u06d7\u06dc\u06d6\u06d8\u06eb\u06e2\u06e6\u06da\u06d8\u06e7\u06e5\u06da\u06d7\u06e0\u06dc\u06e5\u06d8\u06e2\u06dc\u06e8\u06e1\u06d9\u06d9\u06ec\u06e0\u06e2\u06e0\u06d9\u06d6\u06da\u06e7\u06e4\u06dc\u06ec\u06ec\u06db\u06e7\u06df\u06eb\u06d6\u06d7\u06e5\u06db\u06d7";
                    break;
                case 462944886:
                    // Writes the field. The argument passes through untouched, so trimming or
                    // validation, if wanted, happens elsewhere.
                    this.show = show;
                    DecodeValue = "\u06d7\u06ec\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06d7\u06eb\u06da\u06eb\u06e6\u06d8\u06e7\u06d7\u06df\u06e2\u06dc\u06d9\u06d9\u06d7\u06e0\u06df\u06e0\u06eb\u06da\u06e2\u06d8\u06e7\u06e8\u06e6\u06d8\u06e7\u06d9\u06d7\u06e8\u06e4\u06d6\u06e2\u06eb\u06d6\u06d8\u06ec\u06e0\u06e7\u06db\u06e5\u06e8\u06e5\u06da\u06db";
                    break;
                case 841529459:
                    DecodeValue = "\u06da\u06d6\u06e7\u06dc\u06e0\u06d6\u06d7\u06d6\u06e5\u06d9\u06e8\u06d8\u06e8\u06e5\u06dc\u06e6\u06e0\u06e7\u06d7\u06e6\u06eb\u06e2\u06da\u06eb\u06d9\u06db\u06e7\u06ec\u06e5\u06e1\u06d8\u06dc\u06d6\u06dc\u06e5\u06ec\u06df\u06e8\u06d6\u06e1\u06d7\u06e6\u06da\u06df\u06e1\u06e5\u06e2\u06ec";
                    break;
                // Exits once the sequence reaches this label.
                case 1543420701:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Lists the returning label before the advancing one. A switch picks its case by value, not by
     * position, so label order here has no effect on which case runs.
     */
    public String getShow() {
        String DecodeValue = "\u06d9\u06df\u06db\u06d6\u06e8\u06e2\u06e8\u06e6\u06e5\u06d8\u06dc\u06d9\u06e8\u06ec\u06d8\u06d6\u06e6\u06df\u06dc\u06d8\u06e0\u06e7\u06e1\u06eb\u06e1\u06df\u06e6\u06ec\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06db\u06e0\u06e0\u06d6\u06d9";
        while (true) {
            // Own constants for this getter; the resulting selector decides between returning and
            // swapping the literal.
            switch (DecodeValue.hashCode() ^ 0x16a ^ 0x1de ^ 0x153 ^ 0xec111449) {
                // Returns the stored reference directly, with no copy or default substitution.
                case -1451193715:
                    return show;
                case 361613106:
                    DecodeValue = "\u06e8\u06eb\u06e2\u06df\u06d8\u06db\u06eb\u06da\u06e6\u06d8\u06eb\u06d9\u06da\u06e7\u06e2\u06e1\u06d8\u06df\u06d9\u06d9\u06e7\u06d7\u06ec\u06e1\u06d7\u06e8\u06e4\u06e4\u06e1\u06e8\u06d6\u06dc\u06d8\u06e7\u06e6\u06e2\u06e8\u06d7\u06e8\u06d7\u06ec\u06e5\u06d8\u06eb\u06e0\u06d6\u06df\u06e7\u06e1\u06d8\u06ec\u06d8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * fastjson binds the key "des"; the Java name and the key are identical here.
     */
    @JSONField(name = "des")
    private String des;

    /**
     * The assignment case is listed first, yet it runs only when the selector matches its label,
     * not because of its position.
     */
    public void setDes(String des) {
        String DecodeValue = "\u06df\u06db\u06e5\u06d8\u06d7\u06e7\u06e2\u06df\u06d6\u06e6\u06d8\u06e4\u06df\u06db\u06d8\u06e2\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06e8\u06d6\u06df\u06e6\u06df\u06d6\u06e0\u06e0\u06d6\u06d8\u06e6\u06d7\u06e8\u06e8\u06e0\u06dc\u06d8";
        while (true) {
            // Selector for setDes. The hash is recomputed on every pass, so each literal assigned
            // in a case is re-evaluated here.
            switch (DecodeValue.hashCode() ^ 0x345 ^ 0x3a1 ^ 0x158 ^ 0xc2dcbfd8) {
                case -760805283:
                    // The single write of des; the literal then changes so the loop moves on.
                    this.des = des;
                    DecodeValue = "\u06e2\u06e7\u06dc\u06e8\u06e6\u06d8\u06e6\u06e1\u06da\u06da\u06da\u06e8\u06d8\u06df\u06df\u06e4\u06e8\u06dc\u06d8\u06e8\u06e5\u06e5\u06e7\u06d7\u06e2\u06e5\u06e1\u06d6\u06e6\u06db\u06e1\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8\u06eb";
                    break;
                // One of two cases that only step the literal forward; neither touches the field.
                case -322227132:
                    DecodeValue = "\u06d9\u06df\u06e2\u06db\u06e4\u06e8\u06e0\u06e6\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06df\u06e1\u06e8\u06e8\u06da\u06e5\u06ec\u06eb\u06db\u06d8\u06ec\u06e8\u06d8\u06db\u06eb\u06ec\u06dc\u06d6\u06d6\u06d8";
                    break;
                // Normal exit from setDes.
                case 487331071:
                    return;
                case 687211436:
                    DecodeValue = "\u06df\u06d6\u06e0\u06e6\u06da\u06d9\u06d7\u06ec\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e2\u06d7\u06da\u06e6\u06e8\u06df\u06eb\u06e8\u06e7\u06d7\u06db\u06eb\u06dc\u06db\u06dc\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Two-label loop: the returning case reads des, and the other replaces the literal before the
     * next pass.
     */
    public String getDes() {
        String DecodeValue = "\u06d8\u06db\u06e5\u06d8\u06da\u06e8\u06eb\u06e4\u06e2\u06e5\u06d8\u06e2\u06dc\u06d8\u06e6\u06db\u06e0\u06e1\u06d9\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06e0\u06da\u06dc\u06df\u06da\u06d6\u06dc\u06df\u06e0\u06e4\u06d6\u06df\u06e2\u06d7";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x136 ^ 0x41 ^ 0xc6 ^ 0x5fb103d6) {
                case -729630084:
                    return des;
                case 1356200065:
                    DecodeValue = "\u06d9\u06e0\u06d6\u06d9\u06e0\u06e5\u06d9\u06e6\u06db\u06db\u06e4\u06d8\u06da\u06e6\u06df\u06e2\u06dc\u06e4\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e1\u06e4\u06e0\u06df\u06e0\u06e0\u06e8\u06e4\u06e1\u06d6\u06df\u06d7\u06df\u06e6\u06d6\u06df\u06e0\u06e0\u06e8\u06df\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * fastjson binds the key "tip" to this String field.
     */
    @JSONField(name = "tip")
    private String tip;

    /**
     * The returning label appears first and the assignment last. As with every switch here,
     * position does not matter; only the selector value chosen by the current literal does.
     */
    public void setTip(String tip) {
        String DecodeValue = "\u06e2\u06d7\u06d6\u06d8\u06d9\u06e4\u06d7\u06e1\u06e6\u06d9\u06e0\u06dc\u06da\u06ec\u06e5\u06d9\u06df\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06df\u06e0\u06e8\u06db\u06e6\u06db\u06df\u06dc\u06d8\u06d8\u06e8\u06e2\u06eb\u06e6\u06eb\u06e8\u06da\u06df\u06e8\u06eb\u06d8\u06d7\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06d9\u06e7\u06df\u06d6\u06db";
        while (true) {
            // XOR with four constants followed by a comparison. A hash can be negative, which is
            // why several labels are negative ints.
            switch (DecodeValue.hashCode() ^ 0x8f ^ 0x1a6 ^ 0x2fd ^ 0x8182d8c0) {
                case -1825355395:
                    return;
                // Advances the literal without storing anything.
                case -1246166923:
                    DecodeValue = "\u06e4\u06e6\u06dc\u06e2\u06e4\u06ec\u06e6\u06e0\u06dc\u06dc\u06e6\u06da\u06e7\u06e1\u06d6\u06d9\u06eb\u06df\u06e4\u06ec\u06d8\u06d8\u06e5\u06e7\u06d7\u06e5\u06e5\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06e2\u06da\u06d6\u06d7\u06e5\u06d8";
                    break;
                case -1192601717:
                    DecodeValue = "\u06d7\u06e7\u06db\u06e8\u06e6\u06e6\u06df\u06e4\u06e1\u06e1\u06e6\u06d9\u06d8\u06eb\u06d7\u06d7\u06e1\u06d8\u06d7\u06d7\u06e5\u06e7\u06db\u06d8\u06d8\u06dc\u06e1\u06db\u06d6\u06e2\u06eb\u06ec\u06ec\u06e6\u06e1\u06e7\u06e7\u06df\u06e2\u06e8\u06e4\u06e0\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06e1\u06e7\u06d7\u06e4\u06e0\u06e7\u06da";
                    break;
                // Stores tip by reference and then swaps the literal.
                case 1295562125:
                    this.tip = tip;
                    DecodeValue = "\u06e8\u06e7\u06e8\u06ec\u06e1\u06e7\u06e2\u06e6\u06df\u06e2\u06e0\u06e8\u06d8\u06e1\u06e2\u06db\u06d6\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06d7\u06e7\u06eb\u06e8\u06d8\u06d8\u06e2\u06e4\u06dc\u06e7\u06d8\u06e8\u06e1\u06e5\u06e8\u06d8\u06e4\u06d6\u06e1\u06df\u06ec\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the current tip, null until set or parsed.
     */
    public String getTip() {
        String DecodeValue = "\u06e7\u06db\u06e4\u06d8\u06e6\u06e1\u06d6\u06da\u06da\u06e0\u06e5\u06e5\u06e2\u06ec\u06df\u06e7\u06d9\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06d8\u06e7\u06d9\u06dc\u06d6\u06dc\u06d6\u06eb\u06e8\u06dc\u06d8\u06e2\u06e0\u06d9\u06e8\u06d7\u06df\u06db\u06d7\u06e8";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x38 ^ 0x13f ^ 0x31f ^ 0x2dc89eed) {
                // The exit case; it reads the field at the moment this label matches.
                case -566766526:
                    return tip;
                case 320635006:
                    DecodeValue = "\u06e8\u06da\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06db\u06d9\u06e2\u06d8\u06d6\u06d8\u06e5\u06e6\u06d8\u06e5\u06d6\u06dc\u06e8\u06e1\u06d7\u06e2\u06e1\u06d7\u06d9\u06d7\u06e2\u06e7\u06dc\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The annotation maps the snake_case key "link_features" onto this camelCase field. Without
     * it, the JSON key and the Java name would not line up.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    /**
     * Keeps the caller's list object itself, not a copy. Later additions or removals made through
     * the caller's reference show up in this bean, and the reverse holds too.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String DecodeValue = "\u06d7\u06e5\u06d9\u06e6\u06df\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06df\u06e2\u06ec\u06da\u06df\u06e0\u06d7\u06e5\u06d8\u06ec\u06dc\u06df\u06d8\u06da\u06d6\u06d8\u06db\u06ec\u06db";
        while (true) {
            // Selector for the list setter; the list argument plays no part in it, so an empty or
            // null list follows the same path.
            switch (DecodeValue.hashCode() ^ 0x2f0 ^ 0x39a ^ 0x162 ^ 0x2a299dbc) {
                case 424527290:
                    DecodeValue = "\u06d9\u06ec\u06d7\u06df\u06e2\u06e6\u06d8\u06dc\u06e2\u06da\u06e1\u06d9\u06d6\u06d8\u06e1\u06d7\u06e5\u06dc\u06dc\u06d7\u06e1\u06e7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06e7\u06da\u06ec\u06df\u06e5\u06db\u06e8\u06db\u06d8\u06d6\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e8\u06d7\u06da\u06e2\u06da\u06eb\u06e4\u06e5\u06d8\u06e6\u06d7\u06d7";
                    break;
                case 479503387:
                    // Assignment of the list reference; no element is inspected.
                    this.linkFeatures = linkFeatures;
                    DecodeValue = "\u06e4\u06e5\u06d6\u06d8\u06df\u06e1\u06d9\u06e1\u06eb\u06db\u06e4\u06d9\u06d8\u06d8\u06d8\u06d8\u06d9\u06da\u06e8\u06dc\u06d8\u06e6\u06e0\u06da\u06dc\u06e6\u06da\u06e4\u06e0\u06d8\u06da\u06e5\u06e4\u06eb\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06eb\u06da\u06e6\u06ec\u06e5\u06d9\u06e5\u06eb\u06e5\u06d6\u06d8";
                    break;
                case 975552604:
                    DecodeValue = "\u06e4\u06d6\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06e5\u06e0\u06df\u06da\u06eb\u06e5\u06d8\u06d7\u06da\u06e0\u06e7\u06eb\u06db\u06e1\u06e4\u06d9\u06d9\u06da\u06e1\u06d8\u06d9\u06e2\u06dc";
                    break;
                // Exit of setLinkFeatures.
                case 1010523913:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Hands out the stored list object. Mutating the returned list changes this bean's state
     * directly.
     */
    public List<String> getLinkFeatures() {
        String DecodeValue = "\u06dc\u06db\u06e8\u06d8\u06eb\u06d7\u06e0\u06d7\u06e6\u06e6\u06da\u06eb\u06e5\u06d8\u06e1\u06df\u06d9\u06da\u06da\u06dc\u06da\u06e1\u06e5\u06d8\u06e4\u06df\u06ec\u06d6\u06e5\u06e0\u06e0\u06d7\u06d8\u06d8";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x311 ^ 0x33f ^ 0xf8 ^ 0x7fe624a1) {
                case -2140236193:
                    DecodeValue = "\u06e2\u06e1\u06e5\u06da\u06eb\u06e5\u06d8\u06e4\u06d6\u06db\u06e1\u06e7\u06e6\u06d8\u06e6\u06e8\u06d9\u06e5\u06ec\u06da\u06db\u06dc\u06db\u06e7\u06e6\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06e8\u06da\u06da\u06e1\u06d8";
                    break;
                // Returns the list as stored, null if none was assigned.
                case -589870377:
                    return linkFeatures;
                default:
                    break;
            }
        }
    }

    /**
     * fastjson binds the key "ps" to this String field.
     */
    @JSONField(name = "ps")
    private String ps;

    /**
     * Four-label loop. The assignment case appears after the return case in source order, which
     * again has no bearing on execution order.
     */
    public void setPs(String ps) {
        String DecodeValue = "\u06ec\u06eb\u06dc\u06df\u06e1\u06dc\u06e4\u06df\u06d7\u06e8\u06db\u06d6\u06e2\u06d6\u06da\u06dc\u06e8\u06e5\u06d8\u06e1\u06d9\u06ec\u06e0\u06d8\u06e7\u06da\u06e8\u06dc\u06e8\u06e6\u06e8\u06db\u06e1\u06d7\u06db\u06e7\u06d6\u06d8";
        while (true) {
            // Selector for setPs, derived only from the current literal and fixed constants.
            switch (DecodeValue.hashCode() ^ 0x213 ^ 0x370 ^ 0xca ^ 0x6290044e) {
                case -1409644512:
                    DecodeValue = "\u06d9\u06e2\u06dc\u06d8\u06da\u06d7\u06e2\u06e5\u06ec\u06dc\u06eb\u06df\u06dc\u06ec\u06e4\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06eb\u06e7\u06da\u06d8\u06d8\u06d8\u06e1\u06eb\u06db\u06d6\u06e2\u06e5\u06e0\u06d9\u06d6\u06d6\u06e2\u06e4\u06d9\u06e6";
                    break;
                case -979080380:
                    DecodeValue = "\u06df\u06e1\u06e7\u06e8\u06eb\u06d9\u06e4\u06d9\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06eb\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06da\u06ec\u06e5\u06eb\u06e4\u06dc\u06e6\u06d8\u06d8\u06df\u06e2\u06e2\u06e2\u06eb\u06db\u06e8\u06dc\u06dc\u06d8";
                    break;
                case -198658630:
                    return;
                // Stores ps and then steers the loop on with a new literal.
                case 1445293664:
                    this.ps = ps;
                    DecodeValue = "\u06d9\u06df\u06db\u06e1\u06e4\u06d7\u06e4\u06e6\u06d8\u06e5\u06e7\u06e8\u06e5\u06da\u06e0\u06dc\u06e2\u06dc\u06d8\u06d9\u06db\u06e5\u06e5\u06e0\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06db\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns ps; the advancing label only replaces the literal so the next pass can reach the
     * return.
     */
    public String getPs() {
        String DecodeValue = "\u06e5\u06e4\u06db\u06eb\u06d6\u06da\u06d7\u06e0\u06e0\u06e7\u06d8\u06e5\u06d8\u06d8\u06e2\u06dc\u06e1\u06dc\u06da\u06ec\u06e0\u06e1\u06d8\u06e7\u06eb\u06dc\u06e4\u06dc\u06d7\u06e1\u06d7\u06dc\u06ec\u06e4\u06d8\u06e0\u06eb\u06dc\u06d8\u06df\u06d6\u06dc\u06eb\u06db\u06e6\u06d7\u06e7\u06d7\u06e0\u06e6\u06d8\u06d8\u06e6\u06e4\u06d6\u06dc\u06ec\u06e8\u06d8";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x2dd ^ 0x54 ^ 0x2b3 ^ 0x3442865b) {
                case -283145003:
                    return ps;
                case 131197413:
                    DecodeValue = "\u06eb\u06d9\u06dc\u06d9\u06d9\u06e7\u06dc\u06df\u06da\u06e1\u06d8\u06db\u06e7\u06e6\u06dc\u06da\u06e7\u06e7\u06e6\u06e5\u06ec\u06e5\u06dc\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06e4\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06e1\u06e4\u06db\u06df\u06e4\u06df\u06d8\u06d8\u06ec\u06db\u06e4\u06ec\u06e4\u06dc\u06eb\u06da\u06eb\u06d9\u06e7\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * fastjson binds the key "parse" to this String field; the value is stored as text and not
     * interpreted in this class.
     */
    @JSONField(name = "parse")
    private String parse;

    /**
     * Four labels, of which two only swap the literal. The field is written in the case listed
     * first.
     */
    public void setParse(String parse) {
        String DecodeValue = "\u06e2\u06e8\u06d9\u06e2\u06e2\u06d9\u06e7\u06e5\u06e0\u06e0\u06ec\u06e5\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06ec\u06db\u06df\u06e8\u06e6\u06e8\u06dc\u06e4\u06e0\u06ec\u06dc\u06e4";
        while (true) {
            // Recomputed every pass. The literal replaced in a case is what the next evaluation
            // hashes.
            switch (DecodeValue.hashCode() ^ 0xbf ^ 0x278 ^ 0x24e ^ 0x684047cc) {
                case -1722707082:
                    // The only place parse is written; whatever string arrives, null included, is
                    // kept.
                    this.parse = parse;
                    DecodeValue = "\u06e1\u06d6\u06e7\u06da\u06e4\u06e4\u06e0\u06dc\u06db\u06dc\u06da\u06dc\u06e1\u06e7\u06d9\u06e5\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06e8\u06dc\u06e5\u06d9\u06db\u06e5\u06e8\u06d6\u06df\u06e0\u06d6\u06ec\u06e7\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e1\u06e5\u06e1";
                    break;
                // Normal exit from setParse.
                case -183193662:
                    return;
                case 13742916:
                    DecodeValue = "\u06e0\u06df\u06e1\u06d7\u06e2\u06e7\u06e6\u06ec\u06e6\u06e0\u06da\u06eb\u06d9\u06e0\u06d8\u06e4\u06d9\u06d9\u06e1\u06df\u06d8\u06e4\u06d7\u06d8\u06dc\u06da\u06e4\u06e4\u06e6\u06e1\u06eb\u06df\u06d6\u06db\u06d7\u06dc\u06d8\u06eb\u06db\u06db\u06e4\u06d6\u06e5\u06d6\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e2";
                    break;
                case 1792313918:
                    DecodeValue = "\u06d6\u06d9\u06e5\u06e5\u06e8\u06e4\u06db\u06da\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06e1\u06e2\u06df\u06da\u06d6\u06d8\u06d9\u06df\u06d7\u06e6\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06e7\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns parse as stored. The other label's literal leads the next pass to a different
     * selector value.
     */
    public String getParse() {
        String DecodeValue = "\u06e7\u06db\u06d8\u06d8\u06db\u06d8\u06e7\u06e6\u06d9\u06e7\u06e7\u06e8\u06da\u06e5\u06d9\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06e5\u06d8\u06e0\u06ec\u06da\u06df\u06d8\u06d8\u06e0\u06e8\u06eb\u06e8\u06eb\u06e1\u06d8\u06e2\u06e7\u06e1\u06e8\u06df\u06e5\u06df\u06e6\u06eb\u06d8\u06d7\u06e6\u06e7\u06e4\u06e5";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x3a9 ^ 0x67 ^ 0x11d ^ 0x664c7447) {
                case 55725345:
                    DecodeValue = "\u06e4\u06df\u06e6\u06e2\u06e5\u06d6\u06d8\u06e5\u06ec\u06d9\u06e1\u06e2\u06e0\u06e4\u06e2\u06e5\u06d8\u06dc\u06e6\u06d8\u06db\u06da\u06e6\u06e4\u06d6\u06d6\u06d8\u06d9\u06d6\u06e0\u06da\u06d9\u06e8\u06e6\u06eb\u06e7\u06e5\u06d7\u06e4\u06d9\u06dc\u06dc\u06e4\u06e7\u06da\u06e7\u06db\u06e7\u06e6\u06e1\u06e0";
                    break;
                case 609564021:
                    return parse;
                default:
                    break;
            }
        }
    }

    /**
     * The annotation ties the key "parse_type" to the camelCase field parseType; both must change
     * together if the key is renamed.
     */
    @JSONField(name = "parse_type")
    private String parseType;

    /**
     * Stores the value after the loop reaches the assignment label, then continues until the
     * returning label matches.
     */
    public void setParseType(String parseType) {
        String DecodeValue = "\u06df\u06ec\u06e8\u06d8\u06e8\u06d9\u06e7\u06d7\u06e8\u06e6\u06d8\u06db\u06e4\u06da\u06d9\u06d8\u06e4\u06e2\u06d9\u06ec\u06e2\u06ec\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06e8\u06e6\u06ec\u06d8\u06d8\u06d8\u06d9\u06e0\u06ec\u06ec\u06e4\u06e4\u06e0\u06dc\u06db\u06e5\u06e4\u06e7";
        while (true) {
            // Selector for setParseType, with constants distinct from getParseType's.
            switch (DecodeValue.hashCode() ^ 0x39d ^ 0x1a4 ^ 0x28e ^ 0x74ac164e) {
                case -1047737506:
                    DecodeValue = "\u06db\u06e2\u06da\u06d7\u06db\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06d6\u06d7\u06e7\u06d7\u06d9\u06e1\u06dc\u06dc\u06d9\u06d7\u06d9\u06d9\u06d8\u06d6\u06db\u06e4\u06db\u06da\u06db\u06ec\u06dc\u06e5\u06e7\u06e6\u06e1\u06d8\u06e8\u06e7\u06d9\u06d9\u06e6\u06e5\u06ec\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8";
                    break;
                case -517112069:
                    DecodeValue = "\u06d9\u06d7\u06da\u06db\u06e1\u06d9\u06e8\u06d8\u06dc\u06da\u06e8\u06e0\u06d8\u06da\u06e8\u06e7\u06df\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06e0\u06e0\u06d7\u06db\u06df\u06dc\u06d7\u06d6\u06d8";
                    break;
                case 458239534:
                    // Writes parseType with no check on its content.
                    this.parseType = parseType;
                    DecodeValue = "\u06d9\u06d7\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06e7\u06ec\u06d8\u06e7\u06dc\u06d8\u06da\u06e0\u06eb\u06e8\u06da\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e8\u06e7\u06e6\u06df\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e2\u06e6";
                    break;
                // Exit case.
                case 1222332317:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns parseType, null if never filled.
     */
    public String getParseType() {
        String DecodeValue = "\u06d8\u06e2\u06e4\u06eb\u06ec\u06e1\u06eb\u06ec\u06dc\u06e6\u06e2\u06e1\u06d9\u06d9\u06e1\u06df\u06e5\u06d6\u06e7\u06eb\u06e7\u06d7\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06d6\u06db";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x1a0 ^ 0x2c6 ^ 0x1e9 ^ 0x5bd0af71) {
                case 754079882:
                    return parseType;
                case 1102101643:
                    DecodeValue = "\u06d6\u06e5\u06db\u06e6\u06ec\u06d7\u06d8\u06e5\u06dc\u06d8\u06e7\u06eb\u06d8\u06da\u06d6\u06db\u06e1\u06da\u06da\u06eb\u06e5\u06e0\u06df\u06db\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06dc\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Declared with the concrete HashMap type, so the setter accepts only a HashMap or a subclass.
     * fastjson binds the key "headers" to it.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;

    /**
     * Keeps the passed map object, so entries put into it later by the caller are visible through
     * getHeaders.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String DecodeValue = "\u06e5\u06e0\u06ec\u06d6\u06e2\u06d7\u06d9\u06e1\u06dc\u06d8\u06d6\u06d9\u06e8\u06d6\u06d8\u06d7\u06df\u06d9\u06ec\u06db\u06e2\u06e0\u06db\u06d8\u06da\u06e8\u06e6\u06eb\u06e8\u06df\u06d8\u06e5\u06e0\u06db\u06d6\u06dc\u06e6\u06e7\u06e7\u06da\u06e0\u06d9\u06dc\u06d8\u06db\u06d8\u06e4\u06e6\u06d6\u06e1";
        while (true) {
            // Selector for setHeaders; the map argument never affects which case runs.
            switch (DecodeValue.hashCode() ^ 0x13a ^ 0x291 ^ 0x1ea ^ 0xbc68a309) {
                case -1717498507:
                    DecodeValue = "\u06e1\u06e8\u06e7\u06d8\u06d7\u06e0\u06dc\u06e0\u06da\u06e4\u06d9\u06e6\u06e1\u06d9\u06da\u06e8\u06e7\u06e5\u06d6\u06d7\u06e2\u06ec\u06e0\u06da\u06e4\u06e1\u06e6\u06e7\u06e2\u06d7\u06d6\u06ec\u06d7\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8";
                    break;
                case -62940165:
                    return;
                case 220139060:
                    DecodeValue = "\u06e7\u06eb\u06e7\u06d7\u06dc\u06df\u06dc\u06da\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06df\u06e5\u06eb\u06e7\u06e8\u06e6\u06e7\u06e8\u06e8\u06e0\u06e8\u06d8\u06e2\u06e5\u06db\u06ec\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06e2\u06df\u06e6\u06da\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06eb\u06d7\u06d6\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8";
                    break;
                case 975431696:
                    // Reference assignment. No defensive copy is made, so the bean and the caller
                    // share one map.
                    this.headers = headers;
                    DecodeValue = "\u06e1\u06d8\u06dc\u06eb\u06e4\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06d9\u06db\u06ec\u06e0\u06db\u06d6\u06df\u06e2\u06e8\u06e8\u06d7\u06da\u06e8\u06d6\u06eb\u06df\u06d8\u06e5\u06dc\u06d8\u06d9\u06e4\u06e2\u06dc\u06e7\u06d9\u06dc\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the shared map. Callers that put or remove entries change what any later reader of
     * this bean sees.
     */
    public HashMap<String, String> getHeaders() {
        String DecodeValue = "\u06e0\u06e0\u06e6\u06dc\u06df\u06e4\u06e5\u06ec\u06e8\u06d8\u06e0\u06e0\u06e2\u06d7\u06e2\u06e2\u06db\u06d6\u06d9\u06d9\u06e0\u06d6\u06d8\u06e0\u06e5\u06e5\u06e1\u06eb\u06e5\u06e0\u06dc\u06e5\u06d8\u06e1\u06e2\u06e6\u06e0\u06dc\u06d8\u06db\u06ec\u06e0\u06d7\u06d6\u06d6\u06d8";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x25e ^ 0xbd ^ 0x19 ^ 0xc3ab1eca) {
                case -1695322273:
                    DecodeValue = "\u06d8\u06db\u06e4\u06e0\u06ec\u06d9\u06db\u06e6\u06d9\u06ec\u06da\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06eb\u06e4\u06e4\u06e0\u06e4\u06d6\u06ec\u06d8\u06d8\u06db\u06da\u06e7\u06e0\u06ec\u06df\u06da\u06e5\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e1\u06d8\u06eb\u06d8\u06d9\u06e4\u06d6\u06e7\u06e7\u06eb\u06d8\u06e4";
                    break;
                // Returns the stored map, which may be null.
                case 886118422:
                    return headers;
                default:
                    break;
            }
        }
    }

    /**
     * The annotation maps the key "user_agent" onto the camelCase field userAgent.
     */
    @JSONField(name = "user_agent")
    private String userAgent;

    /**
     * Four labels: two swap the literal, one writes the field and one returns. The argument is
     * stored verbatim, including null or empty text.
     */
    public void setUserAgent(String userAgent) {
        String DecodeValue = "\u06d8\u06d9\u06d8\u06e5\u06e6\u06d9\u06da\u06d7\u06d9\u06d6\u06e7\u06d6\u06d8\u06da\u06da\u06da\u06eb\u06e1\u06d6\u06e1\u06ec\u06eb\u06d9\u06e0\u06dc\u06d8\u06e5\u06e2\u06e0\u06d7\u06df\u06e1\u06e4\u06e2\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06e6\u06e0\u06e5\u06db\u06dc\u06da\u06df\u06e5\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06dc";
        while (true) {
            // Selector for setUserAgent, recomputed from the current literal on each pass.
            switch (DecodeValue.hashCode() ^ 0xf ^ 0x399 ^ 0x35f ^ 0x1559495c) {
                case -1382997456:
                    return;
                case -1150694753:
                    // The field write; the replacement literal after it keeps the sequence going.
                    this.userAgent = userAgent;
                    DecodeValue = "\u06e1\u06e0\u06d9\u06e5\u06e5\u06e7\u06e7\u06d6\u06e8\u06e4\u06e2\u06e7\u06e4\u06e1\u06e6\u06d8\u06e8\u06e7\u06d6\u06df\u06db\u06d7\u06e6\u06e6\u06e8\u06d8\u06da\u06e8\u06e0\u06e5\u06e5\u06e5\u06d8\u06db\u06d8\u06eb\u06dc\u06e8\u06e5\u06d8\u06e1\u06e1\u06e2\u06ec\u06e6\u06e7\u06d8";
                    break;
                case 474381152:
                    DecodeValue = "\u06e0\u06e0\u06dc\u06e8\u06e4\u06e0\u06da\u06db\u06e5\u06db\u06d6\u06e6\u06d8\u06e0\u06d8\u06e1\u06e7\u06e7\u06d9\u06e6\u06e4\u06e8\u06d8\u06e5\u06df\u06dc\u06dc\u06e5\u06e4\u06e1\u06ec\u06e6\u06d8";
                    break;
                case 874520168:
                    DecodeValue = "\u06d6\u06e1\u06dc\u06ec\u06e8\u06e6\u06dc\u06db\u06d8\u06e5\u06dc\u06da\u06eb\u06d7\u06e0\u06d9\u06da\u06d8\u06d8\u06e8\u06e1\u06d6\u06e5\u06d7\u06e1\u06d8\u06e1\u06dc\u06e0\u06e4\u06d7\u06e1\u06d8\u06e8\u06e7\u06d8\u06d9\u06db\u06e1\u06e4\u06df\u06eb\u06e2\u06d6\u06d7\u06df\u06e2\u06db\u06dc\u06d6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns userAgent as last stored.
     */
    public String getUserAgent() {
        String DecodeValue = "\u06ec\u06d8\u06db\u06e1\u06e0\u06e0\u06e8\u06dc\u06e6\u06d9\u06ec\u06e8\u06db\u06e6\u06e2\u06d7\u06e4\u06e5\u06e5\u06e5\u06e1\u06d8\u06d7\u06e8\u06d9\u06e6\u06e6\u06d6\u06da\u06d6\u06d6\u06e0\u06e1\u06e8\u06d8\u06dc\u06eb\u06d9\u06e4\u06e2\u06ec\u06d7\u06e4\u06e8";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x191 ^ 0x1c8 ^ 0x1c4 ^ 0x2558af86) {
                case -1219765028:
                    DecodeValue = "\u06d7\u06e5\u06e8\u06d7\u06e1\u06d6\u06d8\u06e2\u06eb\u06e4\u06e2\u06e6\u06da\u06d9\u06dc\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e8\u06dc\u06db\u06e8\u06e4\u06d7\u06e4\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06e4\u06d7\u06e6\u06e4\u06e8\u06d8";
                    break;
                case 619107318:
                    return userAgent;
                default:
                    break;
            }
        }
    }

    /**
     * fastjson binds the key "sort". Because the field is a String, any comparison of two values
     * as text goes character by character. For example, "10".compareTo("9") is negative since '1'
     * (49) is less than '9' (57).
     */
    @JSONField(name = "sort")
    private String sort;

    /**
     * Stores the sort text by reference; the two literal-only cases have no effect on the field.
     */
    public void setSort(String sort) {
        String DecodeValue = "\u06ec\u06e1\u06e1\u06d8\u06d7\u06ec\u06da\u06e4\u06e2\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06db\u06df\u06e1\u06d8\u06e1\u06e5\u06e4\u06df\u06e1\u06d8\u06eb\u06e6\u06da\u06e1\u06e1\u06e7\u06e2\u06ec\u06e1\u06d8\u06df\u06e7\u06e0";
        while (true) {
            // Selector for setSort; the case labels below are tuned to these constants.
            switch (DecodeValue.hashCode() ^ 0x390 ^ 0x2ca ^ 0x1e5 ^ 0x70e03d50) {
                case -1582789283:
                    DecodeValue = "\u06da\u06dc\u06ec\u06e2\u06ec\u06e1\u06d8\u06d6\u06e4\u06e5\u06ec\u06d8\u06d9\u06d7\u06da\u06e5\u06e4\u06da\u06dc\u06e2\u06e1\u06e2\u06d7\u06da\u06e6\u06d8\u06df\u06db\u06e7\u06e0\u06e7\u06eb\u06df\u06eb\u06da\u06db\u06ec\u06da\u06d8\u06e4\u06e5\u06dc\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e2\u06e0";
                    break;
                case 501723666:
                    // The write of sort, followed by a new literal and a break back to the loop.
                    this.sort = sort;
                    DecodeValue = "\u06e6\u06ec\u06e8\u06d8\u06ec\u06eb\u06dc\u06e7\u06da\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06e5\u06e2\u06df\u06e2\u06e1\u06d7\u06d6\u06d7\u06d8\u06e5\u06da\u06d9\u06e5\u06db\u06e6\u06db\u06db\u06e1\u06e6\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06df\u06e0\u06ec\u06da\u06df\u06dc\u06e7\u06d9\u06da\u06e2\u06e1\u06e7\u06e2\u06d6\u06d8\u06e2\u06d7\u06ec";
                    break;
                case 797870976:
                    return;
                case 1489852848:
                    DecodeValue = "\u06e6\u06ec\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e4\u06e6\u06e5\u06e5\u06dc\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06e4\u06da\u06db\u06eb\u06e2\u06e5\u06db\u06eb\u06db\u06dc\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06d6\u06e4\u06dc\u06e1\u06e7\u06ec\u06e7\u06db\u06e0\u06d7\u06e6\u06dc\u06d8\u06eb\u06e0\u06ec\u06df\u06db\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns sort, null until set or parsed.
     */
    public String getSort() {
        String DecodeValue = "\u06d7\u06e6\u06e5\u06d8\u06e1\u06d7\u06e2\u06ec\u06d7\u06d7\u06e7\u06e8\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e6\u06e2\u06e7\u06db\u06e5\u06da\u06dc\u06eb\u06e1\u06db\u06da\u06e6\u06e7\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06db\u06e4\u06df\u06ec\u06e2\u06d7\u06e0\u06df\u06d9\u06e7\u06d6\u06df\u06e1\u06e5\u06d8\u06d6\u06d6\u06d9\u06e0\u06e1\u06e7";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x151 ^ 0xc8 ^ 0x338 ^ 0xf43510e7) {
                case -1715464820:
                    return sort;
                case -718037130:
                    DecodeValue = "\u06da\u06d8\u06e4\u06da\u06eb\u06e8\u06d8\u06e1\u06e8\u06d8\u06e0\u06e5\u06e5\u06e1\u06e8\u06e2\u06d8\u06e6\u06d6\u06d8\u06ec\u06e2\u06e2\u06d8\u06e5\u06d8\u06d7\u06d6\u06d7\u06d8\u06e5\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * fastjson binds the key "status" to this String field.
     */
    @JSONField(name = "status")
    private String status;

    /**
     * Same four-role shape as the other setters; the status argument is not examined.
     */
    public void setStatus(String status) {
        String DecodeValue = "\u06dc\u06db\u06e4\u06db\u06e7\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06d6\u06eb\u06e8\u06e2\u06e7\u06e8\u06d6\u06e7\u06e5\u06da\u06ec\u06d8\u06da\u06e8\u06ec\u06e6\u06da\u06ec\u06df\u06e4\u06d9\u06d7\u06e0\u06d6\u06e7\u06d6\u06dc\u06e5\u06e1\u06db\u06e7\u06e5";
        while (true) {
            // Selector for setStatus, built from this method's own four constants.
            switch (DecodeValue.hashCode() ^ 0x1a9 ^ 0x1ab ^ 0x1bc ^ 0x6bc43d4a) {
                case -1721534075:
                    DecodeValue = "\u06e8\u06e5\u06e0\u06e8\u06db\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06eb\u06d7\u06ec\u06d8\u06d6\u06eb\u06d9\u06e6\u06d9\u06e8\u06e0\u06d9\u06d8\u06e4\u06d9\u06da\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06df\u06eb\u06e7\u06d7\u06e5\u06e5\u06e2\u06d7\u06d7\u06d7\u06ec\u06e1\u06e1\u06e1\u06d8\u06eb\u06db\u06ec\u06e6\u06e1\u06e4\u06e2\u06dc\u06e5";
                    break;
                case -322167577:
                    // Stores the status reference; it stays until the next call or parse.
                    this.status = status;
                    DecodeValue = "\u06d6\u06e4\u06e1\u06e2\u06d7\u06e6\u06e1\u06ec\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06d9\u06e8\u06df\u06d8\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06e7\u06d8\u06e1\u06e7\u06d8\u06e2\u06d8\u06d6\u06e4\u06e7\u06df";
                    break;
                case -36799563:
                    return;
                case 568166612:
                    DecodeValue = "\u06d8\u06e0\u06e1\u06e6\u06db\u06e5\u06d8\u06e8\u06da\u06da\u06e6\u06ec\u06dc\u06d8\u06df\u06d7\u06d9\u06e2\u06d6\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06d7\u06d6\u06d7\u06dc\u06d6\u06e2\u06e4\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns status. Its advancing label only replaces the literal, and the other label exits.
     */
    public String getStatus() {
        String DecodeValue = "\u06dc\u06e4\u06d7\u06e5\u06d7\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06eb\u06e1\u06e8\u06e6\u06d6\u06d6\u06e2\u06e7\u06d8\u06e8\u06e6\u06d9\u06e5\u06da\u06db\u06db\u06e2\u06e5\u06eb\u06eb";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x302 ^ 0x7b ^ 0xb0 ^ 0x69120d64) {
                case -34901772:
                    DecodeValue = "\u06ec\u06d8\u06d9\u06d9\u06e5\u06dc\u06eb\u06d6\u06e7\u06d8\u06da\u06db\u06e1\u06e0\u06db\u06e1\u06d8\u06e5\u06e5\u06e7\u06e2\u06e0\u06d7\u06d8\u06e7\u06d8\u06d8\u06ec\u06d8\u06dc\u06e2\u06db\u06d7\u06d6\u06e8\u06d8\u06e5\u06df\u06e1";
                    break;
                case -17658898:
                    return status;
                default:
                    break;
            }
        }
    }

    /**
     * fastjson binds the key "target" to this String field.
     */
    @JSONField(name = "target")
    private String target;

    /**
     * Writes target once its case is selected, then loops until the returning label matches.
     */
    public void setTarget(String target) {
        String DecodeValue = "\u06e8\u06e4\u06e5\u06e7\u06db\u06e4\u06e5\u06e0\u06e6\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06e7\u06e6\u06e2\u06ec\u06e1\u06df\u06e6\u06d8\u06e6\u06d8\u06e4\u06eb\u06e8\u06ec\u06eb\u06d6";
        while (true) {
            // Selector for setTarget; the argument is absent from it, so every input takes the
            // same case path.
            switch (DecodeValue.hashCode() ^ 0x2b9 ^ 0x2db ^ 0x361 ^ 0xb9ce5b6a) {
                case -2097228009:
                    // The single write of target in this class.
                    this.target = target;
                    DecodeValue = "\u06dc\u06e4\u06e6\u06e2\u06da\u06ec\u06e5\u06db\u06dc\u06d8\u06e2\u06e2\u06dc\u06e0\u06e4\u06e8\u06e1\u06e6\u06e4\u06e2\u06d9\u06e8\u06e1\u06e5\u06df\u06e2\u06e7\u06d7\u06e6\u06d8\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06eb\u06df\u06e7";
                    break;
                case -57339122:
                    DecodeValue = "\u06e0\u06d9\u06dc\u06e6\u06d7\u06d8\u06db\u06eb\u06e0\u06e8\u06e5\u06e0\u06e1\u06e1\u06e5\u06d8\u06e5\u06d9\u06e1\u06dc\u06dc\u06d6\u06eb\u06e4\u06e7\u06da\u06e4\u06e0\u06dc\u06df";
                    break;
                case 1078403681:
                    DecodeValue = "\u06e8\u06e4\u06e8\u06df\u06e5\u06d6\u06d9\u06e4\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06e2\u06d8\u06ec\u06e5\u06e5\u06e2\u06d9\u06e2\u06eb\u06d7\u06e2\u06eb\u06df\u06db\u06d7\u06e1";
                    break;
                // Exit from setTarget.
                case 1239282614:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored target, null if none was set.
     */
    public String getTarget() {
        String DecodeValue = "\u06dc\u06d7\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06d8\u06e6\u06e2\u06e0\u06e6\u06ec\u06da\u06e8\u06da\u06e8\u06d8\u06d7\u06e0\u06e5\u06eb\u06e0\u06d9\u06e7\u06e2\u06d6\u06dc\u06e0\u06e7\u06e7\u06da\u06e1\u06e1\u06e1\u06d8\u06d9\u06e5\u06d8\u06e6\u06e7\u06d8";
        while (true) {
            switch (DecodeValue.hashCode() ^ 0x194 ^ 0x2bd ^ 0x3a8 ^ 0x5244b778) {
                // The returning case of the last getter; it reads the field at the moment this
                // label is reached.
                case -1684482409:
                    return target;
                case 559582945:
                    DecodeValue = "\u06e0\u06e4\u06db\u06da\u06eb\u06eb\u06ec\u06dc\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06e1\u06e8\u06e5\u06db\u06d6\u06d8\u06db\u06d6\u06d6\u06e5\u06e5\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06dc\u06e8\u06d7\u06d6\u06da\u06da\u06e8\u06e7\u06dc\u06da\u06e4\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

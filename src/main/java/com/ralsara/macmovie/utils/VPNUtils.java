/*
 * Reports whether the device appears to be on a VPN by walking the host's network interfaces and
 * testing each one's up state, address count and name against "tun0" and "ppp0". A single static
 * method drives this through nested string-state loops. Each loop switches on the hashCode of a
 * local state string XORed with a fixed mask. Each case either tests one condition and stores the
 * next state string, or jumps to an outer loop with a labeled continue or break. The interface
 * list is fetched once per call, nothing is kept between calls, and any throwable is printed and
 * turned into a false result.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Has no fields and one static method, so callers need no instance and each call starts from
 * scratch with a fresh interface list.
 */
public class VPNUtils {

    // True when an interface that is up and has addresses is named "tun0" or "ppp0".
    public static boolean isVPNConnected() {
        // The whole walk sits inside one try, so a SocketException from any interface query, or
        // any other throwable, skips the remaining checks and reaches the false return at the end.
        try {
            // Fetched once, before the state machine starts. The null test in the guard stage and
            // the Collections.list copy in the iteration stage both read this same enumeration.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Starting state of the outermost dispatcher. The state strings are used only through
            // their hashCode, which selects a case, so their text has no other use in this method.
            String state = "\u06dc\u06e6\u06e1\u06df\u06da\u06e8\u06d8\u06d8\u06df\u06e2\u06ec\u06eb\u06e4\u06d6\u06db\u06d9\u06e7\u06e7\u06e8\u06dc\u06ec\u06e1\u06e1\u06e0\u06e4\u06eb\u06d6\u06e8\u06e8\u06e6\u06e8\u06d8";
            // Inner loops target this label. "continue dispatch" re-enters the outer switch with a
            // new outer state, and "break dispatch" leaves the dispatcher for the false return.
            dispatch:
            while (true) {
                // String.hashCode is fixed by the language, so a given state literal picks the
                // same case on every run. Editing any state literal or any mask reroutes the flow,
                // so literals and case values must be changed together.
                switch (state.hashCode() ^ 0x23b1e54e) {
                    // Guard stage. Its private loop tests the interface enumeration and then hands
                    // a new outer state back to the dispatcher through continue dispatch. It never
                    // falls through into the next case, because its inner loop exits only through
                    // those continues.
                    case -1992148519: {
                        // Inner state for the guard stage. Writes to state1 stay inside this loop,
                        // while writes to state followed by continue dispatch leave it.
                        String state1 = "\u06df\u06eb\u06e4\u06df\u06eb\u06db\u06eb\u06e7\u06e0\u06e1\u06eb\u06e7\u06e4\u06eb\u06e2\u06da\u06e4\u06dc\u06ec\u06e4\u06e0\u06db\u06e8\u06e1\u06e4\u06e8\u06e5\u06d8";
                        while (true) {
                            switch (state1.hashCode() ^ 0x13786698) {
                                case -1685793288:
                                    // One of the two exits from the guard stage. The sibling exit
                                    // below writes a different outer state, so the guard's result
                                    // reaches the dispatcher only as the outer state it chooses.
                                    state = "\u06e7\u06d9\u06e5\u06db\u06e1\u06e7\u06e8\u06db\u06dc\u06d8\u06e6\u06d7\u06dc\u06e2\u06df\u06df\u06e8\u06eb\u06e5\u06e4\u06db\u06ec\u06e7\u06df\u06d7\u06e0\u06e5\u06e4\u06e1\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06da\u06d7\u06e1\u06e2\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06e8\u06e4\u06e2\u06e7\u06df\u06e4";
                                    continue dispatch;
                                case -601482532:
                                    state = "\u06da\u06e1\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06df\u06e1\u06ec\u06dc\u06df\u06e5\u06d6\u06e6\u06d6\u06d8\u06db\u06e6\u06e0\u06da\u06d8\u06e6\u06d8\u06dc\u06d6\u06d8\u06d6\u06e0\u06e7\u06e7\u06e2\u06da\u06da\u06db\u06d6\u06e0\u06e4\u06d6\u06d8\u06ec\u06e7\u06e6\u06e6\u06e2\u06dc\u06df\u06d8\u06e8\u06eb\u06d7\u06da";
                                    continue dispatch;
                                case 780344798:
                                    // Only swaps the inner state and loops again, with no test and
                                    // no side effect.
                                    state1 = "\u06e0\u06d6\u06d8\u06d8\u06db\u06da\u06e1\u06dc\u06d6\u06e7\u06eb\u06d9\u06e4\u06d9\u06e8\u06e6\u06ec\u06e5\u06ec\u06e6\u06d8\u06d9\u06db\u06df\u06e6\u06da\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06dc\u06e5\u06eb\u06e6\u06e8\u06d8";
                                    continue;
                                case 1450104434:
                                    // The only real test in the guard stage. A null enumeration
                                    // and a non-null one store different inner states, and that is
                                    // how this stage keeps the two cases apart. Collections.list
                                    // below reads the enumeration directly, so a null reaching it
                                    // would end up in the catch.
                                    state1 = interfaces != null
                                            ? "\u06e1\u06d9\u06e0\u06d7\u06d7\u06db\u06e4\u06e1\u06e1\u06e8\u06d6\u06e8\u06d8\u06e0\u06eb\u06d8\u06e2\u06e4\u06e1\u06d8\u06eb\u06e1\u06db\u06e7\u06e6\u06e6\u06d8\u06e2\u06e7\u06da\u06df\u06dc\u06e1\u06e0\u06d6\u06db\u06ec\u06df\u06dc\u06d6\u06e6\u06d7\u06e5\u06eb\u06e4\u06ec\u06df\u06e8\u06d8\u06d7\u06eb\u06e6"
                                            : "\u06dc\u06e7\u06dc\u06d8\u06da\u06e6\u06e0\u06e6\u06da\u06db\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06e8\u06dc\u06e5\u06e5\u06e4\u06e5\u06d8\u06e8\u06d8\u06d8\u06e0\u06d9\u06e2\u06e5\u06e5\u06d8";
                                    continue;
                                // An unmatched hash loops again with the state unchanged. A
                                // literal here that matched no case would therefore spin forever,
                                // so every state assigned inside this loop must map to one of its
                                // listed cases.
                                default:
                                    continue;
                            }
                        }
                    }
                    // Exit stage. The break leaves only the switch. The break after the switch
                    // then leaves the dispatcher, and the method returns false.
                    case -470602313:
                        break;
                    // Iteration stage. It tests interfaces one at a time and is left only by one
                    // of the return-true statements in the name stage, by break dispatch, or by an
                    // exception.
                    case 682842193: {
                        // Collections.list copies the enumeration into a new list, so the nested
                        // loops share one iterator over a fixed snapshot of the interfaces.
                        Iterator<NetworkInterface> iterator = Collections.list(interfaces).iterator();
                        // Every continue nextInterface lands here and rebuilds state1 from its
                        // starting value. This is how a rejected interface hands control back to
                        // the advance-or-stop decision.
                        nextInterface:
                        while (true) {
                            // Starting state for each pass. It is rebuilt on every loop, so no
                            // decision made for one interface carries over to the next.
                            String state1 = "\u06df\u06e6\u06e2\u06e2\u06e6\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06db\u06e7\u06d8\u06e4\u06e7\u06e0\u06e0\u06dc\u06e1\u06eb\u06da\u06dc\u06eb\u06d6\u06e4\u06e8\u06e7\u06dc\u06db\u06da\u06d6\u06d7\u06db\u06e1\u06df\u06e1\u06d8";
                            // Label for the loop that chooses between testing for another
                            // interface, fetching and checking it, and ending the walk.
                            iterate:
                            while (true) {
                                switch (state1.hashCode() ^ 0x72952162) {
                                    case -1940845:
                                        // Only replaces state1 and loops, with no test and no side
                                        // effect.
                                        state1 = "\u06ec\u06e8\u06e5\u06d8\u06d6\u06d7\u06d8\u06d9\u06e4\u06d7\u06d7\u06e2\u06e5\u06e4\u06e5\u06d8\u06eb\u06e6\u06e2\u06d8\u06e5\u06d6\u06eb\u06d7\u06e5\u06e1\u06e0\u06d6\u06da\u06db\u06e0\u06eb\u06df\u06df\u06d7\u06e8\u06e4\u06d8\u06da\u06e8\u06ec\u06d6\u06df\u06e8\u06e2\u06d9\u06db\u06d9";
                                        continue;
                                    // Advance test. It turns iterator.hasNext() into an inner
                                    // state, and its two exits then write different state1 values
                                    // before re-entering the iterate switch.
                                    case 460099085: {
                                        String state2 = "\u06e7\u06e6\u06d8\u06df\u06e2\u06e1\u06eb\u06e0\u06e6\u06e7\u06d9\u06e6\u06dc\u06e4\u06d6\u06d8\u06db\u06dc\u06da\u06df\u06d8\u06dc\u06d9\u06dc\u06df\u06d8\u06e7\u06d8\u06e1\u06df\u06da\u06eb\u06e2\u06d7\u06e4\u06da\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06dc\u06e4\u06df\u06eb\u06e6\u06d8\u06e8\u06e8\u06dc\u06e6\u06da\u06e8\u06d8\u06e5\u06eb\u06da";
                                        while (true) {
                                            // Switch of the advance-test loop, keyed by state2
                                            // with this loop's own mask. Its cases are the hasNext
                                            // test, two exits to iterate and one filler step.
                                            switch (state2.hashCode() ^ 0x6bc5b461) {
                                                case -1646813311:
                                                    // The true and false answers store different inner
                                                    // states. iterator.next() throws
                                                    // NoSuchElementException once the list is used up,
                                                    // so the branch taken after a false answer must
                                                    // never lead to the fetch case.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06e1\u06e6\u06e7\u06d8\u06ec\u06d8\u06e1\u06e1\u06d8\u06e1\u06e1\u06eb\u06da\u06dc\u06eb\u06e2\u06e8\u06d8\u06d8\u06e8\u06e4\u06e6\u06e1\u06ec\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06da\u06ec\u06e0\u06ec\u06e4\u06d9\u06e7\u06d8\u06d8\u06ec\u06db\u06e7\u06ec\u06d9\u06e8\u06e5\u06df\u06d6\u06d6\u06e5\u06e7\u06d8\u06e4\u06e4\u06e5\u06d7\u06db\u06e7"
                                                            : "\u06dc\u06e0\u06db\u06e4\u06da\u06e2\u06db\u06e2\u06dc\u06d8\u06e6\u06d8\u06e4\u06dc\u06e2\u06d8\u06d8\u06d7\u06ec\u06dc\u06eb\u06e7\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06da\u06db\u06d7\u06db\u06eb\u06d7\u06e8\u06e7\u06d8\u06db\u06d7\u06e7\u06e7\u06df\u06d6\u06d8\u06df\u06d9\u06d8\u06d8";
                                                    continue;
                                                // Leaves the advance test with a new state1 and
                                                // re-enters the iterate switch. The sibling exit
                                                // below does the same with a different state1.
                                                case -125626632:
                                                    state1 = "\u06e6\u06eb\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06da\u06e5\u06eb\u06e5\u06d6\u06dc\u06e8\u06e4\u06e6\u06d8\u06dc\u06db\u06db\u06e4\u06e2\u06e7\u06e5\u06e8\u06e8\u06db\u06e0\u06eb";
                                                    continue iterate;
                                                case 542602991:
                                                    state1 = "\u06dc\u06e6\u06e8\u06d8\u06e7\u06d6\u06d9\u06e4\u06dc\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06df\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06e2\u06e1\u06d7\u06dc\u06e7\u06d6\u06db\u06e6\u06d8\u06e0\u06e5\u06df\u06e5\u06dc\u06e0\u06da\u06ec\u06e1\u06d8\u06e8\u06e7\u06dc\u06db\u06d8\u06e1\u06d8";
                                                    continue iterate;
                                                case 1974295898:
                                                    // Only swaps state2 and loops, with no test and no
                                                    // side effect.
                                                    state2 = "\u06d8\u06e1\u06e4\u06e0\u06dc\u06e5\u06d8\u06ec\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e6\u06d8\u06df\u06eb\u06e2\u06e0\u06d8\u06d7\u06e5\u06db\u06d6\u06e7\u06ec\u06e6\u06e8\u06da\u06ec\u06eb\u06e6\u06e7\u06e5\u06e2\u06dc\u06e5\u06d7\u06e8\u06d6\u06e7\u06e6\u06dc\u06e6\u06e8\u06d8\u06e5\u06e7\u06e7";
                                                    continue;
                                                // An unmatched hash loops with state2 unchanged, so
                                                // every literal written in this loop must match one
                                                // of its cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Per-interface check. It takes one interface and runs the up
                                    // test, the address-count test and the name tests on it. Any
                                    // rejection sends control to nextInterface.
                                    case 966011530: {
                                        // The method's only next() call. ni stays fixed while
                                        // every test below reads it, so all checks in one pass
                                        // apply to the same interface.
                                        NetworkInterface ni = iterator.next();
                                        // Starting state of the check loop for this interface. The
                                        // up test and the address stage both branch out of the
                                        // loop labeled check.
                                        String state2 = "\u06df\u06e6\u06d6\u06d8\u06e8\u06e8\u06db\u06d7\u06e5\u06ec\u06e1\u06e2\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06df\u06e1\u06db\u06e8\u06eb\u06da\u06db\u06e1\u06e5\u06e6\u06d8\u06d8\u06df\u06d7\u06da\u06eb\u06e7\u06e2\u06db\u06e6\u06e2";
                                        check:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4f326228) {
                                                // Rejects the current interface. Control returns to
                                                // nextInterface, which resets state1 and asks the
                                                // iterator again.
                                                case -1959901581:
                                                    continue nextInterface;
                                                case -1370969690:
                                                    // Only swaps state2 and loops, with no test and no
                                                    // side effect.
                                                    state2 = "\u06da\u06df\u06d6\u06ec\u06e0\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06e7\u06e2\u06df\u06e6\u06d8\u06d6\u06e2\u06eb\u06e0\u06e5\u06e2\u06d7\u06e6\u06e5\u06d6\u06e7\u06d7\u06e8\u06d8\u06dc\u06dc\u06df\u06e6\u06e8";
                                                    continue;
                                                // Address stage. It holds the empty-address test and
                                                // the nested name stage for ni, and its rejections
                                                // also jump straight to nextInterface.
                                                case -46584888: {
                                                    // Starting state of the address stage, rebuilt each
                                                    // time the check loop selects this case.
                                                    String state3 = "\u06dc\u06e8\u06e7\u06d7\u06da\u06e8\u06e8\u06e4\u06ec\u06e8\u06e7\u06d8\u06d8\u06e6\u06df\u06df\u06e0\u06d7\u06d7\u06e1\u06e4\u06e7\u06e2\u06d6\u06ec\u06e4\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06d8\u06d9\u06d6\u06ec\u06d6";
                                                    addressCheck:
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x1216f8d5) {
                                                            case -940435709:
                                                                state3 = "\u06db\u06eb\u06df\u06e2\u06e7\u06eb\u06d9\u06e4\u06df\u06df\u06da\u06e1\u06e5\u06db\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06da\u06e7\u06d9\u06df\u06ec\u06e7\u06e4\u06e2\u06db\u06e6\u06da\u06e5\u06e2\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06e2\u06e8\u06e7\u06e6\u06db\u06e0\u06e0\u06e7\u06e0\u06e8\u06d8\u06db\u06e6\u06e8\u06d7\u06df\u06d6";
                                                                continue;
                                                            case -640081144: {
                                                                // Name stage. It compares ni.getName() with "tun0"
                                                                // and "ppp0", and both return-true statements in the
                                                                // method sit inside this stage.
                                                                String state4 = "\u06d7\u06d7\u06e4\u06e0\u06e6\u06dc\u06d8\u06e2\u06d7\u06d6\u06dc\u06d7\u06e1\u06d8\u06d8\u06e4\u06d6\u06e4\u06e0\u06e6\u06df\u06d6\u06e6\u06e6\u06eb\u06e4\u06e6\u06e7\u06e5\u06d8\u06e8\u06e0\u06e0";
                                                                nameCheck:
                                                                while (true) {
                                                                    // The mask is a hex literal with the top bit set, so
                                                                    // as an int it is negative. The XOR still acts on
                                                                    // all 32 bits, and the case values are matched as
                                                                    // signed ints.
                                                                    switch (state4.hashCode() ^ 0xaa4ef8da) {
                                                                        case -1836343878:
                                                                            // Only swaps state4 and loops, with no test and no
                                                                            // side effect.
                                                                            state4 = "\u06e8\u06e6\u06e6\u06e6\u06d8\u06d8\u06d8\u06e0\u06e7\u06db\u06e8\u06da\u06e0\u06eb\u06e2\u06e2\u06df\u06e7\u06e6\u06d8\u06e1\u06e8\u06e2\u06e2\u06e6\u06e8\u06d8\u06e4\u06e1\u06d9\u06db\u06e1\u06e6\u06d8\u06e6\u06d8\u06db\u06e6\u06e7\u06e1\u06e0\u06e4\u06e0\u06e8\u06d8\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8";
                                                                            continue;
                                                                        // Leaves only this switch, not the nameCheck loop,
                                                                        // so control goes straight to the return true just
                                                                        // after the switch.
                                                                        case -961062755:
                                                                            break;
                                                                        // tun0 test. It has its own loop and hands its
                                                                        // result back to nameCheck through a new state4.
                                                                        case 613481037: {
                                                                            String state5 = "\u06e1\u06ec\u06ec\u06e6\u06eb\u06dc\u06e4\u06dc\u06dc\u06d8\u06eb\u06db\u06e2\u06dc\u06e0\u06d7\u06dc\u06e6\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06e4\u06d6\u06e7\u06eb\u06eb\u06d7\u06e1\u06d8\u06d6\u06eb\u06da\u06df\u06e4\u06d6\u06d6\u06da\u06d8\u06dc";
                                                                            while (true) {
                                                                                switch (state5.hashCode() ^ 0x86c671f3) {
                                                                                    case -1741855102:
                                                                                        state5 = "\u06e2\u06e4\u06d7\u06ec\u06dc\u06e8\u06d8\u06d8\u06e6\u06eb\u06e2\u06df\u06d9\u06ec\u06e5\u06e8\u06d8\u06d7\u06ec\u06e2\u06d6\u06e1\u06e6\u06df\u06e6\u06eb\u06d9\u06e0\u06d6\u06d8\u06d9\u06ec\u06e0\u06e6\u06e1\u06d9\u06d8\u06e8\u06e7\u06e2\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06e0\u06d6\u06e2\u06e0\u06e2\u06e8\u06e1\u06d8\u06d7\u06e5\u06e6";
                                                                                        continue;
                                                                                    case 165048811:
                                                                                        // equals is called on the literal, so a null name
                                                                                        // simply compares false instead of throwing. The
                                                                                        // match is exact and case-sensitive: "tun1" or
                                                                                        // "TUN0" does not count.
                                                                                        state5 = !"tun0".equals(ni.getName())
                                                                                                ? "\u06e8\u06dc\u06e5\u06d8\u06eb\u06e2\u06e4\u06e4\u06d9\u06e2\u06e7\u06e4\u06e5\u06e8\u06db\u06e5\u06df\u06db\u06ec\u06e6\u06e5\u06e7\u06d8\u06d9\u06e5\u06d9\u06d8\u06e6\u06e1\u06d8\u06d9\u06e5\u06da\u06dc\u06df\u06e0\u06e8\u06e7"
                                                                                                : "\u06e6\u06d9\u06df\u06e0\u06da\u06e8\u06d9\u06da\u06da\u06e8\u06d9\u06e4\u06df\u06ec\u06e6\u06d6\u06da\u06d8\u06ec\u06e0\u06ec\u06d8\u06ec\u06e2\u06e8\u06e6\u06d6\u06d8\u06df\u06e2\u06e0\u06e7\u06e5\u06da\u06eb\u06eb\u06e0\u06e1\u06db\u06d7\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06ec\u06e2\u06eb\u06ec\u06e8\u06d8\u06d6\u06d8\u06eb\u06db";
                                                                                        continue;
                                                                                    // Exits back to nameCheck with a new state4. The
                                                                                    // sibling exit below uses a different one, which
                                                                                    // selects another case of that switch.
                                                                                    case 444783712:
                                                                                        state4 = "\u06e5\u06d9\u06e7\u06e2\u06db\u06e6\u06e6\u06e7\u06e2\u06ec\u06dc\u06e8\u06e4\u06db\u06df\u06e2\u06e1\u06e2\u06d8\u06e5\u06e1\u06e8\u06e6\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06e4\u06d8\u06dc\u06d7\u06e2\u06e6\u06e4\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8";
                                                                                        continue nameCheck;
                                                                                    case 1409617384:
                                                                                        state4 = "\u06e6\u06e5\u06da\u06d7\u06eb\u06d8\u06d8\u06e1\u06e4\u06e8\u06eb\u06dc\u06e5\u06d8\u06e2\u06d9\u06da\u06d8\u06dc\u06e5\u06ec\u06e4\u06e5\u06e0\u06ec\u06d7\u06df\u06dc\u06e7\u06e4\u06d8\u06e2\u06da\u06e4\u06e4\u06ec\u06ec";
                                                                                        continue nameCheck;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // ppp0 test. The comparison is stored once in isVPN
                                                                        // and then read inside the inner loop, so getName is
                                                                        // not called again for this step.
                                                                        case 1634696406: {
                                                                            // Exact, case-sensitive match, null-safe because the
                                                                            // literal is the receiver. For example, "ppp0" gives
                                                                            // true, while "ppp1" and "PPP0" give false.
                                                                            boolean isVPN = "ppp0".equals(ni.getName());
                                                                            String state5 = "\u06d7\u06df\u06eb\u06e0\u06df\u06d8\u06d8\u06d6\u06e4\u06e2\u06d7\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06e6\u06e7\u06df\u06df\u06dc\u06d8\u06d8\u06d6\u06e0\u06d9\u06db\u06dc\u06d8\u06d9\u06dc\u06e4\u06d7\u06e1\u06ec\u06eb\u06ec\u06dc\u06d8\u06e0\u06d7\u06e2\u06da\u06d9\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06e5\u06d7";
                                                                            pppCheck:
                                                                            while (true) {
                                                                                // The pppCheck switch has three outcomes besides the
                                                                                // filler and default cases: a nested decision on
                                                                                // isVPN, a jump to nextInterface, and return true.
                                                                                switch (state5.hashCode() ^ 0x51293dfd) {
                                                                                    case -1945563522: {
                                                                                        String state6 = "\u06e6\u06ec\u06d6\u06db\u06e0\u06d6\u06d8\u06dc\u06da\u06dc\u06d9\u06eb\u06e6\u06df\u06dc\u06e8\u06d8\u06d6\u06d7\u06da\u06d9\u06e1\u06d7\u06da\u06ec\u06e1\u06d8\u06d8\u06d8\u06e4\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1";
                                                                                        while (true) {
                                                                                            // Inner loop that turns isVPN into one of two state5
                                                                                            // values, each written just before continue
                                                                                            // pppCheck.
                                                                                            switch (state6.hashCode() ^ 0xcc762787) {
                                                                                                case -1660401747:
                                                                                                    state5 = "\u06df\u06eb\u06db\u06d8\u06d8\u06e1\u06d8\u06ec\u06e8\u06e5\u06e1\u06e5\u06e0\u06e0\u06e1\u06d9\u06e1\u06e8\u06d8\u06d7\u06eb\u06e8\u06e8\u06e4\u06da\u06dc\u06e1\u06e5\u06e7\u06da\u06e1\u06db\u06e8\u06eb\u06d6\u06d6\u06e0";
                                                                                                    continue pppCheck;
                                                                                                case -348204901:
                                                                                                    // isVPN true and false store different inner states,
                                                                                                    // and the two exits below then write different
                                                                                                    // state5 values that select among the cases of
                                                                                                    // pppCheck.
                                                                                                    state6 = isVPN
                                                                                                            ? "\u06d6\u06e1\u06e7\u06d8\u06e6\u06e5\u06e1\u06df\u06e5\u06ec\u06eb\u06d9\u06d7\u06d6\u06e6\u06e2\u06d7\u06d7\u06d8\u06d8\u06da\u06dc\u06ec\u06e4\u06e4\u06e5\u06e7\u06d8\u06df\u06dc\u06e2\u06eb\u06e5\u06dc\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06e8\u06e8\u06e0\u06dc\u06e6\u06d8\u06d7\u06e4"
                                                                                                            : "\u06e6\u06e8\u06e8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e6\u06d6\u06df\u06e1\u06ec\u06e5\u06da\u06e7\u06d9\u06e0\u06d7\u06e7\u06e0\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06d6\u06e6\u06ec\u06e1\u06e5\u06eb\u06e2\u06d6\u06d8\u06dc\u06ec\u06d6";
                                                                                                    continue;
                                                                                                case -246118462:
                                                                                                    // Only swaps state6 and loops, with no test and no
                                                                                                    // side effect.
                                                                                                    state6 = "\u06e6\u06e0\u06eb\u06df\u06e8\u06e6\u06e8\u06eb\u06ec\u06e4\u06d6\u06d8\u06d8\u06e7\u06e5\u06e7\u06db\u06e5\u06d9\u06e8\u06d8\u06d8\u06d8\u06db\u06e0\u06e1\u06dc\u06dc\u06d8\u06df\u06e7\u06e5\u06d8";
                                                                                                    continue;
                                                                                                case 781021467:
                                                                                                    state5 = "\u06e0\u06d8\u06e2\u06e8\u06e8\u06e4\u06d8\u06eb\u06ec\u06d6\u06dc\u06e2\u06e7\u06eb\u06db\u06e7\u06e6\u06e7\u06d8\u06d7\u06e0\u06e7\u06e0\u06e4\u06da\u06d7\u06e6\u06e2\u06e5\u06df\u06d8\u06d6\u06df\u06ec\u06db\u06d6\u06e5\u06d9\u06e6\u06d6\u06e5\u06e8\u06db\u06df\u06da\u06e5\u06d7\u06eb\u06dc\u06e0\u06eb\u06d8\u06dc\u06d6\u06db";
                                                                                                    continue pppCheck;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Only swaps state5 and loops, with no test and no
                                                                                    // side effect.
                                                                                    case -1927147032:
                                                                                        state5 = "\u06e1\u06e7\u06d8\u06eb\u06db\u06df\u06d7\u06e0\u06df\u06db\u06e1\u06ec\u06dc\u06eb\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06e4\u06e6\u06ec\u06d6\u06e5\u06d8\u06e1\u06e5\u06e4\u06e6\u06df\u06e5\u06d6\u06e1\u06da\u06d6\u06eb\u06da";
                                                                                        continue;
                                                                                    // Rejects ni here. The interface is not retried, and
                                                                                    // the walk goes on with the next one from the
                                                                                    // iterator.
                                                                                    case -422116655:
                                                                                        continue nextInterface;
                                                                                    // Accepts ni and ends the method at once, so
                                                                                    // interfaces later in the list are never examined.
                                                                                    case 1190481521:
                                                                                        return true;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // An unmatched hash loops with state4 unchanged, so
                                                                        // each literal assigned to state4 must map to one of
                                                                        // the cases above.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached only through the break in case -961062755.
                                                                    // It returns true right away, as the ppp0 acceptance
                                                                    // does.
                                                                    return true;
                                                                }
                                                            }
                                                            // Rejects ni from the address stage and moves on to
                                                            // the next interface.
                                                            case 276534611:
                                                                continue nextInterface;
                                                            // Empty-address test. It checks how many
                                                            // InterfaceAddress entries ni reports and hands one
                                                            // of two state3 values back to addressCheck.
                                                            case 1143503797: {
                                                                String state4 = "\u06db\u06e5\u06e6\u06df\u06e0\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e8\u06e2\u06e4\u06da\u06eb\u06e4\u06db\u06e7\u06dc\u06e5\u06e2\u06dc\u06dc\u06ec\u06d6\u06e6\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (state4.hashCode() ^ 0x7b64be91) {
                                                                        case 120318990:
                                                                            // One of the two exits back to addressCheck. The
                                                                            // sibling below writes a different state3, so the
                                                                            // address count decides which case of that switch
                                                                            // runs next.
                                                                            state3 = "\u06db\u06d8\u06e1\u06d8\u06ec\u06eb\u06d6\u06e0\u06eb\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06dc\u06d6\u06e0\u06d8\u06e5\u06d8\u06e1\u06df\u06d6\u06df\u06e2\u06e6\u06d9\u06e0\u06d6\u06d8\u06ec\u06e0\u06e6\u06e5\u06d7\u06e6\u06e2\u06db\u06e0\u06db\u06e8\u06da\u06e6\u06d6\u06d8";
                                                                            continue addressCheck;
                                                                        case 623063734:
                                                                            // Only swaps state4 and loops, with no test and no
                                                                            // side effect.
                                                                            state4 = "\u06e1\u06ec\u06ec\u06e8\u06e1\u06e7\u06d8\u06ec\u06d8\u06eb\u06e6\u06d7\u06d7\u06e7\u06db\u06d7\u06e6\u06d7\u06d6\u06d8\u06e7\u06e8\u06e1\u06e2\u06e6\u06e4\u06e2\u06d6\u06e4\u06e7\u06e5\u06e5\u06e5\u06da\u06d8\u06d8\u06e5\u06dc\u06df\u06e8\u06e6\u06e0\u06ec\u06d6\u06e1\u06d8\u06dc\u06eb\u06dc\u06da\u06ec\u06e2\u06d9\u06e4\u06e6\u06d6\u06e8";
                                                                            continue;
                                                                        case 1806154278:
                                                                            state3 = "\u06e4\u06da\u06e6\u06da\u06e0\u06e0\u06d6\u06e7\u06e7\u06e7\u06e1\u06da\u06e0\u06df\u06e6\u06e8\u06dc\u06e1\u06e0\u06d9\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06da\u06e4\u06d6\u06e8\u06e7\u06e7\u06eb\u06d6\u06d8\u06df\u06e7";
                                                                            continue addressCheck;
                                                                        case 1824698255:
                                                                            // getInterfaceAddresses() returns a list, so a list
                                                                            // with 0 entries takes one branch and a list with 1
                                                                            // or more entries takes the other.
                                                                            state4 = ni.getInterfaceAddresses().size() == 0
                                                                                    ? "\u06e6\u06e8\u06e8\u06d8\u06eb\u06db\u06e7\u06eb\u06e2\u06d6\u06e8\u06e5\u06d8\u06db\u06e6\u06e1\u06eb\u06e6\u06d6\u06e1\u06d6\u06e6\u06e8\u06db\u06db\u06dc\u06d6\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d6\u06ec\u06d7\u06e1\u06e4\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8"
                                                                                    : "\u06eb\u06db\u06e5\u06d8\u06df\u06e1\u06e7\u06eb\u06dc\u06d9\u06dc\u06e4\u06df\u06e2\u06e5\u06e2\u06d7\u06db\u06e1\u06d8\u06dc\u06d7\u06e7\u06e4\u06dc\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06d8\u06df";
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
                                                // Up test. ni.isUp() can throw SocketException,
                                                // which is not handled per interface: it skips
                                                // straight to the catch and ends the whole walk with
                                                // false instead of moving on to the next interface.
                                                case 1971036699: {
                                                    String state3 = "\u06d6\u06e1\u06db\u06db\u06e7\u06dc\u06e6\u06d6\u06e2\u06d7\u06ec\u06df\u06d9\u06d9\u06db\u06da\u06df\u06dc\u06d6\u06e2\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06e5\u06d7\u06e0\u06d9\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e4\u06d7\u06e5\u06da\u06ec\u06df\u06e4\u06da\u06dc\u06d6\u06e6\u06d9\u06d9\u06dc\u06eb\u06e5\u06da\u06e0\u06d9\u06e6";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x12e20eb8) {
                                                            case -1041686727:
                                                                // Only swaps state3 and loops, with no test and no
                                                                // side effect.
                                                                state3 = "\u06df\u06e0\u06e8\u06d8\u06e4\u06d8\u06e7\u06e2\u06da\u06dc\u06d8\u06dc\u06e6\u06db\u06d9\u06d6\u06e4\u06df\u06e6\u06ec\u06e5\u06d8\u06e0\u06e1\u06e7\u06e5\u06d8\u06d9\u06e8\u06d8\u06db\u06d9\u06e1\u06d8";
                                                                continue;
                                                            // Both exits write a new state2 and re-enter the
                                                            // check switch, so the up result is carried forward
                                                            // only through state2.
                                                            case 1760332777:
                                                                state2 = "\u06db\u06e1\u06e1\u06d8\u06db\u06db\u06db\u06eb\u06d9\u06da\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06e8\u06da\u06d7\u06d6\u06ec\u06e6\u06dc\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06d9\u06dc\u06d6";
                                                                continue check;
                                                            case 1943887791:
                                                                state2 = "\u06e2\u06d7\u06d6\u06d8\u06eb\u06e2\u06e6\u06e6\u06e1\u06d7\u06e0\u06e1\u06d9\u06e8\u06e1\u06e7\u06e0\u06e6\u06eb\u06e5\u06dc\u06dc\u06d7\u06e5\u06e1\u06d8\u06e6\u06e0\u06e0\u06eb\u06e2\u06e6\u06e4\u06df\u06e6\u06d8\u06d9\u06d8\u06ec\u06e4\u06db\u06df\u06eb\u06d8\u06d8";
                                                                continue check;
                                                            case 2005151388:
                                                                // Up and down store different states here, and each
                                                                // leads to one of the two exits above.
                                                                state3 = ni.isUp()
                                                                        ? "\u06ec\u06e1\u06d7\u06d7\u06e8\u06d9\u06ec\u06df\u06e8\u06e6\u06e8\u06d9\u06d9\u06e4\u06e7\u06e2\u06da\u06e5\u06e0\u06e8\u06d8\u06e5\u06df\u06eb\u06e2\u06e4\u06d8\u06e8\u06d6\u06e2\u06e4\u06e2\u06e0\u06eb\u06e2\u06e1\u06e0\u06db\u06eb\u06da\u06e1\u06d8"
                                                                        : "\u06db\u06d6\u06e5\u06d8\u06e0\u06d6\u06d8\u06e8\u06dc\u06e2\u06eb\u06e1\u06e6\u06e6\u06ec\u06e5\u06ec\u06e0\u06e2\u06e7\u06df\u06e0\u06ec\u06e0\u06eb\u06e1\u06e0\u06df\u06e7\u06e1\u06e7\u06d8";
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
                                    // Ends the walk by leaving the outer dispatcher entirely, so
                                    // the method returns false without passing the break below.
                                    case 1611384551:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Only replaces the outer state and dispatches again, with no test and no side
                    // effect.
                    case 1470684161:
                        state = "\u06e8\u06dc\u06db\u06e8\u06df\u06d9\u06e4\u06e1\u06dc\u06d8\u06d8\u06da\u06e8\u06eb\u06e4\u06e8\u06eb\u06eb\u06df\u06e4\u06e8\u06d7\u06e6\u06e1\u06eb\u06d8\u06da\u06e8\u06d8\u06d7\u06e4\u06e4\u06e4\u06e5\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e1\u06df\u06ec\u06e7\u06d6\u06d8\u06e7\u06e1\u06db\u06ec\u06eb\u06df\u06e0\u06eb\u06e4\u06ec\u06dc\u06dc";
                        continue;
                    // An unmatched outer hash loops with the state unchanged, so each outer
                    // literal must match one of the cases above.
                    default:
                        continue;
                }
                // Reached only after case -470602313 breaks out of the switch. Every other case
                // ends in an endless inner loop, a continue or a return, so none falls through to
                // here.
                break;
            }
        } catch (Throwable t) {
            // Any failure is printed and swallowed here, whether a SocketException from the
            // interface queries or a runtime error such as a null reaching Collections.list. The
            // caller then gets the same false as when no matching interface is found.
            t.printStackTrace();
        }
        // Shared result for the exit stage, break dispatch and every caught throwable. A true
        // result comes only from the two returns inside the name stage.
        return false;
    }
}

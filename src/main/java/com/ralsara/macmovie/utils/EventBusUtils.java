/*
 * Thin static wrappers around greenrobot's process-wide default EventBus: post and postSticky
 * forward an EventMessage, and register and unregister guard the bus calls with an isRegistered
 * test. Each method keeps a string state variable and loops over a switch on that string's
 * hashCode XORed with fixed constants. Each case does one step and assigns the next state string,
 * and a return case or labeled break ends the method. Apart from the default bus, the methods
 * share no state, so callers can use them in any order; a subscriber is normally registered before
 * posts it should receive and unregistered when it goes away.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * All members are static, so the class only groups calls to the default EventBus and holds nothing
 * per instance.
 */
public class EventBusUtils {

    /**
     * The private constructor stops instantiation, so callers can only reach the static methods.
     */
    private EventBusUtils() {}

    /**
     * Delivers msg to subscribers of its type on the shared default bus. No copy of msg is made
     * here, so handlers receive the same object the caller passed.
     */
    public static void post(EventMessage msg) {
        // Starting state: its hash, after the XOR mask in the switch, picks the first case to run.
        String alpha = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06e2\u06db\u06dc\u06da\u06e5\u06d8\u06e1\u06eb\u06e7\u06da\u06df\u06d8\u06e5\u06d8\u06ec\u06e6\u06d8\u06e1\u06e1\u06d6\u06e0\u06d7\u06d7\u06d9\u06da\u06df\u06e0\u06e5\u06d8\u06e1\u06df\u06e5";
        // Loops until a case returns; each non-returning case either assigns a new state string or
        // leaves it, and the switch is then re-evaluated.
        while (true) {
            // The XORed constants fold to one fixed mask, so each case label equals the hashCode
            // of exactly the state strings meant to reach it, XORed with that mask.
            switch (alpha.hashCode() ^ 0x3a6 ^ 0xed ^ 0x18b ^ 0x5ab8a574) {
                // Exit state: the method ends here with nothing further done.
                case -1806274998:
                    return;
                // The only case that touches the bus; it posts, then moves to another state.
                case -1062472978:
                    // EventBus.getDefault() returns the same lazily created instance on every
                    // call, so this post reaches everything registered through register below.
                    EventBus.getDefault().post(msg);
                    // Replaces the state so the next pass of the loop takes a different case
                    // instead of posting msg a second time.
                    alpha = "\u06df\u06db\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06df\u06e5\u06db\u06d7\u06df\u06d7\u06d7\u06e4\u06da\u06ec\u06db\u06db\u06d6\u06d8\u06e6\u06dc\u06d7\u06d8\u06d7\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06e1\u06da\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06e7\u06e2\u06e4\u06d9\u06e5\u06d6\u06e6\u06df\u06d9\u06db\u06e0";
                    break;
                // A step that only changes state, with no effect on the bus.
                case 780205760:
                    alpha = "\u06d9\u06e1\u06e8\u06d8\u06d9\u06d8\u06e7\u06e2\u06e2\u06e5\u06e5\u06e2\u06d7\u06e6\u06e7\u06d6\u06da\u06e8\u06d7\u06e4\u06e4\u06e4\u06d8\u06e1\u06e7\u06d8\u06ec\u06da\u06d6\u06db\u06df\u06d8\u06d8\u06e6\u06df\u06e2\u06d6\u06da\u06e0";
                    break;
                // A hash that matches no label only leaves the switch; the state string is
                // unchanged and the loop evaluates it again.
                default:
                    break;
            }
        }
    }

    /**
     * Same shape as post, but the bus also keeps msg as the latest sticky event of its type. A
     * subscriber registered later with sticky enabled receives it at once, until another event of
     * that type replaces it.
     */
    public static void postSticky(EventMessage msg) {
        // Starting state for the sticky variant; its own XOR mask is used in the switch below, so
        // labels are not shared with post.
        String alpha = "\u06ec\u06ec\u06e5\u06d8\u06eb\u06e5\u06da\u06dc\u06d7\u06d6\u06db\u06e4\u06d9\u06e6\u06df\u06d6\u06e2\u06ec\u06e1\u06d8\u06dc\u06e5\u06ec\u06e6\u06d8\u06e4\u06d9\u06d8\u06db\u06e5\u06e1\u06ec";
        while (true) {
            // As in post, the constants reduce to one mask applied to the state string's hash.
            switch (alpha.hashCode() ^ 0x33c ^ 0x31a ^ 0xc6 ^ 0x9b6c70d8) {
                case -940432188:
                    // Sticky posting stores the event in the default bus as well as delivering it,
                    // so it stays reachable after this call returns.
                    EventBus.getDefault().postSticky(msg);
                    alpha = "\u06ec\u06eb\u06e5\u06db\u06df\u06e6\u06d8\u06e6\u06e6\u06d6\u06eb\u06eb\u06e5\u06da\u06ec\u06db\u06da\u06e1\u06d7\u06eb\u06dc\u06dc\u06db\u06e5\u06d8\u06e5\u06e1\u06e8\u06e1\u06e0\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06e8\u06df\u06e2\u06e1\u06dc\u06db\u06dc\u06db";
                    break;
                // A state-only step that moves toward the next case without calling the bus.
                case -727328025:
                    alpha = "\u06e0\u06e7\u06e5\u06d8\u06e0\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e8\u06d6\u06ec\u06e5\u06e8\u06ec\u06e5\u06e4\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06ec\u06d9\u06e2\u06e1\u06dc\u06d8\u06d6\u06d6\u06e5\u06e5\u06e2\u06eb\u06da\u06da\u06d6\u06d8\u06df\u06e6\u06d6\u06df\u06df\u06d8\u06e8\u06e7\u06e5\u06df\u06da\u06e1\u06d8\u06eb\u06e5\u06e0\u06d6\u06e4\u06e0";
                    break;
                // Terminal state: the method returns.
                case 592685136:
                    return;
                // A non-matching hash leaves the state as it is, and the loop repeats.
                default:
                    break;
            }
        }
    }

    // Registers the subscriber on the default bus unless it is already registered.
    public static void register(Object subscriber) {
        // Initial state of the outer dispatcher for registration.
        String alpha = "\u06e7\u06df\u06e0\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06ec\u06e7\u06e5\u06ec\u06d9\u06e6\u06e4\u06df\u06e1\u06d8\u06df\u06e2\u06ec\u06e8\u06df\u06d9\u06dc\u06df\u06e5\u06e8\u06e6\u06e5\u06ec\u06e5\u06d8\u06eb\u06ec\u06e4\u06e0\u06e7\u06d6\u06d9\u06e1\u06d8";
        // Stays null until the getDefault case runs. The isRegistered and register cases both
        // dereference it, so they depend on that case having run first in the state sequence.
        EventBus bus = null;
        // The label lets the nested loops set alpha and jump straight back to the outer switch
        // with continue blockSwitch.
        blockSwitch:
        while (true) {
            // Outer dispatch: the hash of alpha XORed with this method's mask selects the step.
            switch (alpha.hashCode() ^ 0x142 ^ 0x29c ^ 0x23f ^ 0x47ae4a18) {
                case -506306665:
                    alpha = "\u06e0\u06d7\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06ec\u06da\u06d9\u06e6\u06d6\u06ec\u06da\u06db\u06d8\u06d8\u06e8\u06db\u06e6\u06e6\u06e1\u06e0\u06d9\u06e6\u06e7\u06e8\u06eb\u06e2\u06e5\u06d6\u06e8\u06d8\u06e1\u06d6\u06d8\u06dc\u06e4\u06d9\u06db\u06e4\u06d9\u06eb\u06db\u06e0\u06e8\u06e1\u06d8\u06e2\u06d9\u06df";
                    continue;
                case 87931028:
                    // greenrobot EventBus throws when the same subscriber is registered twice, so
                    // this call is guarded by the isRegistered test in the nested loop.
                    bus.register(subscriber);
                    alpha = "\u06df\u06eb\u06d7\u06d7\u06d7\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06e1\u06e7\u06e8\u06e2\u06d8\u06d7\u06e4\u06eb\u06e2\u06eb\u06dc\u06e8\u06e2\u06e2\u06e6\u06d7\u06d6\u06d8\u06e1\u06df\u06d8\u06eb\u06e2\u06e6\u06d8\u06e1\u06d8\u06e5\u06e0\u06df\u06e1\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 489280542:
                    // Fetches the shared bus once and keeps it in bus for the later steps in this
                    // method.
                    bus = EventBus.getDefault();
                    alpha = "\u06e0\u06e5\u06e8\u06e0\u06e8\u06d9\u06dc\u06d6\u06e6\u06d8\u06d9\u06db\u06e7\u06dc\u06d6\u06e5\u06e7\u06e1\u06da\u06db\u06eb\u06e2\u06da\u06e5\u06dc\u06df\u06e6\u06dc\u06d8\u06db\u06dc\u06da\u06d7\u06d7\u06e7\u06e0\u06d6\u06e8\u06d8";
                    continue;
                case 1273763791:
                    // Second-level state, driven by its own string and mask, independent of alpha.
                    String bravo = "\u06e8\u06e4\u06d7\u06e8\u06e7\u06d9\u06e8\u06df\u06e5\u06d7\u06e8\u06e5\u06e6\u06da\u06e7\u06d6\u06e4\u06e4\u06e8\u06eb\u06d8\u06e0\u06e2\u06eb\u06da\u06e6\u06e7\u06d8\u06da\u06db\u06d9\u06e2\u06eb\u06d9\u06e5\u06d6\u06e5\u06d8\u06e7\u06d6\u06d7\u06e1\u06d8\u06e0\u06e0\u06d8\u06e0\u06e7\u06e6";
                    // The label is the target of continue innerLoop from the innermost switch once
                    // charlie has chosen the next bravo state.
                    innerLoop:
                    while (true) {
                        // Dispatch on bravo; only a case with continue blockSwitch leaves this
                        // level, after assigning alpha.
                        switch (bravo.hashCode() ^ 0x4623a86c) {
                            case 1272429581:
                                bravo = "\u06db\u06eb\u06dc\u06d8\u06e5\u06d8\u06ec\u06eb\u06ec\u06eb\u06df\u06da\u06e8\u06d6\u06e8\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06d8\u06db\u06e2\u06d9\u06d9\u06e6\u06e6\u06e7\u06dc\u06df\u06e2\u06df\u06dc\u06e0\u06da\u06db\u06e0\u06db\u06e1\u06e6\u06d8\u06eb\u06e2\u06e8";
                                continue;
                            case 806127370:
                                alpha = "\u06df\u06eb\u06d7\u06d7\u06d7\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06e1\u06e7\u06e8\u06e2\u06d8\u06d7\u06e4\u06eb\u06e2\u06eb\u06dc\u06e8\u06e2\u06e2\u06e6\u06d7\u06d6\u06d8\u06e1\u06df\u06d8\u06eb\u06e2\u06e6\u06d8\u06e1\u06d8\u06e5\u06e0\u06df\u06e1\u06d8\u06dc\u06e1\u06d8";
                                // Sets alpha, then restarts the outer switch, skipping the rest of
                                // the inner dispatch.
                                continue blockSwitch;
                            case 1099391548:
                                alpha = "\u06d7\u06e1\u06eb\u06e6\u06e4\u06e1\u06dc\u06e7\u06e6\u06d8\u06dc\u06e2\u06e8\u06d7\u06d7\u06d6\u06d8\u06d8\u06e1\u06e8\u06db\u06da\u06d8\u06e0\u06e1\u06e1\u06e5\u06d7\u06e2\u06ec\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e7\u06e6\u06d9\u06da\u06d9\u06eb\u06e0\u06d6\u06d8";
                                continue blockSwitch;
                            case 901078749:
                                // Third-level state used to evaluate the registration test.
                                String charlie = "\u06da\u06ec\u06e2\u06e4\u06dc\u06e1\u06df\u06e7\u06d9\u06eb\u06dc\u06e5\u06d6\u06dc\u06e5\u06d8\u06e6\u06eb\u06dc\u06d7\u06db\u06e5\u06e8\u06da\u06d6\u06d8\u06e4\u06da\u06e8\u06db\u06d6\u06e0";
                                while (true) {
                                    // Same pattern, with its own mask over charlie's hash.
                                    switch (charlie.hashCode() ^ 0x8e78900d) {
                                        case -1052092053:
                                            // The branch point: which of the two strings is chosen
                                            // depends only on whether the subscriber is already
                                            // registered. Later states then route to or away from
                                            // bus.register.
                                            charlie = !bus.isRegistered(subscriber) ? "\u06e2\u06d7\u06e0\u06ec\u06e8\u06df\u06df\u06e2\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06dc\u06ec\u06e6\u06e7\u06e7\u06e6\u06db\u06e8\u06d8\u06e0\u06ec\u06e7\u06df\u06db\u06dc\u06e1\u06d6\u06d7\u06e7\u06eb\u06e0\u06df\u06d6\u06e7\u06df\u06e7\u06e4\u06e2\u06eb\u06e1\u06d8\u06e7\u06e7\u06e2\u06e5\u06db\u06e7" : "\u06ec\u06eb\u06e6\u06e0\u06e6\u06e5\u06d8\u06d7\u06d9\u06eb\u06d7\u06df\u06e0\u06dc\u06e5\u06d6\u06d8\u06e8\u06d6\u06eb\u06e0\u06e6\u06ec\u06e2\u06db\u06da\u06e4\u06e4\u06e2\u06d8\u06e7\u06da\u06d9\u06e0\u06db\u06eb\u06da";
                                            continue;
                                        case -201885295:
                                            bravo = "\u06da\u06e5\u06e6\u06d8\u06d7\u06d9\u06d6\u06d6\u06df\u06df\u06e4\u06dc\u06d6\u06e2\u06e4\u06d6\u06e0\u06d9\u06e7\u06db\u06e4\u06dc\u06d8\u06e5\u06e8\u06e0\u06e8\u06d7\u06ec\u06e6\u06db\u06dc\u06e4\u06da\u06d9\u06e0\u06db\u06e5\u06e5\u06eb\u06dc\u06d8\u06e0\u06eb\u06d9\u06e7\u06e7\u06d8\u06d8\u06ec\u06db\u06e1\u06d9\u06df\u06e6\u06d8\u06e7\u06eb\u06d8";
                                            // Hands a new bravo state back to the middle loop,
                                            // which can then set alpha and resume the outer
                                            // switch.
                                            continue innerLoop;
                                        case -123039394:
                                            charlie = "\u06e4\u06df\u06e6\u06d8\u06e5\u06e0\u06eb\u06e7\u06e6\u06ec\u06e1\u06eb\u06e6\u06e1\u06e2\u06e0\u06d8\u06e0\u06e5\u06da\u06d9\u06e0\u06d7\u06e4\u06e8\u06d8\u06d9\u06df\u06e6\u06e7\u06e7\u06e8\u06e0\u06db\u06da\u06eb\u06d6\u06df\u06eb\u06e7\u06d6\u06d7\u06eb\u06d7\u06df\u06ec\u06e4\u06e4\u06df\u06d6\u06e6\u06d9\u06dc\u06db\u06e7";
                                            continue;
                                        case 1591235440:
                                            bravo = "\u06db\u06dc\u06e7\u06e4\u06e8\u06d8\u06e5\u06e2\u06ec\u06d7\u06dc\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06db\u06e6\u06e8\u06e7\u06ec\u06e5\u06e5\u06db\u06e4\u06e5\u06e0\u06eb\u06e7\u06e6\u06d8\u06dc\u06eb\u06df\u06dc\u06e2\u06e2\u06e6\u06d9\u06d9\u06d9\u06e2\u06dc\u06d8\u06e1\u06e1\u06e5\u06e0\u06eb\u06e1";
                                            continue innerLoop;
                                        default:
                                            break;
                                    }
                                }
                            // Reached only when control falls out of the case above; like every
                            // default it just ends the switch.
                            default:
                                break;
                        }
                    }
                // End of registration: returns to the caller.
                case 1290271823:
                    return;
                default:
                    break;
            }
        }
    }

    // Unregisters the subscriber from the default bus only if it is registered.
    public static void unregister(Object subscriber) {
        // Initial state of the outer dispatcher for removal.
        String alpha = "\u06ec\u06e8\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e7\u06e2\u06e0\u06dc\u06e1\u06db\u06da\u06e2\u06df\u06ec\u06e8\u06ec\u06df\u06e5\u06d7\u06eb\u06e8";
        // Null until the getDefault case; the later cases dereference bus, so that case must come
        // first in the sequence.
        EventBus bus = null;
        blockSwitch:
        while (true) {
            // Outer dispatch with this method's own mask over alpha's hash.
            switch (alpha.hashCode() ^ 9 ^ 0x1b0 ^ 0x47 ^ 0x59f77240) {
                case -240969214:
                    alpha = "\u06d8\u06e6\u06e5\u06d9\u06da\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06d7\u06e7\u06e8\u06d8\u06e0\u06ec\u06e2\u06e4\u06d6\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06df\u06ec\u06e6\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06df\u06eb\u06e4\u06d7\u06e2\u06e1\u06eb\u06d7";
                    continue;
                case -1584269373:
                    // Leaves the labeled outer loop, which ends the method; this is the exit for
                    // unregister.
                    break blockSwitch;
                case -448207373:
                    // Called only after the isRegistered test. Unregistering a subscriber that is
                    // not registered does not throw in greenrobot EventBus, but the guard keeps
                    // the call limited to registered subscribers.
                    bus.unregister(subscriber);
                    alpha = "\u06e6\u06e4\u06dc\u06dc\u06db\u06d9\u06e4\u06e8\u06e2\u06e5\u06d8\u06dc\u06e4\u06e6\u06e6\u06d8\u06e4\u06d8\u06e6\u06da\u06e7\u06e7\u06e2\u06e4\u06e2\u06e1\u06e0\u06e4\u06d9\u06d8\u06e4";
                    continue;
                case -16553799:
                    // Second-level state for the guarded removal path.
                    String bravo = "\u06d6\u06d9\u06dc\u06d8\u06e8\u06e0\u06e0\u06e0\u06e8\u06e8\u06d8\u06ec\u06d9\u06df\u06e7\u06e8\u06d7\u06e0\u06e5\u06d8\u06d8\u06d9\u06db\u06e0\u06d9\u06e0\u06d9\u06e7\u06e0\u06e7\u06e5\u06d7\u06e4";
                    innerLoop:
                    while (true) {
                        switch (bravo.hashCode() ^ 0x4b377247) {
                            case -1338502232:
                                alpha = "\u06dc\u06df\u06e1\u06d8\u06da\u06e1\u06d8\u06eb\u06db\u06d9\u06d7\u06e2\u06da\u06e1\u06e7\u06da\u06e4\u06dc\u06d8\u06d7\u06e0\u06e8\u06e7\u06da\u06e5\u06e1\u06da\u06e6\u06d8\u06e2\u06e7\u06d7\u06eb\u06e7\u06da\u06dc\u06d6\u06dc\u06e1\u06d8\u06e4\u06db\u06d8\u06e6\u06d8";
                                continue blockSwitch;
                            case -483503611:
                                // Third-level state that carries the registration test.
                                String charlie = "\u06e4\u06e7\u06da\u06db\u06e7\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06e2\u06e4\u06df\u06e1\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06dc\u06d7\u06e4\u06e8\u06d7\u06df\u06df\u06dc\u06da\u06e6\u06d7";
                                while (true) {
                                    switch (charlie.hashCode() ^ 0x16bdc653) {
                                        case -1980194706:
                                            // Unlike register, the test is not negated: the two
                                            // successor strings split on whether the subscriber is
                                            // currently registered.
                                            charlie = bus.isRegistered(subscriber) ? "\u06eb\u06eb\u06d9\u06d7\u06e8\u06dc\u06dc\u06e1\u06e1\u06d8\u06e2\u06e4\u06e0\u06ec\u06ec\u06e0\u06e5\u06eb\u06db\u06e8\u06e8\u06d8\u06e2\u06e2\u06da\u06e8\u06db\u06d8\u06d8\u06e8\u06e6\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06e6\u06db\u06d6\u06e1\u06d8\u06ec\u06ec\u06d8\u06e4\u06e7\u06e1\u06da\u06da\u06d9" : "\u06e1\u06da\u06e6\u06d8\u06d7\u06e4\u06dc\u06db\u06df\u06e8\u06d8\u06d7\u06e4\u06e5\u06e0\u06e1\u06df\u06e8\u06d7\u06dc\u06ec\u06e1\u06ec\u06e1\u06d7\u06e0\u06d8\u06d8\u06e1\u06d7\u06e0\u06e2\u06dc\u06e4\u06e8\u06e2\u06d8\u06e6\u06d8";
                                            continue;
                                        case -1943978656:
                                            charlie = "\u06e2\u06d8\u06e0\u06eb\u06d7\u06e6\u06d8\u06da\u06e4\u06e2\u06e2\u06df\u06e1\u06d8\u06d8\u06dc\u06e2\u06e7\u06e6\u06e2\u06dc\u06e2\u06da\u06d8\u06d6\u06e1\u06e8\u06dc\u06d8\u06dc\u06e5\u06d7\u06e1\u06ec\u06db\u06d8\u06da\u06e5\u06df\u06e0\u06e8\u06d8\u06e8\u06d8";
                                            continue;
                                        case -1029869723:
                                            bravo = "\u06da\u06e2\u06e8\u06d8\u06e4\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e7\u06e4\u06e5\u06db\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06da\u06d7\u06e8\u06da\u06e6\u06db\u06e7\u06e4\u06db\u06db\u06ec\u06e8\u06e8\u06e5\u06e6\u06eb\u06e0\u06e7\u06da\u06e7\u06eb\u06e6";
                                            continue innerLoop;
                                        case -814832835:
                                            bravo = "\u06e4\u06eb\u06d7\u06e5\u06e8\u06db\u06dc\u06db\u06e1\u06ec\u06e1\u06e8\u06d8\u06da\u06d6\u06e1\u06e7\u06e5\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06e6\u06d9\u06d8\u06d8\u06e5\u06d8\u06db\u06d6\u06d8\u06d8";
                                            continue innerLoop;
                                        default:
                                            break;
                                    }
                                }
                            // Control can also reach this case by falling out of the case above;
                            // it only sets a new bravo and loops.
                            case -308532392:
                                bravo = "\u06e4\u06da\u06e5\u06e0\u06e5\u06df\u06dc\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06e2\u06e8\u06da\u06e4\u06e6\u06e5\u06db\u06d9\u06da\u06ec\u06e4\u06d9\u06e8\u06e8\u06e8\u06e7\u06df\u06e7\u06e4\u06d8";
                                continue;
                            case 1591039456:
                                alpha = "\u06e6\u06e4\u06dc\u06dc\u06db\u06d9\u06e4\u06e8\u06e2\u06e5\u06d8\u06dc\u06e4\u06e6\u06e6\u06d8\u06e4\u06d8\u06e6\u06da\u06e7\u06e7\u06e2\u06e4\u06e2\u06e1\u06e0\u06e4\u06d9\u06d8\u06e4";
                                continue blockSwitch;
                            default:
                                break;
                        }
                    }
                // The case that fetches the default bus. Its labels sit after the nested case, but
                // execution order follows the state strings, not the order of the text.
                case 956882258:
                    // Same singleton that post, postSticky and register use, so removal affects
                    // the bus those calls target.
                    bus = EventBus.getDefault();
                    alpha = "\u06d6\u06d9\u06eb\u06eb\u06df\u06db\u06e2\u06da\u06e1\u06d7\u06da\u06e1\u06dc\u06da\u06e8\u06d8\u06e7\u06eb\u06d6\u06da\u06db\u06e0\u06e2\u06e4\u06e4\u06e8\u06eb\u06e6\u06d8\u06df\u06dc\u06db\u06e8\u06e2\u06d6\u06e8\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06e4\u06d6\u06db\u06e5\u06d6\u06d9\u06da\u06d7";
                    continue;
                // Leaves alpha unchanged, so the outer loop re-evaluates the same state.
                default:
                    break;
            }
        }
    }
}

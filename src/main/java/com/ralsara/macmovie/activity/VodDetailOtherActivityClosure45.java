/*
 * Runs a countdown for a VodDetailOtherActivity. When the countdown ends, it may set a flag on the
 * activity through access$3002 and report failure through onError on the object that access$6300
 * returns. Each callback runs a loop whose current state is a string. The string's hashCode, XORed
 * with fixed constants, picks a switch case, and each case either assigns the next state string,
 * does one step, or returns. Only onFinish acts on the activity: it reads a boolean through
 * access$3000 and can set one through access$3002.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * CountDownTimer tied to one activity instance, which is fixed at construction and used only by
 * the finish handler.
 */
class VodDetailOtherActivityClosure45 extends CountDownTimer {
    /**
     * Activity whose static accessors the finish handler calls; it is never reassigned.
     */
    final VodDetailOtherActivity activity;

    /**
     * Both timing arguments go straight to CountDownTimer, so they follow its meaning: the total
     * duration and the spacing between ticks, in milliseconds.
     */
    VodDetailOtherActivityClosure45(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Starting state of the tick loop. Every case below either swaps in another state string
        // or returns, so a tick reads and writes nothing outside this method.
        String state = "\u06e0\u06e5\u06e7\u06d8\u06d7\u06df\u06e7\u06d9\u06e5\u06d8\u06e7\u06ec\u06e8\u06db\u06e4\u06d6\u06d8\u06ec\u06ec\u06db\u06d9\u06db\u06e6\u06d8\u06d6\u06eb\u06e0\u06e2\u06eb\u06e6\u06d8\u06eb\u06e1\u06df";
        while(true) {
            // The four XOR constants fold into one mask because XOR is associative. The masked
            // hash selects a case, and a hash that matches no case falls to default.
            switch(state.hashCode()^0x213^0x20a^0x1b9^0x8bbe7288) {
                case 140729936: {
                    // The only exit from the tick loop.
                    return;
                }
                case 1125997825: {
                    state = "\u06eb\u06da\u06e2\u06e0\u06e2\u06e5\u06e6\u06e7\u06e0\u06df\u06e6\u06eb\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06e0\u06e8\u06df\u06d8\u06d8\u06e1\u06df\u06e0\u06d7\u06e2\u06e8\u06d8\u06e2\u06ec\u06ec\u06df\u06d9\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8";
                    continue;
                }
                case 1787923087: {
                    state = "\u06d9\u06ec\u06e1\u06dc\u06e0\u06dc\u06d8\u06e8\u06d7\u06df\u06d8\u06d9\u06e7\u06e7\u06e6\u06e7\u06d8\u06d6\u06d7\u06e7\u06df\u06df\u06e5\u06e7\u06e1\u06dc\u06db\u06d6\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06db\u06e1\u06eb\u06e6\u06e2\u06e4\u06da\u06dc\u06d8\u06d7\u06d6\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void onFinish() {
        // Starting state for the finish handler. The string serves only as a key for the switch
        // below and carries no data of its own.
        String state = "\u06e0\u06ec\u06e6\u06df\u06e4\u06e7\u06e4\u06e2\u06e8\u06e6\u06da\u06e8\u06d9\u06db\u06e1\u06e2\u06dc\u06eb\u06ec\u06e0\u06eb\u06d7\u06e2\u06e5\u06ec\u06da\u06e1\u06e6\u06db\u06e1\u06da\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06db\u06e1\u06e6\u06e0\u06dc\u06d8";
        outer:
        while(true) {
            // Same dispatch scheme as onTick, with its own mask. The labelled outer loop lets the
            // nested loops set a new state and resume here through continue outer.
            switch(state.hashCode()^0x36^0x1bb^0x397^0x335e09ca) {
                case -1241949370: {
                    // Sets the activity's flag through access$3002 and then moves on. The resource
                    // listener in this package makes the same call, with true, on its success
                    // path.
                    VodDetailOtherActivity.access$3002(this.activity, true);
                    state = "\u06e6\u06e7\u06eb\u06db\u06e1\u06e2\u06d6\u06e0\u06d7\u06d8\u06d9\u06e4\u06e2\u06e4\u06dc\u06dc\u06e2\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06da\u06db\u06ec\u06db\u06eb\u06d8\u06dc\u06e5\u06e0\u06d8\u06e7\u06e7\u06e5\u06d7";
                    continue;
                }
                case -845348965: {
                    // Second-level state used for a branch decision. Each outcome writes a new
                    // outer state and jumps back with continue outer, so this inner loop never
                    // returns by itself.
                    String branch = "\u06e2\u06e2\u06df\u06dc\u06d6\u06da\u06e6\u06e8\u06ec\u06df\u06da\u06da\u06e1\u06d7\u06d7\u06eb\u06d6\u06d7\u06d7\u06e7\u06db\u06dc\u06e4\u06d9\u06d6\u06d8\u06e2\u06dc\u06e8\u06e7\u06eb\u06e5\u06d9\u06e5\u06e2\u06e6\u06e6\u06d9\u06da\u06e2\u06eb\u06e7\u06e7\u06e4\u06e7\u06d9\u06eb\u06dc\u06ec\u06e4\u06e1";
                    branchLoop:
                    while(true) {
                        // Uses a single mask, unlike the four-constant chain on the outer switch.
                        switch(branch.hashCode()^0x33a373ae) {
                            case -1183147621: {
                                branch = "\u06e4\u06d9\u06dc\u06e5\u06e8\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06db\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06da\u06e2\u06e4\u06eb\u06d9\u06eb\u06eb\u06e1\u06d8\u06d8\u06da\u06e8\u06eb\u06e2\u06eb\u06d9\u06e7\u06e2\u06e0\u06ec\u06d7\u06e0\u06e8\u06e5\u06d9\u06d6\u06e8\u06d7\u06e7\u06da";
                                continue;
                            }
                            case -459106968: {
                                // Third-level state. Its results are written into branch and
                                // resumed with continue branchLoop, so they are handled one level
                                // up rather than here.
                                String check = "\u06e0\u06da\u06df\u06e5\u06e1\u06e6\u06e4\u06d8\u06d8\u06e4\u06e6\u06e8\u06da\u06e2\u06e5\u06d8\u06e8\u06d8\u06d6\u06eb\u06e6\u06e1\u06e4\u06d9\u06eb\u06e0\u06dc\u06dc\u06d7\u06e5\u06df\u06da\u06d6\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8";
                                while(true) {
                                    switch(check.hashCode()^0x4a9b4565) {
                                        case -1643815646: {
                                            branch = "\u06e6\u06e4\u06e6\u06e2\u06e0\u06d8\u06ec\u06d9\u06e0\u06e6\u06db\u06e5\u06d6\u06d6\u06e6\u06e0\u06d9\u06e5\u06eb\u06e0\u06e5\u06d8\u06e5\u06dc\u06df\u06da\u06e2\u06dc\u06e7\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06e5\u06da\u06ec\u06ec\u06e6\u06dc\u06eb\u06d9\u06d7\u06dc\u06d8\u06e7\u06e4\u06ec\u06df\u06d7\u06d9\u06ec\u06d8";
                                            continue branchLoop;
                                        }
                                        case -786809810: {
                                            branch = "\u06e1\u06e0\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06d7\u06e0\u06db\u06eb\u06d8\u06d8\u06d9\u06ec\u06d6\u06e0\u06e8\u06df\u06e4\u06eb\u06e4\u06eb\u06e6\u06dc\u06e7\u06d8\u06e2\u06df\u06dc";
                                            continue branchLoop;
                                        }
                                        case 159882187: {
                                            check = "\u06e7\u06e8\u06e2\u06e4\u06da\u06d8\u06e6\u06e5\u06d7\u06dc\u06e0\u06da\u06dc\u06e2\u06db\u06e2\u06e6\u06d9\u06e8\u06e6\u06da\u06e6\u06da\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06e2\u06da";
                                            continue;
                                        }
                                        case 1392164297: {
                                            // The only read of access$3000 in this handler. The
                                            // ternary turns the boolean into the next check key,
                                            // so which follow-up case runs depends on that value.
                                            check = VodDetailOtherActivity.access$3000(this.activity) ? "\u06e2\u06e6\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06e6\u06d9\u06e0\u06e4\u06d7\u06e1\u06db\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06d7\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06d9\u06e6\u06e6\u06e7\u06d9\u06df\u06db\u06eb\u06df\u06df\u06d8\u06d8" : "\u06d9\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06d7\u06ec\u06e4\u06d6\u06e5\u06e5\u06e2\u06e2\u06dc\u06eb\u06ec\u06d8\u06da\u06da\u06ec\u06da\u06d7\u06df\u06e5\u06e6\u06dc\u06d6\u06eb";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 204666003: {
                                // One of two branch outcomes. Each assigns a different outer state
                                // before resuming the outer loop.
                                state = "\u06d6\u06e0\u06e4\u06ec\u06df\u06ec\u06e7\u06da\u06e2\u06e4\u06e2\u06d8\u06db\u06e5\u06e1\u06db\u06e2\u06e1\u06d6\u06eb\u06e1\u06e0\u06da\u06dc\u06e8\u06d8\u06ec\u06ec\u06eb\u06d8\u06e6\u06e2\u06e0\u06df\u06da\u06d8\u06d9\u06e6\u06e1\u06e0\u06da\u06eb";
                                continue outer;
                            }
                            case 1083393330: {
                                state = "\u06e6\u06d7\u06e8\u06ec\u06e7\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e6\u06d6\u06e1\u06e8\u06e7\u06d7\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06d6\u06d9\u06da\u06e6\u06e5\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Two distinct hashes end the handler in the same way, without another call on the
                // activity.
                case 486147567:
                case 1204201890: {
                    return;
                }
                case 629410188: {
                    // Reports failure through onError on the object returned by access$6300. The
                    // resource listener in this package calls onSuccess through the same accessor.
                    VodDetailOtherActivity.access$6300(this.activity).onError();
                    state = "\u06e5\u06e1\u06e8\u06e7\u06e4\u06e8\u06dc\u06db\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06e5\u06eb\u06df\u06e5\u06e8\u06e7\u06d8\u06e0\u06d8\u06d8\u06d7\u06ec\u06ec\u06e0\u06e5\u06e7\u06e6\u06e4\u06db\u06eb\u06d8\u06db\u06e4\u06eb\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06e1\u06d7\u06e4\u06e4\u06e0\u06e4\u06e7\u06df\u06dc\u06e4\u06d6\u06d8\u06e4\u06e1\u06e8";
                    continue;
                }
                case 1941643566: {
                    state = "\u06e6\u06e6\u06eb\u06e6\u06e1\u06d6\u06d8\u06d6\u06d6\u06e2\u06d7\u06e5\u06d7\u06e2\u06e4\u06e1\u06dc\u06d8\u06d9\u06e0\u06e1\u06d7\u06da\u06dc\u06e0\u06d7\u06d6\u06e4\u06e4\u06dc\u06d8\u06eb\u06e0\u06d6\u06ec\u06d8\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}

/*
 * Runs as a countdown timer tied to a VodDetailActivity, and acts only when the countdown ends. On
 * finish it steps through a chain of string states whose hash codes pick each step. Along that
 * chain it can set a flag through access$6102, read a flag through access$6100, and call onError
 * on the callback returned by access$6600. That is the same accessor the web client uses for
 * onSuccess, so the two classes report through one shared channel. Each tick only cycles through
 * states without touching the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailActivity$48 extends CountDownTimer {
    /**
     * Activity whose accessors the timer reads and writes; it stays reachable for as long as the
     * timer object does.
     */
    final VodDetailActivity activity;

    /**
     * Both durations go straight to CountDownTimer. onTick then fires every countDownInterval
     * milliseconds, and onFinish fires once after millisInFuture, unless the timer is cancelled
     * first.
     */
    VodDetailActivity$48(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Called once when the countdown runs out. The only side effects are the flag write and the
     * onError call. Which of them happen depends on the state chain and on the flag value read
     * partway through.
     */
    @Override
    public void onFinish() {
        // State machine driven by string hash codes; reports an error once if loading was not cancelled yet
        String state = "\u06e4\u06eb\u06e5\u06d8\u06d7\u06e5\u06db\u06e8\u06e0\u06d7\u06e1\u06d8\u06eb\u06df\u06d8\u06e6\u06dc\u06db\u06e6\u06e8\u06da\u06e1\u06d9\u06db\u06e6\u06e8\u06db\u06d8\u06d8\u06df\u06ec\u06e1\u06e1\u06e6\u06d6";
        // Named so the nested loops can store a new outer state and restart this dispatch directly
        // with continue outer, instead of unwinding each loop.
        outer:
        while (true) {
            // The switch key is the hash of the current state string XORed with fixed constants.
            // Only the listed keys do anything. Any other key goes round the loop again with the
            // state unchanged.
            switch (state.hashCode() ^ 0x2C ^ 0x32C ^ 0xA5 ^ 0x524165AF) {
                case -1693692878: {
                    // Reports failure through the callback returned by access$6600, then moves to
                    // a further state instead of returning at once.
                    VodDetailActivity.access$6600(this.activity).onError();
                    state = "\u06eb\u06e2\u06e8\u06df\u06e2\u06e7\u06da\u06e8\u06d9\u06e1\u06d7\u06dc\u06e1\u06e5\u06d6\u06d7\u06da\u06e6\u06d8\u06df\u06ec\u06d8\u06e1\u06df\u06e1\u06d7\u06e5\u06e7\u06d8\u06dc\u06d9\u06d7\u06df\u06d6\u06e7\u06d9\u06dc\u06d8\u06d9\u06d7\u06d8\u06ec\u06db\u06d7";
                    continue;
                }
                case -870120201:
                case -85854861: {
                    // Either of these two keys ends onFinish without any further call.
                    return;
                }
                case -186465557: {
                    // Sets the activity flag through access$6102 before the next state. This is
                    // the same call the web client makes before it reports success.
                    VodDetailActivity.access$6102(this.activity, true);
                    state = "\u06df\u06e2\u06ec\u06ec\u06e0\u06dc\u06df\u06d8\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06d8\u06e4\u06e2\u06e0\u06e6\u06d8\u06e5\u06e8\u06db\u06e8\u06d8\u06e1\u06e0\u06e1\u06ec\u06e0\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                }
                case 28914349: {
                    state = "\u06e2\u06e8\u06eb\u06d6\u06e7\u06d6\u06d8\u06e6\u06df\u06e6\u06e5\u06e7\u06dc\u06d8\u06d7\u06d6\u06d9\u06eb\u06d6\u06e2\u06e6\u06d8\u06e4\u06e6\u06d9\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06e4\u06e6\u06e2\u06e2\u06e7\u06da\u06d6\u06e2\u06eb\u06e2\u06db\u06e0\u06e4\u06d6\u06e1\u06e0\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06d9\u06e2\u06e1\u06db\u06dc";
                    continue;
                }
                case 174587650: {
                    // Nested machine whose only job is to choose the next outer state. It hands
                    // control back through one of two continue outer exits.
                    String checkState = "\u06d8\u06eb\u06d9\u06e8\u06e8\u06dc\u06d9\u06d8\u06d9\u06e2\u06e7\u06dc\u06e7\u06eb\u06da\u06e2\u06d7\u06db\u06e6\u06dc\u06e2\u06db\u06df\u06da\u06e2\u06e5\u06da\u06e5\u06e1\u06e5\u06e1\u06d6\u06dc\u06e0\u06e5\u06e7\u06d9\u06d9\u06e4\u06eb";
                    inner:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x37A9586D) {
                            case -1077431664: {
                                checkState = "\u06e2\u06d6\u06df\u06e7\u06e1\u06da\u06e6\u06d6\u06d9\u06dc\u06df\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06e1\u06dc\u06e1\u06e4\u06d9\u06e0\u06e1\u06dc\u06d8";
                                continue;
                            }
                            case -396727636: {
                                // Innermost loop where the flag is actually read. Its exits
                                // rewrite checkState and resume the middle loop through continue
                                // inner.
                                String flagState = "\u06db\u06d9\u06dc\u06db\u06dc\u06e6\u06df\u06e8\u06d6\u06e4\u06e1\u06e2\u06e0\u06e2\u06dc\u06d6\u06db\u06dc\u06eb\u06d7\u06e7\u06e1\u06df\u06e8\u06d8\u06e6\u06e8\u06e5\u06d7\u06df\u06e4\u06d6\u06dc\u06e5\u06ec\u06e5\u06e2\u06df\u06df\u06db\u06e1\u06e1\u06d8\u06e0\u06d7\u06d8\u06e6";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x1C363E3F) {
                                        case -1724199176: {
                                            flagState = "\u06da\u06d8\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e2\u06e4\u06eb\u06d6\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06eb\u06e2\u06ec\u06e4\u06e7\u06e5\u06d8\u06d7\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06dc\u06dc\u06e0\u06dc\u06e4\u06d7\u06e7\u06da\u06df\u06ec\u06da\u06db\u06e8\u06e5\u06d9\u06d7\u06e5\u06dc\u06e6\u06d8\u06db\u06d9\u06d6\u06da\u06d8\u06e7";
                                            continue;
                                        }
                                        case 611008210: {
                                            checkState = "\u06df\u06d6\u06ec\u06e5\u06d8\u06e1\u06d7\u06d8\u06e4\u06e2\u06eb\u06e1\u06db\u06d7\u06df\u06d7\u06e2\u06e4\u06d6\u06e5\u06e0\u06da\u06e6\u06e4\u06e0\u06e1\u06e6\u06d9\u06e4\u06e6\u06d8\u06d7\u06e1\u06e7\u06e5\u06db\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8";
                                            continue inner;
                                        }
                                        case 1227027310: {
                                            checkState = "\u06e8\u06eb\u06e6\u06d8\u06d7\u06e8\u06d6\u06e8\u06e4\u06e5\u06df\u06eb\u06d8\u06d8\u06e8\u06ec\u06d8\u06dc\u06e5\u06df\u06e8\u06e7\u06e0\u06e6\u06d9\u06da\u06e7\u06da\u06d7\u06e8\u06dc\u06e5\u06d6\u06dc\u06dc\u06e5\u06d9\u06d6\u06e8\u06e1\u06e7\u06d7\u06d6\u06d8";
                                            continue inner;
                                        }
                                        case 1826532749: {
                                            // This is the only branch in onFinish that depends on
                                            // runtime data. The path taken is decided entirely by
                                            // the value access$6100 returns at the moment the
                                            // timer fires.
                                            flagState = VodDetailActivity.access$6100(this.activity)
                                                    ? "\u06e0\u06d6\u06e2\u06eb\u06e6\u06e4\u06da\u06e2\u06d6\u06e7\u06e7\u06d6\u06e1\u06d8\u06e1\u06eb\u06d9\u06da\u06dc\u06d9\u06e4\u06da\u06df\u06e0\u06da\u06d7\u06e6\u06e6\u06d8\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06e2\u06e4\u06d8\u06df\u06d8\u06d8\u06e8\u06da\u06e8\u06db\u06e4\u06d9"
                                                    : "\u06e1\u06e5\u06d6\u06e8\u06e7\u06dc\u06e8\u06e6\u06eb\u06e6\u06d8\u06e8\u06e4\u06e7\u06e5\u06d8\u06d9\u06db\u06e1\u06e4\u06ec\u06eb\u06e4\u06e1\u06db\u06ec\u06ec\u06ec\u06da\u06e6\u06e8\u06d6\u06e5\u06d6\u06d8\u06d8\u06d9\u06da\u06db\u06df\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06e2\u06d8\u06d9\u06e5\u06d7";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 411795196: {
                                // One of the two exits of the nested check: it stores a new outer
                                // state and jumps back to the outer dispatch.
                                state = "\u06d8\u06db\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e2\u06db\u06eb\u06e7\u06e7\u06e6\u06e2\u06df\u06e6\u06d9\u06df\u06e8\u06da\u06e1\u06d9\u06d6\u06e8\u06db\u06da\u06e6\u06e0\u06d7\u06e2\u06d8\u06eb\u06e6\u06d8\u06e4\u06d6\u06da\u06e0\u06db\u06e1\u06da\u06d7\u06e8\u06d8";
                                continue outer;
                            }
                            case 1092299228: {
                                // The other exit of the nested check, likewise resuming the outer
                                // loop with a different state.
                                state = "\u06e0\u06d8\u06e2\u06e8\u06e4\u06e0\u06eb\u06d7\u06e1\u06d8\u06e0\u06e5\u06da\u06e4\u06e0\u06e2\u06e0\u06d8\u06ec\u06e8\u06db\u06e4\u06e5\u06db\u06e0\u06e8\u06d8\u06e5\u06d8\u06e2\u06e7\u06df\u06dc\u06d8\u06e7\u06e7\u06d9\u06dc\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Runs on every tick with the remaining time, but never reads millisUntilFinished.
     */
    @Override
    public void onTick(final long millisUntilFinished) {
        String state = "\u06d7\u06eb\u06da\u06db\u06e4\u06d7\u06e4\u06d6\u06d8\u06e5\u06eb\u06e0\u06e6\u06eb\u06e7\u06e1\u06db\u06e1\u06d8\u06d7\u06db\u06eb\u06e4\u06e1\u06eb\u06eb\u06e6\u06e8\u06d8\u06d7\u06d7\u06da\u06e2\u06e1\u06d6\u06d8\u06db\u06e7\u06e0\u06da\u06e6\u06d6\u06e2\u06dc\u06dc\u06d8";
        while (true) {
            // None of these states calls the activity. Each one either replaces the state string
            // or returns, so a tick has no visible effect.
            switch (state.hashCode() ^ 0x50 ^ 0x359 ^ 0x390 ^ 0xD446F600) {
                case -415791055: {
                    state = "\u06e2\u06d9\u06d9\u06e5\u06e8\u06eb\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06df\u06e0\u06e1\u06d8\u06e4\u06e8\u06db\u06d7\u06d8\u06e2\u06d7\u06e4\u06db\u06e2\u06eb\u06d6\u06e8\u06d8";
                    continue;
                }
                case 535851623: {
                    state = "\u06e4\u06e6\u06d9\u06dc\u06e6\u06e5\u06d8\u06d7\u06e5\u06e5\u06ec\u06dc\u06e1\u06db\u06eb\u06d6\u06d8\u06da\u06dc\u06d6\u06e5\u06e2\u06e2\u06dc\u06e6\u06d8\u06eb\u06da\u06da\u06e0\u06db\u06eb\u06d6\u06da\u06d8\u06da\u06ec\u06ec";
                    continue;
                }
                case 1375384909: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}

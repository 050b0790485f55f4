/*
 * Reacts to playback progress reported through GSYVideoProgressListener on behalf of the
 * VodVideoPlayer it was built with. onProgress moves a string token through nested switch loops.
 * At each step the token's hashCode, XORed with fixed constants, selects a case that either calls
 * into the player or assigns the next token. The player-facing actions are start and pause on the
 * object returned by access$500, and passing the current position and duration to access$1100 or
 * access$1200. The others are passing true to access$1002, and testing the collection from
 * access$900 and the flag from access$1000 to choose between branches. All lasting state lives in
 * the player, and the method leaves only through its single return case.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Keeps no state of its own beyond the player reference, so every effect of a progress callback
 * lands on that player.
 */
class VodVideoPlayerClosure2 implements GSYVideoProgressListener {
    /**
     * Set once by the constructor and dereferenced by every case that touches the player, so it
     * must be non-null whenever onProgress reaches one of those cases.
     */
    final VodVideoPlayer videoPlayer;

    VodVideoPlayerClosure2(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    /**
     * Runs on whatever thread invokes the listener, and restarts from the same initial token on
     * every call, so no decision carries over between calls except through the player's own state.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // State machine: each token's hash selects the next step
        String phase1 = "\u06e0\u06db\u06d8\u06d8\u06ec\u06e0\u06e1\u06e4\u06e0\u06d7\u06d6\u06e0\u06dc\u06db\u06e5\u06e4\u06d6\u06eb\u06d9\u06dc\u06db\u06e2\u06d8\u06e0\u06d6\u06da\u06e8\u06e7\u06d8\u06e8\u06e1\u06df\u06e2\u06dc\u06d6\u06d7\u06dc\u06e6\u06d8\u06eb\u06e5\u06df\u06e8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06eb\u06d9\u06d7\u06db\u06d9";
        // The switch is re-evaluated after every token change and the loop ends only at the return
        // case, so each token assigned anywhere below must hash to one of these labels for the
        // method to finish.
        stateLoop: while (true) {
            // The hashCode is XORed with four constants before matching, so changing a constant or
            // a token string changes which case runs; labels and tokens have to be edited
            // together.
            stateSwitch: switch (phase1.hashCode() ^ 0x7f ^ 0x164 ^ 0x36e ^ 0x31ed30db) {
                case -1877115038:
                    // Resumes from the reported currentPosition through start on the object
                    // returned by access$500, then installs the next token.
                    VodVideoPlayer.access$500(this.videoPlayer).start(currentPosition);
                    phase1 = "\u06e5\u06e6\u06da\u06da\u06e1\u06e5\u06d6\u06eb\u06e7\u06d7\u06e5\u06e8\u06d8\u06d9\u06eb\u06e0\u06e8\u06ec\u06e1\u06ec\u06db\u06e8\u06da\u06e2\u06e1\u06d7\u06db\u06e1\u06eb\u06eb\u06e2\u06db\u06d8\u06ec\u06e7\u06d7\u06e7\u06e5\u06e2\u06e7\u06d6\u06e7\u06d8\u06e8\u06e8\u06d9\u06ec";
                    continue;
                // Pure transition: only phase1 changes, as in the other cases that just reassign
                // it without touching the player.
                case -1418409624:
                    phase1 = "\u06da\u06d8\u06d6\u06d9\u06e8\u06ec\u06ec\u06e4\u06dc\u06d8\u06d9\u06db\u06d6\u06e7\u06eb\u06d8\u06da\u06df\u06d9\u06e5\u06e5\u06e7\u06da\u06da\u06dc\u06d7\u06d7\u06dc\u06d8\u06df\u06e4\u06d6";
                    continue;
                // The single exit of onProgress; no other path leaves stateLoop.
                case -1354552661:
                    return;
                case -1084511577:
                    // Gives access$1200 the player plus currentPosition and duration, then
                    // advances the token.
                    VodVideoPlayer.access$1200(this.videoPlayer, currentPosition, duration);
                    phase1 = "\u06ec\u06e2\u06e2\u06d7\u06dc\u06e6\u06e2\u06e5\u06dc\u06eb\u06eb\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06e5\u06e8\u06df\u06e5\u06d6\u06e4\u06e2\u06e2\u06e1\u06ec\u06df\u06e8\u06da\u06e6";
                    continue;
                case -543716958:
                    phase1 = "\u06e8\u06eb\u06e8\u06e8\u06e6\u06df\u06d6\u06e7\u06ec\u06e1\u06db\u06d9\u06e5\u06d7\u06d8\u06e2\u06e6\u06e8\u06d6\u06d8\u06da\u06e2\u06ec\u06d8\u06e4\u06e6\u06e1\u06da\u06d6";
                    continue;
                case -507378331:
                    // Gives access$1100 the same three arguments as the access$1200 branch, then
                    // advances to a different token.
                    VodVideoPlayer.access$1100(this.videoPlayer, currentPosition, duration);
                    phase1 = "\u06da\u06d8\u06e6\u06d8\u06d9\u06e2\u06d7\u06d6\u06e2\u06db\u06ec\u06e7\u06db\u06d9\u06e2\u06e7\u06e6\u06e7\u06ec\u06ec\u06e5\u06e2\u06e6\u06dc\u06d8\u06e1\u06dc\u06d6\u06dc\u06d8\u06eb";
                    continue;
                // Nested decision block whose loops leave only by continue stateLoop, which
                // installs a new phase1, or by break stateSwitch, which jumps to the shared
                // assignment after the switch; it never falls through into the next case.
                case -371265077:
                    {
                        // phase2 is local to this block and starts from this fixed token each time
                        // the case is entered.
                        String phase2 = "\u06db\u06e4\u06d6\u06d6\u06e0\u06e6\u06d8\u06e4\u06e4\u06d8\u06e8\u06d7\u06e6\u06d7\u06ec\u06e1\u06dc\u06d6\u06da\u06eb\u06e0\u06ec\u06e7\u06d7\u06d9\u06eb\u06e1\u06e1\u06d7\u06d8\u06e4\u06e1\u06d9\u06e4\u06e8\u06df\u06db\u06dc\u06e6\u06d8\u06da\u06e2\u06e6\u06d9\u06e8\u06ec\u06df\u06e6\u06ec";
                        listCheckLoop: while (true) {
                            // Uses its own XOR constant, separate from the outer switch, so these
                            // labels are matched independently of the outer ones.
                            switch (phase2.hashCode() ^ 0xe005b915) {
                                // Hands a fresh phase1 back to the outer machine.
                                case -314379085:
                                    phase1 = "\u06e7\u06df\u06d8\u06e5\u06e6\u06d9\u06d7\u06db\u06d8\u06e6\u06d8\u06d8\u06e6\u06e8\u06e7\u06e2\u06db\u06eb\u06e6\u06e4\u06d6\u06e0\u06db\u06d8\u06ec\u06ec\u06e4\u06e1\u06d6\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06e5\u06da\u06d7\u06db\u06da\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06db\u06d7\u06d7\u06e6";
                                    continue stateLoop;
                                // Leaves the outer switch, so phase1 is set by the statement after
                                // it.
                                case 125858396:
                                    break stateSwitch;
                                case 421073827:
                                    {
                                        // Innermost loop built around the access$900 collection
                                        // test; it exits only by setting phase2 and resuming
                                        // listCheckLoop.
                                        String phase3 = "\u06eb\u06e1\u06dc\u06d8\u06dc\u06e1\u06dc\u06d9\u06e1\u06e1\u06d9\u06df\u06df\u06d7\u06e2\u06e8\u06db\u06da\u06e5\u06e6\u06d8\u06d8\u06e6\u06d9\u06e4\u06dc\u06e7\u06da\u06e2\u06e4\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e2\u06e5\u06e2\u06e2\u06eb\u06d8\u06d8\u06d8\u06e2\u06e7\u06e7\u06ec\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (phase3.hashCode() ^ 0x31c79c38) {
                                                case -964458950:
                                                    // Picks one of two tokens depending on whether
                                                    // CollectionUtils.isEmpty reports the collection
                                                    // from access$900 as empty, and that choice decides
                                                    // which later case of this loop runs.
                                                    phase3 = !CollectionUtils.isEmpty(VodVideoPlayer.access$900(this.videoPlayer))
                                                            ? "\u06e1\u06e5\u06ec\u06da\u06eb\u06eb\u06e0\u06e4\u06e1\u06d8\u06e5\u06e6\u06da\u06df\u06da\u06e8\u06d8\u06e6\u06df\u06db\u06da\u06dc\u06db\u06e0\u06d7\u06df\u06d8\u06e4\u06ec\u06e2\u06d8\u06eb"
                                                            : "\u06eb\u06e2\u06d8\u06d8\u06e6\u06df\u06db\u06d9\u06e0\u06e5\u06e0\u06d9\u06e5\u06e7\u06d9\u06e1\u06d8\u06e6\u06e0\u06e0\u06e5\u06d9\u06da\u06e0\u06d7\u06dc\u06d8\u06e8\u06e2\u06e6\u06e6\u06d6\u06df\u06eb\u06d8\u06e6\u06d8\u06ec\u06ec\u06e8\u06e2\u06d9\u06e7\u06d7\u06e7\u06da\u06d7\u06df\u06d6\u06e6\u06d7\u06e5\u06d8\u06d9\u06e7\u06e6\u06d6\u06e5\u06e4";
                                                    continue;
                                                // Reports the outcome of the collection test upward
                                                // as a new phase2.
                                                case -604186596:
                                                    phase2 = "\u06d7\u06d9\u06db\u06eb\u06e0\u06d7\u06e0\u06dc\u06d6\u06d8\u06e8\u06e8\u06d6\u06e7\u06e6\u06e6\u06d9\u06d6\u06e2\u06e2\u06dc\u06e5\u06d8\u06e6\u06ec\u06ec\u06eb\u06df\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06df\u06e4";
                                                    continue listCheckLoop;
                                                case 1628232183:
                                                    // Intermediate step that only advances phase3.
                                                    phase3 = "\u06dc\u06df\u06d9\u06e6\u06d9\u06e5\u06e7\u06e2\u06e2\u06e4\u06e2\u06e1\u06e7\u06ec\u06d9\u06da\u06e6\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e0\u06d6\u06da\u06dc\u06e5\u06d7\u06df\u06e8\u06d8\u06db\u06e8\u06e1\u06df\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06ec\u06d9\u06e2";
                                                    continue;
                                                // Reports the other outcome of the collection test
                                                // upward as a different phase2.
                                                case 1691994196:
                                                    phase2 = "\u06d9\u06ec\u06ec\u06e8\u06d8\u06d9\u06eb\u06e8\u06d9\u06d6\u06da\u06ec\u06e0\u06df\u06d8\u06d8\u06e7\u06d8\u06e7\u06e5\u06dc\u06e4\u06eb\u06e7\u06e1\u06d8\u06e8\u06e5\u06e7\u06d9\u06e0\u06dc\u06e8\u06e6\u06e7\u06e2\u06ec\u06df\u06e8\u06da\u06d6\u06d8\u06e0\u06df\u06e8\u06e0\u06dc\u06d7\u06d6\u06db";
                                                    continue listCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only reassigns phase2 and stays inside listCheckLoop.
                                case 1878000370:
                                    phase2 = "\u06e7\u06e7\u06ec\u06eb\u06e8\u06e6\u06d8\u06d9\u06da\u06e8\u06d6\u06dc\u06ec\u06ec\u06da\u06e5\u06e4\u06da\u06e8\u06e8\u06e5\u06e8\u06d8\u06da\u06e8\u06e0\u06e7\u06eb\u06d7\u06d9\u06db\u06e0\u06e2\u06e1\u06e0\u06e1\u06e8\u06e7\u06e0\u06eb\u06e5\u06e8\u06e8\u06e8\u06da\u06e0\u06d8\u06ec\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -117310743:
                    // Calls pause on the object returned by access$500, the counterpart of the
                    // start branch, then moves on.
                    VodVideoPlayer.access$500(this.videoPlayer).pause();
                    phase1 = "\u06db\u06e1\u06dc\u06d8\u06db\u06e5\u06d9\u06d7\u06eb\u06d8\u06e5\u06e1\u06d7\u06eb\u06e2\u06d8\u06d6\u06d8\u06e6\u06e2\u06e5\u06e4\u06e4\u06e8\u06eb\u06ec\u06df\u06e5\u06d8\u06df\u06e4\u06db\u06e7\u06d9\u06ec\u06e6\u06eb\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06da\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06e6\u06ec\u06e1\u06e2\u06d7\u06d8\u06e5\u06e8";
                    continue;
                case 802133689:
                    {
                        // Passes true to access$1002. The token assigned next is identical to the
                        // one set after a nested block breaks out of the switch, so both paths
                        // resume at the same step.
                        VodVideoPlayer.access$1002(this.videoPlayer, true);
                        phase1 = "\u06d8\u06da\u06e2\u06e1\u06e4\u06df\u06df\u06d8\u06dc\u06ec\u06e5\u06e5\u06d8\u06d8\u06e8\u06e7\u06e1\u06d6\u06e6\u06d9\u06dc\u06e5\u06e7\u06d9\u06e0\u06df\u06e8\u06dc\u06d8\u06e4\u06e1\u06e2\u06e1\u06e2\u06e1\u06e4\u06dc\u06df\u06d6\u06dc\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06d8\u06d6\u06e1\u06e0\u06d9\u06e4\u06eb\u06eb\u06e6\u06db\u06e8";
                        continue;
                    }
                case 1398642441:
                    phase1 = "\u06e0\u06e1\u06d6\u06d8\u06da\u06d8\u06e4\u06e2\u06e6\u06eb\u06e4\u06dc\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06db\u06d7\u06e8\u06e5\u06d6\u06d9\u06d6\u06dc\u06d8\u06e1\u06e7\u06d9\u06e6\u06ec\u06d6\u06dc\u06dc\u06db\u06eb\u06e6\u06e6\u06e2\u06e4\u06eb\u06ec\u06e2\u06e8\u06d8\u06e7\u06ec\u06d7\u06e5\u06e6\u06ec\u06eb\u06df\u06e2\u06e4\u06d6\u06e4";
                    continue;
                case 1728261836:
                    phase1 = "\u06da\u06da\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06e1\u06e1\u06eb\u06e7\u06e6\u06d8\u06d6\u06ec\u06e1\u06e7\u06e8\u06e0\u06da\u06e2\u06e6\u06d8\u06dc\u06e0\u06d7\u06db\u06db\u06e5";
                    continue;
                // Second nested decision block, built like the collection check but branching on
                // the boolean returned by access$1000.
                case 1919596615:
                    {
                        // phase4 restarts from this token each time the case is entered.
                        String phase4 = "\u06e7\u06e7\u06df\u06df\u06e4\u06e1\u06d8\u06e0\u06e7\u06db\u06e5\u06ec\u06e8\u06eb\u06df\u06e6\u06e4\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06e5\u06d7\u06eb\u06e5\u06d8\u06ec\u06e7\u06e0";
                        flagCheckLoop: while (true) {
                            switch (phase4.hashCode() ^ 0x8d8051a6) {
                                // Sends a new phase1 back to the outer loop.
                                case -1584307283:
                                    phase1 = "\u06df\u06e0\u06db\u06e8\u06d9\u06d6\u06e6\u06dc\u06dc\u06db\u06db\u06dc\u06d8\u06da\u06e4\u06db\u06d6\u06db\u06e8\u06d9\u06e0\u06e5\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8";
                                    continue stateLoop;
                                // Jumps past the outer switch to the shared phase1 assignment.
                                case -1055711804:
                                    break stateSwitch;
                                case -690493407:
                                    // Only reassigns phase4 and repeats flagCheckLoop.
                                    phase4 = "\u06e2\u06dc\u06e8\u06d8\u06e8\u06db\u06e8\u06e6\u06e8\u06dc\u06d8\u06e0\u06ec\u06eb\u06eb\u06e1\u06d8\u06d8\u06da\u06ec\u06e7\u06da\u06d8\u06d7\u06eb\u06e7\u06e7\u06e7\u06e2\u06db\u06e1\u06d8\u06db\u06ec\u06e8\u06d7\u06d8\u06e6\u06d8\u06d8\u06eb\u06e8\u06e0\u06e2\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06db\u06e4\u06db";
                                    continue;
                                case 1501203170:
                                    {
                                        // Innermost loop reading access$1000; it exits only by
                                        // overwriting phase4 and continuing flagCheckLoop.
                                        String phase5 = "\u06d6\u06e7\u06df\u06eb\u06d7\u06e5\u06e2\u06e8\u06d6\u06d8\u06e6\u06eb\u06d7\u06e0\u06d8\u06e7\u06da\u06d6\u06d6\u06e0\u06d9\u06e1\u06d8\u06e1\u06ec\u06da\u06e7\u06e6\u06e6\u06d8\u06e2\u06e0\u06d7";
                                        while (true) {
                                            switch (phase5.hashCode() ^ 0x6d03e003) {
                                                // Either outcome of the flag test is reported by
                                                // overwriting phase4, with a different token in each
                                                // case.
                                                case -881768028:
                                                    phase4 = "\u06e2\u06e7\u06e8\u06d6\u06e2\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06d7\u06e8\u06e6\u06e8\u06df\u06e4\u06e6\u06d8\u06d6\u06d9\u06d7\u06dc\u06db\u06df\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06d9\u06da\u06e7\u06dc\u06d8\u06e1\u06d9\u06d6\u06e4\u06e6\u06db\u06e2\u06da";
                                                    continue flagCheckLoop;
                                                case 895735355:
                                                    phase4 = "\u06d7\u06d9\u06eb\u06e0\u06d8\u06db\u06e5\u06e5\u06d7\u06eb\u06da\u06dc\u06e2\u06e6\u06e2\u06e5\u06e7\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06e4\u06e1\u06e1\u06e5\u06e2\u06e6\u06e7\u06e2\u06e7\u06e8\u06e5\u06dc\u06ec\u06d6";
                                                    continue flagCheckLoop;
                                                case 1000075278:
                                                    // Intermediate step that only advances phase5.
                                                    phase5 = "\u06d8\u06db\u06e6\u06d8\u06dc\u06e6\u06ec\u06d8\u06e5\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06e8\u06e6\u06e5\u06e2\u06e5\u06d8\u06e6\u06e8\u06e2\u06dc\u06e0\u06da\u06db\u06d9\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06eb\u06d8\u06e7\u06df\u06e2\u06e8\u06e7\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 1981101936:
                                                    // A false flag and a true flag select different
                                                    // tokens, and so different later cases of this loop.
                                                    phase5 = !VodVideoPlayer.access$1000(this.videoPlayer)
                                                            ? "\u06e6\u06d9\u06e8\u06d8\u06e8\u06e7\u06eb\u06d8\u06d6\u06d8\u06df\u06d9\u06ec\u06e4\u06e0\u06e1\u06e1\u06dc\u06e0\u06e1\u06e1\u06d8\u06e6\u06dc\u06df\u06d7\u06e0\u06da\u06db\u06df\u06e1\u06df\u06df\u06df\u06e5\u06dc\u06d8\u06e8\u06db\u06da\u06ec\u06da\u06d9\u06e5\u06e6\u06e1\u06d8\u06e7\u06d8\u06da"
                                                            : "\u06dc\u06d6\u06db\u06d9\u06db\u06d7\u06e1\u06e7\u06e5\u06e5\u06eb\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06e8\u06e6\u06d7\u06df\u06e7\u06e0\u06ec\u06d6\u06d8\u06e8\u06e5\u06d9\u06da\u06e4\u06e4\u06df\u06e0\u06e5\u06db\u06d7\u06d7\u06e5\u06e6\u06d8\u06e8\u06d6\u06dc\u06e5\u06d7\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06ec\u06e4\u06e5\u06eb\u06e5";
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
                case 1962342149:
                    phase1 = "\u06e7\u06e6\u06df\u06df\u06e1\u06e1\u06d6\u06d6\u06d7\u06df\u06e4\u06e0\u06df\u06e6\u06e7\u06e0\u06db\u06ec\u06d9\u06d8\u06e8\u06ec\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06df\u06e6\u06e4\u06db\u06e7\u06e8\u06d6\u06d7\u06e7\u06e7\u06da\u06eb\u06e7\u06e4\u06e5\u06e1\u06d9\u06d7\u06d9\u06e6\u06d8\u06d6\u06da\u06eb\u06e5\u06dc\u06e6\u06d8";
                    continue;
                // An unmatched token repeats the switch with the same value, so it never advances.
                default:
                    continue;
            }
            // Reached only through break stateSwitch from the two nested blocks. This token equals
            // the one the access$1002 branch assigns, so the machine continues from the same case
            // either way.
            phase1 = "\u06d8\u06da\u06e2\u06e1\u06e4\u06df\u06df\u06d8\u06dc\u06ec\u06e5\u06e5\u06d8\u06d8\u06e8\u06e7\u06e1\u06d6\u06e6\u06d9\u06dc\u06e5\u06e7\u06d9\u06e0\u06df\u06e8\u06dc\u06d8\u06e4\u06e1\u06e2\u06e1\u06e2\u06e1\u06e4\u06dc\u06df\u06d6\u06dc\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06d8\u06d6\u06e1\u06e0\u06d9\u06e4\u06eb\u06eb\u06e6\u06db\u06e8";
        }
    }
}

/*
 * Mutable data holder pairing a long id and a string key with two int second counts and an on/off
 * flag. Its public fields can be read and written directly or through the getters and setters, and
 * nothing validates the values.
 */
package com.ralsara.macmovie.database;

public class VodSkipSetting {
    public long id;
    public String vodId;
    public int startSeconds;
    public int endSeconds;
    public boolean enable;

    /**
     * Leaves Java defaults: id 0, vodId null, both counts 0 and enable false.
     */
    public VodSkipSetting() {
    }

    /**
     * Stores the arguments as given, with no check that startSeconds is at most endSeconds or that
     * either is non-negative.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public long getId() {
        return id;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public String getVodId() {
        return vodId;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }
}

/*
 * Holds one record of eleven values and does nothing but store them. Every field is public and
 * also has a getter and a setter, so callers can read or write either way and reach the same
 * state. No method checks, copies or converts a value.
 */
package com.ralsara.macmovie.database;

public class HistoryVod {
    public long id;
    public String vodId;
    public int sourcePosition;
    public int urlPosition;
    /**
     * Nothing ties watchSeconds to allSeconds, so a value above allSeconds, or a negative one, is
     * stored as given.
     */
    public long watchSeconds;
    public long allSeconds;
    public String vodName;
    public String urlName;
    public String vodSub;
    public String vodPic;
    /**
     * updateTime is a plain long, and the class sets no unit or clock for it.
     */
    public long updateTime;

    /**
     * Leaves numeric fields at zero and string fields null, so a caller must set each value it
     * needs before reading it.
     */
    public HistoryVod() {

    }

    /**
     * Arguments are assigned in declaration order. Neighbouring parameters of the same type, such
     * as the two int positions, the two second counts or the four strings, can be swapped by a
     * caller without any compile error.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public long getId() {
        return id;
    }

    public String getVodId() {
        return vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Each setter assigns its argument directly and accepts null strings and any numeric value.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public void setWatchSeconds(long watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public void setAllSeconds(long allSeconds) {
        this.allSeconds = allSeconds;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}

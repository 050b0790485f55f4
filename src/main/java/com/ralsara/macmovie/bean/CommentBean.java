/*
 * Holds one comment as parsed by fastjson, with each field mapped by @JSONField to the API's
 * snake_case key.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * A comment on a video: its text, when it was sent, and the commenter's name and avatar (empty when none).
 */
public class CommentBean {
    @JSONField(name = "comment")
    private String comment;
    /**
     * Kept as the server's text; nothing here parses it into a date.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * A key missing from the JSON leaves its field null, not empty.
     */
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }
}

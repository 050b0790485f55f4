/*
 * Stores one past search term with an id; HistorySearchCursor writes the id it gets from ObjectBox
 * back into id.
 */
package com.ralsara.macmovie.database;

public class HistorySearch {
    /**
     * 0 on a new object, replaced by the stored id after a put.
     */
    public long id;
    public String name;

    public HistorySearch() {
    }

    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}

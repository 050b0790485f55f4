/*
 * Writes HistoryVod objects to the ObjectBox store. HistoryVod_ hands out this Factory as its
 * cursor factory, and each cursor it makes is bound to one transaction and one native cursor
 * handle. put sends an object's fields in two native calls, first four of the strings and then the
 * remaining string with the numbers. It then stores the id the store assigned back into the
 * object.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link HistoryVod}.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * Property ids copied from HistoryVod_, from 2 for vodId to 11 for updateTime; put pairs each
     * value with its id so the store knows which property it fills.
     */
    private final static int __ID_vodId = HistoryVod_.vodId.id;
    private final static int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private final static int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private final static int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private final static int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private final static int __ID_vodName = HistoryVod_.vodName.id;
    private final static int __ID_urlName = HistoryVod_.urlName.id;
    private final static int __ID_vodSub = HistoryVod_.vodSub.id;
    private final static int __ID_vodPic = HistoryVod_.vodPic.id;
    private final static int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        // A null string is sent with property id 0 in place of its real id, the same form used for
        // the unused slots in the second call.
        int __id1 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id6 = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int __id7 = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int __id8 = vodSub != null ? __ID_vodSub : 0;

        // PUT_FLAG_FIRST starts the record, and only the PUT_FLAG_COMPLETE call below ends it, so
        // these two calls must stay in this order.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, vodId, __id6, vodName,
                __id7, urlName, __id8, vodSub);

        String vodPic = entity.vodPic;
        int __id9 = vodPic != null ? __ID_vodPic : 0;

        // Fills the one string slot in use with vodPic, then the three longs and the two ints, and
        // passes every unused slot as id 0. An entity id of 0 makes the store assign a new id,
        // while a non-zero id is kept, since MyObjectBox marks this id as self-assignable.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                __id9, vodPic, 0, null,
                0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition,
                __ID_urlPosition, entity.urlPosition, 0, 0,
                0, 0, 0, 0);

        // With the id written back, a second put of the same object updates its record instead of
        // adding another.
        entity.id = __assignedId;

        return __assignedId;
    }

}

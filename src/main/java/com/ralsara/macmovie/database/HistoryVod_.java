/*
 * Describes the HistoryVod entity to ObjectBox: entity id 1, its eleven properties, the factory
 * for HistoryVodCursor and the getter that reads an object's id. HistoryVodCursor copies its
 * property ids from these constants, and the ids and types have to agree with
 * buildEntityHistoryVod in MyObjectBox. Static fields are set in the order written, so __INSTANCE
 * is built before the Property constants take it, and the array and id property come after them.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** 
 * Properties for entity "HistoryVod". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    /**
     * Shared with HistoryVodCursor.getId; it reads the public id field directly.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        public long getId(HistoryVod object) {
            return object.id;
        }
    }

    public static final String __ENTITY_NAME = "HistoryVod";

    public static final int __ENTITY_ID = 1;

    public static final String __DB_NAME = "HistoryVod";

    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;

    /**
     * Created once when the class loads, so every getCursorFactory call returns this same factory.
     */
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();

    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();

    public final static HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * Index 0 and property id 1, with true marking it as the id property; the index is the
     * position in __ALL_PROPERTIES, and the id is the model's property id.
     */
    public final static Property<HistoryVod> id = new Property<HistoryVod>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<HistoryVod> vodId = new Property<HistoryVod>(__INSTANCE, 1, 2, String.class, "vodId");

    /**
     * Throughout, the property id is the index plus one; sourcePosition, for example, has index 2
     * and property id 3, as in MyObjectBox.
     */
    public final static Property<HistoryVod> sourcePosition = new Property<HistoryVod>(__INSTANCE, 2, 3, int.class, "sourcePosition");

    public final static Property<HistoryVod> urlPosition = new Property<HistoryVod>(__INSTANCE, 3, 4, int.class, "urlPosition");

    public final static Property<HistoryVod> watchSeconds = new Property<HistoryVod>(__INSTANCE, 4, 5, long.class, "watchSeconds");

    public final static Property<HistoryVod> allSeconds = new Property<HistoryVod>(__INSTANCE, 5, 6, long.class, "allSeconds");

    public final static Property<HistoryVod> vodName = new Property<HistoryVod>(__INSTANCE, 6, 7, String.class, "vodName");

    public final static Property<HistoryVod> urlName = new Property<HistoryVod>(__INSTANCE, 7, 8, String.class, "urlName");

    public final static Property<HistoryVod> vodSub = new Property<HistoryVod>(__INSTANCE, 8, 9, String.class, "vodSub");

    public final static Property<HistoryVod> vodPic = new Property<HistoryVod>(__INSTANCE, 9, 10, String.class, "vodPic");

    /**
     * updateTime has the highest property id, 11, which MyObjectBox also gives as this entity's
     * last property id.
     */
    public final static Property<HistoryVod> updateTime = new Property<HistoryVod>(__INSTANCE, 10, 11, long.class, "updateTime");

    /**
     * Listed in index order from 0 to 10, so each element's position equals the index given to its
     * Property.
     */
    public final static Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
        id,
        vodId,
        sourcePosition,
        urlPosition,
        watchSeconds,
        allSeconds,
        vodName,
        urlName,
        vodSub,
        vodPic,
        updateTime
    };

    public final static Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "HistoryVod";
    }

    @Override
    public int getEntityId() {
        return 1;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return "HistoryVod";
    }
}

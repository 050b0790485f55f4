/*
 * Describes the HistorySearch entity to ObjectBox: entity id 2, its two properties, the factory
 * for HistorySearchCursor and the getter that reads an object's id. Static fields are set in the
 * order written, so __INSTANCE exists before the Property constants take it, and __ALL_PROPERTIES
 * and __ID_PROPERTY come after the properties they hold. Each interface method returns one of
 * these constants or a literal. The entity id, the names and the property ids have to agree with
 * buildEntityHistorySearch in MyObjectBox.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** 
 * Properties for entity "HistorySearch". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    /**
     * Reads the public id field directly, so the store gets an object's id without a getter.
     */
    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        public long getId(HistorySearch object) {
            return object.id;
        }
    }

    public static final String __ENTITY_NAME = "HistorySearch";

    public static final int __ENTITY_ID = 2;

    public static final String __DB_NAME = "HistorySearch";

    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;

    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();

    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();

    public final static HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * The arguments are the entity info, index 0, property id 1, the type, the name, true for the
     * id property, and the database name; the index is the position in __ALL_PROPERTIES.
     */
    public final static Property<HistorySearch> id = new Property<HistorySearch>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<HistorySearch> name = new Property<HistorySearch>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{
        id,
        name
    };

    public final static Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "HistorySearch";
    }

    @Override
    public int getEntityId() {
        return 2;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return "HistorySearch";
    }
}

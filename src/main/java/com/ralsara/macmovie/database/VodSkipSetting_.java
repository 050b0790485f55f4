/*
 * Describes the VodSkipSetting entity to ObjectBox: its names, entity id, property descriptors, id
 * property, how to read an object's id and how to create cursors for it. All of these are built
 * once as static fields when the class loads, and the getters below hand back those shared values,
 * though some getters return literals instead.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** 
 * Properties for entity "VodSkipSetting". Can be used for QueryBuilder and for referencing DB names.
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    /**
     * Reads the id field directly rather than through an accessor, which requires this class to
     * stay in the entity's package.
     */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        public long getId(VodSkipSetting object) {
            return object.id;
        }
    }

    public static final String __ENTITY_NAME = "VodSkipSetting";

    public static final int __ENTITY_ID = 3;

    public static final String __DB_NAME = "VodSkipSetting";

    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;

    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();

    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    /**
     * Declared before the properties because each Property constructor receives it; moved below
     * them, they would be handed null during static initialisation.
     */
    public final static VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * Arguments are the owning entity, the ordinal (the position in __ALL_PROPERTIES), the
     * property id, the Java type and the name; only this property also passes true to mark it as
     * the id, plus its database name.
     */
    public final static Property<VodSkipSetting> id = new Property<VodSkipSetting>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<VodSkipSetting> vodId = new Property<VodSkipSetting>(__INSTANCE, 1, 2, String.class, "vodId");

    public final static Property<VodSkipSetting> startSeconds = new Property<VodSkipSetting>(__INSTANCE, 2, 3, int.class, "startSeconds");

    public final static Property<VodSkipSetting> endSeconds = new Property<VodSkipSetting>(__INSTANCE, 3, 4, int.class, "endSeconds");

    public final static Property<VodSkipSetting> enable = new Property<VodSkipSetting>(__INSTANCE, 4, 5, boolean.class, "enable");

    /**
     * Array order must match each property's ordinal, from 0 for id through 4 for enable.
     */
    public final static Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{
        id,
        vodId,
        startSeconds,
        endSeconds,
        enable
    };

    public final static Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        // Repeats __ENTITY_NAME as a literal, so both must change together.
        return "VodSkipSetting";
    }

    @Override
    public int getEntityId() {
        // Repeats __ENTITY_ID; keep the two equal.
        return 3;
    }

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        // Repeats __DB_NAME as a literal, so both must change together.
        return "VodSkipSetting";
    }
}

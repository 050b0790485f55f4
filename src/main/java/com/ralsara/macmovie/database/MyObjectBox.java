/*
 * Sets up the ObjectBox store for three entities: HistoryVod, HistorySearch and VodSkipSetting.
 * builder turns the model into bytes with getModel and then registers each entity's info object,
 * which ties the model's entity and property ids to the generated classes. getModel first records
 * the last entity, index and relation ids, then builds each entity in turn. Each build method sets
 * the entity id, its last property id, its flags, and the id, type and flags of every property.
 * These ids have to agree with the ones in the *_ classes.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Starting point for working with your ObjectBox. All boxes are set up for your objects here.
 * <p>
 * First steps (Android): get a builder using {@link #builder()}, call {@link BoxStoreBuilder#androidContext(Object)},
 * and {@link BoxStoreBuilder#build()} to get a {@link BoxStore} to work with.
 */
public class MyObjectBox {

    /**
     * The caller still has to supply an Android context and call build, as ObjectBox.get does.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(HistoryVod_.__INSTANCE);
        builder.entity(HistorySearch_.__INSTANCE);
        builder.entity(VodSkipSetting_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // 3 is the highest entity id in use, VodSkipSetting's, and the long value repeats the one
        // given to that entity in buildEntityVodSkipSetting.
        modelBuilder.lastEntityId(3, 8360870726979185068L);
        // No indexes or relations are defined, so both last ids are 0.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        // Each call opens one entity with modelBuilder.entity and closes it with entityDone before
        // the next one starts.
        buildEntityHistoryVod(modelBuilder);
        buildEntityHistorySearch(modelBuilder);
        buildEntityVodSkipSetting(modelBuilder);

        return modelBuilder.build();
    }

    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("HistoryVod");
        // lastPropertyId repeats id 11 and the long value of updateTime, the highest property id
        // of this entity.
        entityBuilder.id(1, 4320126030974835291L).lastPropertyId(11, 7575222177913989695L);
        entityBuilder.flags(io.objectbox.model.EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        // ID_SELF_ASSIGNABLE lets an object be put with an id the app chose; the ids of
        // HistorySearch and VodSkipSetting carry only the ID flag.
        entityBuilder.property("id", PropertyType.Long).id(1, 1735371271241964584L)
                .flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("vodId", PropertyType.String).id(2, 6514115069755522471L);
        // NOT_NULL is set on the primitive int and long fields only; the String properties have no
        // flags and may be null, which HistoryVodCursor.put handles.
        entityBuilder.property("sourcePosition", PropertyType.Int).id(3, 3921916541865133415L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("urlPosition", PropertyType.Int).id(4, 1865222529906059945L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("watchSeconds", PropertyType.Long).id(5, 1485779950461562155L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("allSeconds", PropertyType.Long).id(6, 8084578997117342824L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("vodName", PropertyType.String).id(7, 3765725796984704165L);
        entityBuilder.property("urlName", PropertyType.String).id(8, 4375117755872990259L);
        entityBuilder.property("vodSub", PropertyType.String).id(9, 2156441651948481470L);
        entityBuilder.property("vodPic", PropertyType.String).id(10, 1302898117572785604L);
        entityBuilder.property("updateTime", PropertyType.Long).id(11, 7575222177913989695L)
                .flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("HistorySearch");
        // name is the last property of HistorySearch, so the long value here matches name's below.
        entityBuilder.id(2, 6858133608159601638L).lastPropertyId(2, 1118597599741615092L);
        entityBuilder.flags(io.objectbox.model.EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 4834577041766312569L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("name", PropertyType.String).id(2, 1118597599741615092L);

        entityBuilder.entityDone();
    }

    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("VodSkipSetting");
        // enable, with id 5, is this entity's last property; this entity is also the one named by
        // lastEntityId in getModel.
        entityBuilder.id(3, 8360870726979185068L).lastPropertyId(5, 7179644509861950349L);
        entityBuilder.flags(io.objectbox.model.EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 1439783799619562068L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("vodId", PropertyType.String).id(2, 4878310100526326972L);
        entityBuilder.property("startSeconds", PropertyType.Int).id(3, 8973432611651665354L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("endSeconds", PropertyType.Int).id(4, 8800345391554534569L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("enable", PropertyType.Bool).id(5, 7179644509861950349L)
                .flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

}

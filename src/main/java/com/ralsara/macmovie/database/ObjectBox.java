/*
 * Builds one BoxStore on the first get call and returns it afterwards; synchronized, so it is
 * built only once.
 */
package com.ralsara.macmovie.database;

import com.blankj.utilcode.util.Utils;

import io.objectbox.BoxStore;

public class ObjectBox {
    private static BoxStore mBoxStore;

    public static synchronized BoxStore get() {
        if (mBoxStore == null) {
            mBoxStore = MyObjectBox.builder().androidContext(Utils.getApp()).build();
        }
        return mBoxStore;
    }
}

package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.VodBean;

/**
 * One of the signed-in user's favourites (API_COLLECT_LIST): the video as the list shows it.
 */
public class CollectBox extends VodBean {
}

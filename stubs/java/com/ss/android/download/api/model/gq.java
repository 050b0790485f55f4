// Stand-in for the Pangle download API's model.gq (not served by any registry): only so com.ss.android.download.api compiles.
package com.ss.android.download.api.model;

public class gq {
}

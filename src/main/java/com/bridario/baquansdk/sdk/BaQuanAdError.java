/*
 * Value object pairing an integer error code with a message; the constructor sets both fields in
 * Java, while the getters and setters are native.
 */
package com.bridario.baquansdk.sdk;

import com.nmmedit.protect.NativeUtil;

public class BaQuanAdError {

    private int code;
    private String message;

    static {
        NativeUtil.classesInit0(8);
    }

    public BaQuanAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public native int getCode() ;

    public native void setCode(int code) ;

    public native String getMessage();

    public native void setMessage(String message) ;

}

// Stand-in for the nmmedit protector's NativeUtil (not served by any registry): its native library is not here, so it does nothing.
package com.nmmedit.protect;

public class NativeUtil {
    public static void classesInit0(int index) {
    }
}

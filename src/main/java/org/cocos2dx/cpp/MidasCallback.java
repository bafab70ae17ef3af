/*
 * Native entry point that receives payment results forwarded by ApiMidas.
 */
package org.cocos2dx.cpp;

public class MidasCallback {
    public static native void payCallback(int resultCode, int realSaveNum, int payChannel,
            int payState, int provideState, String extendInfo, String resultMsg);
}

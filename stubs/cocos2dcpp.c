/*
 * Stand-in for the game's native library, libcocos2dcpp (the Cocos2d-x engine and the game,
 * not rebuilt here). It implements only MidasCallback.payCallback and writes what it received
 * as one line to stderr.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_MidasCallback_payCallback(JNIEnv *env, jclass cls,
        jint resultCode, jint realSaveNum, jint payChannel, jint payState, jint provideState,
        jstring extendInfo, jstring resultMsg) {
    const char *info = extendInfo ? (*env)->GetStringUTFChars(env, extendInfo, NULL) : NULL;
    const char *msg = resultMsg ? (*env)->GetStringUTFChars(env, resultMsg, NULL) : NULL;
    fprintf(stderr, "payCallback resultCode=%d realSaveNum=%d payChannel=%d payState=%d "
            "provideState=%d extendInfo=%s resultMsg=%s\n", resultCode, realSaveNum, payChannel,
            payState, provideState, info ? info : "null", msg ? msg : "null");
    fflush(stderr);
    if (info) (*env)->ReleaseStringUTFChars(env, extendInfo, info);
    if (msg) (*env)->ReleaseStringUTFChars(env, resultMsg, msg);
}

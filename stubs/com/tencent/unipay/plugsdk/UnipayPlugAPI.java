package com.tencent.unipay.plugsdk;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;

import com.tencent.unipay.request.UnipayGameRequest;
import com.tencent.unipay.request.UnipayUserInfo;

/**
 * Stand-in for Tencent Midas's payment API (a billing service, not rebuilt here). It never
 * answers paid. LaunchPay answers at once through the callback: a request without openKey gets
 * UnipayNeedLogin(); any other gets UnipayCallBack with resultCode 2, nothing paid
 * (resultCode 0 would mean paid), realSaveNum 0, payChannel, payState and provideState 0 (no
 * channel, not paid, nothing provided), the request's unit as extendInfo, and a resultMsg that
 * names the saveValue and zoneId asked for. With logging on, it logs the request's icon by name.
 */
public class UnipayPlugAPI {
    private static final String TAG = "UnipayPlugAPI";
    private static final int RESULT_NOT_PAID = 2;

    private final Activity activity;
    private UnipayUserInfo userInfo;
    private String env;
    private boolean logEnable;

    public UnipayPlugAPI(Activity activity) {
        this.activity = activity;
    }

    public void init(UnipayUserInfo userInfo, String env) {
        this.userInfo = userInfo;
        this.env = env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    public void LaunchPay(UnipayGameRequest request, IUnipayServiceCallBackPro callBack) {
        if (logEnable) {
            Log.i(TAG, "LaunchPay env=" + env + " user=" + userInfo.userId + " icon="
                    + activity.getResources().getResourceEntryName(request.resId)
                    + " on " + activity);
        }
        try {
            if (request.openKey == null || request.openKey.isEmpty()) {
                callBack.UnipayNeedLogin();
                return;
            }
            UnipayResponse response = new UnipayResponse();
            response.resultCode = RESULT_NOT_PAID;
            response.realSaveNum = 0;
            response.extendInfo = request.extendInfo.unit;
            response.resultMsg = "nothing paid: saveValue " + request.saveValue + " in zone "
                    + request.zoneId + " asked, no billing service here";
            callBack.UnipayCallBack(response);
        } catch (RemoteException e) {
            Log.e(TAG, "callback failed", e);
        }
    }
}

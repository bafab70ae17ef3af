/*
 * Starts in-game payments through the Unipay plugin and passes their results to native code. init
 * stores the activity that later calls need. launchPay then does the rest on that activity's UI
 * thread: it builds the shared UnipayPlugAPI on first use, fills a UnipayGameRequest from its
 * arguments, and hands each result to MidasCallback.payCallback. All state is static, so one
 * activity and one API instance serve the whole process.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;

import com.tencent.tmgp.zhd.R;
import com.tencent.unipay.plugsdk.IUnipayServiceCallBackPro;
import com.tencent.unipay.plugsdk.UnipayPlugAPI;
import com.tencent.unipay.plugsdk.UnipayResponse;
import com.tencent.unipay.request.UnipayGameRequest;
import com.tencent.unipay.request.UnipayUserInfo;

public class ApiMidas {
    /**
     * Given to both init and setEnv when the API is first built.
     */
    private static final String ENV = "release";
    private static UnipayPlugAPI unipayAPI = null;
    /**
     * Set by init; launchPay calls runOnUiThread on it, so init must run before any payment.
     */
    private static Activity context = null;

    public static void init(Activity activity) {
        context = activity;
    }
    
    /**
     * Maps a caller code to a drawable: 1 gives R.drawable.mcard, and any other value, such as 0
     * or 5, gives R.drawable.zs.
     */
    public static int getIcon(int resId) {
    	int id = R.drawable.zs;
    	switch (resId) {
		case 1:
			id = R.drawable.mcard;
			break;
		}
    	return id;
    }
    
    public static void initUnipayApi(String openId, String openKey, String sessionId,
            String sessionType, String pf, String pfKey) {
        // Only the first call builds the API; later calls, even with different credentials, keep
        // the existing instance and its user info.
        if (unipayAPI == null) {
            UnipayUserInfo userInfo = new UnipayUserInfo();
            userInfo.offerid    = "YOUR_OFFER_ID";
            userInfo.userId     = openId;
            userInfo.userKey    = openKey;
            userInfo.sessionId  = sessionId;
            userInfo.sessionType= sessionType;
            userInfo.pf         = pf;
            userInfo.pfKey      = pfKey;
            unipayAPI = new UnipayPlugAPI(context);
            unipayAPI.init(userInfo, ENV);
            unipayAPI.setEnv(ENV);
            unipayAPI.setLogEnable(true);
            Log.i("ApiMidas.java", "userInfo == null, init");
        } else {
            Log.i("ApiMidas.java", "userInfo != null");
        }
    }
    
    public static void launchPay(final String openId, final String openKey, final String sessionId,
            final String sessionType, final String pf, final String pfKey, 
            final String unit, final int resId, final int zoneId,
            final int saveValue, final int isCanChange) {
        // The request is built and launched on the activity's UI thread; called from another
        // thread, the work is queued and launchPay returns before payment starts.
        context.runOnUiThread(new Runnable() {
            
            @Override
            public void run() {
                initUnipayApi(openId, openKey, sessionId, sessionType, pf, pfKey);
                
                UnipayGameRequest req = new UnipayGameRequest();
                
                req.offerId     = "YOUR_OFFER_ID";
                req.openId      = openId;
                req.openKey     = openKey;
                req.sessionId   = sessionId;
                req.sessionType = sessionType;
                req.pf          = pf;
                req.pfKey       = pfKey;
                req.acctType    = "common";
                req.extendInfo.unit = unit;
                req.resId       = getIcon(resId);
                // Numbers are sent as decimal strings, so zoneId 2 becomes "2" and saveValue 60
                // becomes "60".
                req.zoneId      = Integer.toString(zoneId);
                req.saveValue   = Integer.toString(saveValue);
                // Any positive value sets the flag: 1 gives true, while 0 or -1 give false.
                req.isCanChange = isCanChange > 0;
                
                unipayAPI.LaunchPay(req, new IUnipayServiceCallBackPro.Stub() {

                    // Only logged; native code gets no notice of this event.
                    public void UnipayNeedLogin() throws RemoteException {
                        Log.i("UnipayPlugAPI", "UnipayNeedLogin");
                    }

                    public void UnipayCallBack(UnipayResponse response) throws RemoteException {
                        String mes= "UnipayCallBack \n\nresultCode = " + response.resultCode 
                          + "\npayChannel = " + response.payChannel 
                          + "\npayState = "+ response.payState + "\nproviderState = "
                          + response.provideState + "\nsavetype = " + response.extendInfo;
                        Log.i("UnipayPlugAPI", mes);
                        
                        // Passes the response fields to native code unchanged; the log line above
                        // labels extendInfo as savetype.
                        MidasCallback.payCallback(response.resultCode,
                                response.realSaveNum,
                                response.payChannel,
                                response.payState,
                                response.provideState,
                                response.extendInfo,
                                response.resultMsg);
                    }
                }
                );
            }
        });
    }
}

package com.tencent.unipay.plugsdk;

import android.os.RemoteException;

/**
 * Stand-in for Midas's payment callback (a billing service, not rebuilt here): the answers that
 * UnipayPlugAPI.LaunchPay gives.
 */
public interface IUnipayServiceCallBackPro {
    void UnipayNeedLogin() throws RemoteException;

    void UnipayCallBack(UnipayResponse response) throws RemoteException;

    /** The class that callers subclass. */
    abstract class Stub implements IUnipayServiceCallBackPro {
    }
}

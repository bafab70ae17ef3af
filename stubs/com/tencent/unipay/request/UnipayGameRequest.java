package com.tencent.unipay.request;

/**
 * Stand-in for Midas's game purchase request (a billing service, not rebuilt here).
 */
public class UnipayGameRequest {
    public String offerId;
    public String openId;
    public String openKey;
    public String sessionId;
    public String sessionType;
    public String pf;
    public String pfKey;
    public String acctType;
    public String zoneId;
    public String saveValue;
    public int resId;
    public boolean isCanChange;
    public final ExtendInfo extendInfo = new ExtendInfo();

    public static class ExtendInfo {
        public String unit;
    }
}

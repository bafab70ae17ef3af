package com.tencent.unipay.request;

/**
 * Stand-in for Midas's user credentials (a billing service, not rebuilt here).
 */
public class UnipayUserInfo {
    public String offerid;
    public String userId;
    public String userKey;
    public String sessionId;
    public String sessionType;
    public String pf;
    public String pfKey;
}

package com.tencent.unipay.plugsdk;

/**
 * Stand-in for Midas's payment answer (a billing service, not rebuilt here); UnipayPlugAPI says
 * which values it gives.
 */
public class UnipayResponse {
    public int resultCode;
    public int realSaveNum;
    public int payChannel;
    public int payState;
    public int provideState;
    public String extendInfo;
    public String resultMsg;
}

/*
 * Mutable holder for the credentials and order values that ApiMidas.launchPay takes as separate
 * arguments.
 */
package org.cocos2dx.cpp;

public class PayParam {
 public String openId;
 public String openKey;
 public String sessionId;
 public String sessionType;
 public String pf;
 public String pfKey;
 public String unit;
 public int resId;
 public int zoneId;
 public int saveValue;
 public int isCanChange;
}

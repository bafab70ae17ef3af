/*
 * Entry activity for the WeChat callback; all behavior comes from BaseWXEntryActivity.
 */
package com.tencent.tmgp.zhd.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity{
}

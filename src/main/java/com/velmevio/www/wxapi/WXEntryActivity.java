/*
 * Subclasses the share library's WeChat entry activity unchanged, placing it under this app's
 * package.
 */
package com.velmevio.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}

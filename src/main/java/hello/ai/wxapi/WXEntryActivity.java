package hello.ai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信登录界面定义，该定义必须在调用封装好的微信登录代码中定义
 * 包名需要为应用包名+".wxapi",例如如下示例。
 * WXEntryActivity要继承自io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

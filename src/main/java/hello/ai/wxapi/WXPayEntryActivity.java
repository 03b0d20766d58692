package hello.ai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 * 微信支付界面定义，该定义必须在调用封装好的微信支付代码中定义
 * 包名需要为应用包名+".wxapi",例如如下示例。
 * WXPayEntryActivity要继承自io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

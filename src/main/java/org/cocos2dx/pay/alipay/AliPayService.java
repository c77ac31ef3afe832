/*
 * Runs the Alipay SDK pay call on a new thread and posts its result string to the game's shared
 * handler, tagged RQF_PAY; CCXGame.instance and its handler must exist before AliPay is called.
 */
package org.cocos2dx.pay.alipay;

import android.os.Message;
import android.util.Log;

import com.alipay.android.app.sdk.AliPay;

import org.cocos2dx.hbxtmjgame.CCXGame;

public class AliPayService {
    /**
     * Message code the handler receives along with the pay result string in obj.
     */
    private final static int RQF_PAY = 4;

    public static void AliPay(final String orderInfo) {
        Log.v("xgame", "### orderinfo:" + orderInfo);
        new Thread() {
            public void run() {
                super.run();
                AliPay alipay = new AliPay(CCXGame.instance, CCXGame.instance.mHandler);
                String result = alipay.pay(orderInfo);
                Log.v("xgame", "### result:" + result);
                Message msg = new Message();
                msg.what = RQF_PAY;
                msg.obj = result;
                CCXGame.instance.mHandler.sendMessage(msg);
            }
        }.start();
    }

}

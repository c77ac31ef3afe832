/*
 * Holds the WeChat app credentials, a shared mutable CODE value, command codes and string keys
 * used by the show-message screen.
 */
package org.cocos2dx.pay.wxpay;

public class WxConstants {
   
    /**
     * Not final, so any code can overwrite it at runtime.
     */
    public static String CODE = "";
    public static final String APP_ID = "YOUR_WX_APP_ID";

    public static final String SECRET="YOUR_WX_APP_SECRET";

    public static final int CMD_LOGIN = 1;
    public static final int CMD_LOGINACK = 2;
    public static final int CMD_PAY = 3;
    public static final int CMD_WX_SHARE_ACK = 10;
    public static final int CMD_WX_TASK_ACK = 20;

    public static class ShowMsgActivity {
        public static final String STitle = "showmsg_title";
        public static final String SMessage = "showmsg_message";
        public static final String BAThumbData = "showmsg_thumb_data";
    }
}

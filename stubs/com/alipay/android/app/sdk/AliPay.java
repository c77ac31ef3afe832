// Stand-in for the Alipay SDK, a billing service: it reaches no service and answers unpaid.
package com.alipay.android.app.sdk;

import android.app.Activity;
import android.os.Handler;

public class AliPay {
	/**
	 * Arguments ignored here; the real SDK opens payment from the activity.
	 */
	public AliPay(Activity activity, Handler handler) {
	}

	public String pay(String orderInfo) {
		return "unpaid: " + orderInfo;
	}
}

// Stand-in for the 4399 recharge center (a billing service): no payment is taken. A recharge
// answers unpaid, unless a test's own setPaid(true) call says otherwise.
package cn.m4399.operate;

import android.content.Context;

import cn.m4399.recharge.RechargeOrder;

public class SingleOperateCenter {

	public interface SingleRechargeListener {
		void onRechargeFinished(boolean success, String message);

		boolean notifyDeliverGoods(boolean isSuccess, RechargeOrder order);
	}

	private static final SingleOperateCenter instance = new SingleOperateCenter();

	private SingleRechargeListener listener;
	private boolean paid = false;

	public static SingleOperateCenter getInstance() {
		return instance;
	}

	public void init(Context context, SingleRechargeListener listener) {
		this.listener = listener;
		System.out.println("4399 recharge stand-in: init");
	}

	/** For tests only: whether a recharge is answered as paid. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void recharge(Context context, String price, String name, String mark) {
		RechargeOrder order = new RechargeOrder(price, name, mark);
		System.out.println("4399 recharge stand-in: recharge " + order);
		if (listener == null) {
			return;
		}
		listener.notifyDeliverGoods(paid, order);
		listener.onRechargeFinished(paid, (paid ? "paid " : "not paid ") + order);
	}

	public void destroy() {
		listener = null;
		System.out.println("4399 recharge stand-in: destroyed");
	}
}
